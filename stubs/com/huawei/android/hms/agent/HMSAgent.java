// Stand-in for Huawei Mobile Services (HMS), a sign-in and billing service that is not here.
package com.huawei.android.hms.agent;

import android.app.Activity;

import com.huawei.android.hms.agent.common.handler.ConnectHandler;
import com.huawei.android.hms.agent.game.handler.LoginHandler;
import com.huawei.android.hms.agent.pay.handler.PayHandler;
import com.huawei.hms.support.api.entity.game.GameUserData;
import com.huawei.hms.support.api.entity.pay.PayReq;
import com.huawei.hms.support.api.pay.PayResultInfo;

import java.util.UUID;

public class HMSAgent {
    // only a test's own call may set another answer
    public static int connectResult = 0;

    public static void connect(Activity activity, ConnectHandler handler) {
        handler.onConnect(connectResult);
    }

    public static void checkUpdate(Activity activity) {
        // no update service here
    }

    public static class Game {
        // only a test's own call may set another answer; then no user data
        public static int loginResult = 0;

        public static void login(LoginHandler handler, int forceLogin) {
            if (loginResult != 0) {
                handler.onResult(loginResult, null);
                return;
            }
            String ts = String.valueOf(System.currentTimeMillis());
            handler.onResult(0, new GameUserData(1, "player-1", "Player One", ts,
                UUID.randomUUID().toString()));
        }
    }

    public static class Pay {
        private static int mResult = 30000; // the user cancelled: unpaid
        private static PayResultInfo mResultInfo = null;
        public static PayReq lastPayReq = null;

        // only a test's own call may set another answer
        public static void setResult(int retCode, PayResultInfo info) {
            mResult = retCode;
            mResultInfo = info;
        }

        public static void pay(PayReq payReq, PayHandler handler) {
            lastPayReq = payReq;
            handler.onResult(mResult, mResultInfo);
        }
    }
}
