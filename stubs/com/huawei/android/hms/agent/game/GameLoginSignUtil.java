// Stand-in for Huawei Mobile Services (HMS), a sign-in and billing service that is not here.
// HMS's login-sign check runs on its server, which is not here.
package com.huawei.android.hms.agent.game;

import com.huawei.android.hms.agent.game.handler.ICheckLoginSignHandler;
import com.huawei.hms.support.api.entity.game.GameUserData;

public class GameLoginSignUtil {
    // only a test's own call may set another answer
    public static boolean checkPasses = true;

    public static void checkLoginSign(String appId, String cpId, String privateKey, String publicKey,
            GameUserData userData, ICheckLoginSignHandler handler) {
        if (checkPasses)
            handler.onCheckResult("0", "sign checked", true);
        else
            handler.onCheckResult("1", "sign refused", false);
    }
}
