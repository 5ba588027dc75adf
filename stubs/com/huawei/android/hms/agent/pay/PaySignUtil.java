// Stand-in for Huawei Mobile Services (HMS), a sign-in and billing service that is not here.
// The pay key stays hidden, so nothing is signed; the pay-result check is a purchase
// check that stays in force, and this stand-in always refuses it.
package com.huawei.android.hms.agent.pay;

import com.huawei.hms.support.api.entity.pay.PayReq;
import com.huawei.hms.support.api.pay.PayResultInfo;

public class PaySignUtil {
    public static String calculateSignString(PayReq payReq, String privateKey) {
        return "";
    }

    public static boolean checkSign(PayResultInfo payInfo, String publicKey) {
        return false;
    }
}
