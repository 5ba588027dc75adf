package com.belbevo.open.huawei;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.belbevo.common.BelbeVo;
import com.belbevo.common.DYIAPMgr;
import com.belbevo.common.DYLoginMgr;
import com.belbevo.hyqs.huawei.MainActivity;
import com.huawei.android.hms.agent.HMSAgent;
import com.huawei.android.hms.agent.game.GameLoginSignUtil;
import com.huawei.hms.support.api.entity.pay.PayReq;
import com.huawei.hms.support.api.pay.PayResultInfo;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HuaweiChannelTest {
    /**
     * Filled by the callback in arrival order and emptied by assertResults.
     */
    private final List<String> results = new ArrayList<>();
    private MainActivity activity;
    private DYLoginMgr.DYLoginHandler login = DYLoginHandlerHuawei.getInstance();
    private DYIAPMgr.DYIAPHandler iap = DYIAPHandlerHuawei.getInstance();

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        BelbeVo.theCallback = new BelbeVo.DYCallback() {
            @Override
            public void onResult(int listener, String result, String param) {
                results.add(listener + " " + result + " " + param);
            }
        };
        // Stub answers are static and outlive a test, so each is reset to success; 30000 is the
        // stub's unpaid answer.
        HMSAgent.connectResult = 0;
        HMSAgent.Game.loginResult = 0;
        GameLoginSignUtil.checkPasses = true;
        HMSAgent.Pay.setResult(30000, null);
        HMSAgent.Pay.lastPayReq = null;
    }

    @After
    public void idle() {
        // 200 ms covers the pay result's delay, so a pay left pending ends before the next test.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
    }

    // the game engine calls from its own thread; the work then waits for the UI thread
    private void fromEngine(Runnable call) throws InterruptedException {
        // Off the main looper thread, runOnUiThread only posts, so the work waits until the looper
        // is idled; join makes sure it has been posted first.
        Thread t = new Thread(call);
        t.start();
        t.join();
    }

    private void assertResults(String... expected) {
        assertEquals(Arrays.asList(expected), results);
        results.clear();
    }

    @Test
    public void appStartSetsTheActivity() {
        assertSame(activity, BelbeVo.theActivity);
    }

    @Test
    public void loginInitConnectsHms() {
        login.init("p", 7);
        // Login init reports no param, unlike pay init, which echoes it.
        assertResults("7 DYLoginMgr.onInitSucc ");
        // Any nonzero connect answer gives onInitFail.
        HMSAgent.connectResult = 907135003;
        login.init("p", 8);
        assertResults("8 DYLoginMgr.onInitFail ");
    }

    @Test
    public void loginSignsInAndChecksTheSign() throws Exception {
        login.login("p", 3);
        assertEquals(1, results.size());
        String[] r = results.get(0).split(" ", 3);
        // The param holds a JSON user: id and name from the HMS player, a non-empty token, and the
        // sign-in time in millis under "param".
        assertEquals("3 DYLoginMgr.onLoginSucc", r[0] + " " + r[1]);
        JSONObject user = new JSONObject(r[2]);
        assertEquals("player-1", user.getString("id"));
        assertEquals("Player One", user.getString("name"));
        assertTrue(user.getString("token").length() > 0);
        assertTrue(Long.parseLong(user.getString("param")) > 0);
        assertTrue(DYLoginHandlerHuawei.getInstance().isSdkInited());
        results.clear();

        // A failed HMS login and a refused sign check both give onLoginFail with an empty param.
        HMSAgent.Game.loginResult = 2001;
        login.login("p", 4);
        HMSAgent.Game.loginResult = 0;
        GameLoginSignUtil.checkPasses = false;
        login.login("p", 5);
        assertResults("4 DYLoginMgr.onLoginFail ", "5 DYLoginMgr.onLoginFail ");
    }

    @Test
    public void logoutReportsToTheGame() {
        // Logout answers at once with listener -1 and echoes the param.
        login.logout("bye", 9);
        assertResults("-1 DYLoginMgr.onLogoutSucc bye");
    }

    @Test
    public void jobsWithNoActionGiveNothing() {
        login.enter("p", 1);
        login.updateEvent("p", 1);
        iap.query("p", 1);
        iap.refund("p", 1);
        assertResults();
    }

    @Test
    public void callsWhileOneIsPendingFail() throws Exception {
        // The login is posted from another thread and stays queued, so it counts as pending.
        fromEngine(new Runnable() {
            @Override
            public void run() {
                login.login("first", 1);
            }
        });
        // While it is pending, new calls fail at once and echo their param.
        login.init("a", 2);
        login.login("b", 3);
        assertResults("2 DYLoginMgr.onInitFail a", "3 DYLoginMgr.onLoginFail b");
        // Running the queue lets the first login finish.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, results.size());
        assertTrue(results.get(0).startsWith("1 DYLoginMgr.onLoginSucc "));
        results.clear();

        // A pay from the test thread stays pending for its 200 ms delay, so the next init and pay
        // fail too.
        iap.pay("{\"price\":\"1\"}", 4);
        iap.init("c", 5);
        iap.pay("d", 6);
        assertResults("5 DYIAPMgr.onInitFail c", "6 DYIAPMgr.onPayFail d");
    }

    @Test
    public void payInitSucceeds() {
        iap.init("p", 6);
        assertResults("6 DYIAPMgr.onInitSucc p");
    }

    @Test
    public void payAsksHmsAndHmsAnswersUnpaid() {
        // An empty desc falls back to the name.
        String param = "{\"orderId\":\"o-1\",\"name\":\"Sword\",\"desc\":\"\",\"price\":\"6\"}";
        iap.pay(param, 2);
        PayReq req = HMSAgent.Pay.lastPayReq;
        // orderId becomes requestId and the price gets two decimals; country, currency and the two
        // ids are fixed.
        assertEquals(Arrays.asList("o-1", "Sword", "Sword", "6.00", "CN", "CNY",
                HuaweiSdkConfig.CPID, HuaweiSdkConfig.APP_ID),
            Arrays.asList(req.requestId, req.productName, req.productDesc, req.amount,
                req.country, req.currency, req.merchantId, req.applicationID));
        // The toast shows at once, with the code in its text.
        assertEquals("支付失败, 错误码: 30000！", ShadowToast.getTextOfLatestToast());
        // The result is posted 200 ms later: nothing is reported at 199 ms, and onPayFail echoing
        // the param arrives at 200.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(199));
        assertResults();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertResults("2 DYIAPMgr.onPayFail " + param);
    }

    @Test
    public void payRoundsThePriceAndDefaultsTheName() {
        // 1.005 rounds up to 1.01, and a missing name gives both name and desc the default product
        // name.
        iap.pay("{\"orderId\":\"o-2\",\"price\":\"1.005\"}", 3);
        PayReq req = HMSAgent.Pay.lastPayReq;
        assertEquals("1.01", req.amount);
        assertEquals("荒野求生道具包", req.productName);
        assertEquals("荒野求生道具包", req.productDesc);
    }

    @Test
    public void payParamThatIsNotJsonFails() {
        // Bad JSON fails without any request reaching HMS and echoes the param.
        iap.pay("not json", 4);
        idle();
        assertNull(HMSAgent.Pay.lastPayReq);
        assertResults("4 DYIAPMgr.onPayFail not json");
    }

    @Test
    public void payTimeoutsAndRefusedSignsFail() {
        // Each of these codes is handled as a timed-out result query and fails.
        for (int code : new int[] {-1005, 30002, 30005}) {
            HMSAgent.Pay.setResult(code, null);
            iap.pay("{\"price\":\"1\"}", code);
            idle();
            assertEquals("支付结果查询超时！", ShadowToast.getTextOfLatestToast());
            assertResults(code + " DYIAPMgr.onPayFail {\"price\":\"1\"}");
        }
        // Code 0 with result info still fails, because the stub's sign check always refuses.
        HMSAgent.Pay.setResult(0, new PayResultInfo());
        iap.pay("{\"price\":\"1\"}", 5);
        idle();
        assertEquals("支付成功，但验签失败！", ShadowToast.getTextOfLatestToast());
        assertResults("5 DYIAPMgr.onPayFail {\"price\":\"1\"}");
    }

    @Test
    public void channelKeysStayHidden() {
        // Both key getters return an empty string here.
        assertEquals("", DYLoginHandlerHuawei.getInstance().getGamePrivate());
        assertEquals("", DYLoginHandlerHuawei.getInstance().getPayPrivate());
    }
}
