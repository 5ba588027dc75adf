/*
 * Drives the Huawei handlers in a Robolectric app the way the game engine would, and prints each
 * reported result with the latest toast, asserting nothing. Calls come from the test thread, which
 * is the main looper's thread, so most results print at once. The pay result is delayed and needs
 * the clock to be advanced.
 */
package com.belbevo.hyqs.huawei;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.belbevo.common.BelbeVo;
import com.belbevo.common.DYIAPMgr;
import com.belbevo.common.DYLoginMgr;
import com.belbevo.open.huawei.DYIAPHandlerHuawei;
import com.belbevo.open.huawei.DYLoginHandlerHuawei;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

// Starts the app and plays the game engine's part: mvn -B test -Dtest=EngineExample
@RunWith(RobolectricTestRunner.class)
public class EngineExample {
    @Test
    public void run() {
        Robolectric.buildActivity(MainActivity.class).setup();
        BelbeVo.theCallback = new BelbeVo.DYCallback() {
            @Override
            public void onResult(int listener, String result, String param) {
                System.out.println("listener " + listener + ": " + result + " " + param
                    + " (latest toast: " + ShadowToast.getTextOfLatestToast() + ")");
            }
        };
        DYLoginMgr.DYLoginHandler login = DYLoginHandlerHuawei.getInstance();
        DYIAPMgr.DYIAPHandler iap = DYIAPHandlerHuawei.getInstance();
        login.init("", 1);
        login.login("", 2);
        iap.init("", 3);
        iap.pay("{\"orderId\":\"order-1\",\"name\":\"\",\"desc\":\"\",\"price\":\"6\"}", 4);
        // The pay result is posted 200 ms after HMS answers, so the clock is moved that far before
        // logout.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        // Logout is reported with listener -1, not 5.
        login.logout("", 5);
    }
}
