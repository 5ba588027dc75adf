/*
 * Connects the game's purchase manager to the HMS pay agent. pay stores the request JSON and the
 * listener, then switches to the UI thread, where sdkPay builds and signs a PayReq and sends it.
 * The pay callback verifies the result's signature and reports success or failure through
 * DYIAPMgr, after a short delay. mListener is a single busy slot shared by init and pay, with -1
 * meaning idle, so only one request runs at a time.
 */
package com.belbevo.open.huawei;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Message;
import android.widget.Toast;

import com.belbevo.common.BelbeVo;
import com.belbevo.common.DYIAPMgr;
import com.belbevo.common.DYThreadHelper;
import com.huawei.android.hms.agent.HMSAgent;
import com.huawei.android.hms.agent.pay.PaySignUtil;
import com.huawei.android.hms.agent.pay.handler.PayHandler;
import com.huawei.hms.support.api.entity.pay.PayReq;
import com.huawei.hms.support.api.pay.PayResultInfo;

import java.math.BigDecimal;

import org.json.JSONObject;

public class DYIAPHandlerHuawei implements DYIAPMgr.DYIAPHandler {
    private static DYIAPHandlerHuawei mInstance = null;
    /**
     * -1 when idle; otherwise the listener of the pending init or pay, reset to -1 once that
     * request is reported.
     */
    private int mListener = -1;
    /**
     * JSON of the current purchase, parsed by sdkPay and passed back unchanged in the success or
     * failure callback.
     */
    private String mPayParam = "";
    public static DYIAPHandlerHuawei getInstance() {
        if (mInstance == null)
            mInstance = new DYIAPHandlerHuawei();
        return mInstance;
    }

    @Override
    public void init(String param, int listener) {
        // A call while a request is pending is rejected at once with the caller's own listener,
        // and the pending request is left alone.
        if (mListener != -1) {
            DYIAPMgr.onInitFail(param, listener);
        }
        else {
            mListener = listener;
            // The target method is named by string, so doInit must keep its name and its single
            // String parameter.
            DYThreadHelper.runOnUIThread(mInstance, "doInit", param);
        }
    }

    public void doInit(String param) {
        DYIAPMgr.onInitSucc(param, mListener);
        mListener = -1;
    }

    @Override
    public void pay(String param, int listener) {
        if (mListener != -1) {
            DYIAPMgr.onPayFail(param, listener);
        }
        else {
            mListener = listener;
            mPayParam = param;
            DYThreadHelper.runOnUIThread(mInstance, "doPay", param);
        }
    }

    public void doPay(String param) {
        sdkPay();
    }

    @Override
    public void query(String param, int listener) {
    }

    @Override
    public void refund(String param, int listener) {
    }

    @SuppressLint("HandlerLeak")
    public void afterPay(final boolean bSucc) {
        if (mListener != -1) {
            // The 200 ms delay makes the result arrive after onResult has returned; the busy slot
            // is freed only when the message runs.
            new Handler() {
                @Override
                public void handleMessage(Message msg) {
                    if (bSucc) {
                        DYIAPMgr.onPaySucc(mPayParam, mListener);
                    }
                    else {
                        DYIAPMgr.onPayFail(mPayParam, mListener);
                    }
                    mListener = -1;
                }
            }.sendEmptyMessageDelayed(0, 200);
        }
    }

    private void sdkPay() {
        JSONObject jObj;
        try {
            jObj = new JSONObject(mPayParam);
        } catch (Exception e) {
            e.printStackTrace();
            afterPay(false);
            return;
        }

        String pOrderId = jObj.optString("orderId");
        String pName = jObj.optString("name");
        // A missing name falls back to a fixed default, and a missing description falls back to
        // the name.
        if (pName.length() <= 0)
            pName = "荒野求生道具包";
        String pDesc = jObj.optString("desc");
        if (pDesc.length() <= 0)
            pDesc = pName;
        double tPrice = Double.valueOf(jObj.optString("price"));
        // The amount is rounded half-up to two places, so price "6" becomes "6.00" and "1.005"
        // becomes "1.01".
        String pPrice = new BigDecimal(String.valueOf(tPrice)).setScale(2, BigDecimal.ROUND_HALF_UP).toString();

        PayReq payReq = createPayReq(pPrice, pName, pDesc, pOrderId);
        HMSAgent.Pay.pay(payReq, payHandler);
    }

    private PayReq createPayReq(String pPrice, String pName, String pDesc, String pOrderId) {
        PayReq payReq = new PayReq();
        payReq.productName = pName;
        payReq.productDesc = pDesc;
        payReq.merchantId = HuaweiSdkConfig.CPID;
        payReq.applicationID = HuaweiSdkConfig.APP_ID;
        payReq.amount = pPrice;
        payReq.requestId = pOrderId;
        payReq.country = "CN";
        payReq.currency = "CNY";
        payReq.sdkChannel = 1; // sdk number
        payReq.urlVer = "2";
        payReq.merchantName = "Example Merchant";
        payReq.serviceCatalog = "X6";
        // The signature covers the fields set above, so every field must be set before this line;
        // the key comes from DYLoginHandlerHuawei.getPayPrivate.
        payReq.sign = PaySignUtil.calculateSignString(payReq, DYLoginHandlerHuawei.getInstance().getPayPrivate());
        return payReq;
    }

    private PayHandler payHandler = new PayHandler() {

        @Override
        public void onResult(int retCode, PayResultInfo payInfo) {
            String pay = "";
            // Only code 0 with a non-null result gets its signature checked against the embedded
            // key string; a failed check is still reported as a failure.
            if (retCode == 0 && (payInfo != null)) {
                boolean checkRst = PaySignUtil.checkSign(payInfo, "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAtCsZdAuXKseEImtI3dV99v3uloKSxdqryChcnS0Nx4EPVVsew5UDUV7CiQFb6Ijn9hC/DKl2Dlhi7LdgN+899XSB9rc9FUyV65e9Jp4Y01l64XEd2ZFKdaJTbFI4BfBT37bxcBbr94haPTjuBUXlSh09tf77QNoQPD1UcOL2prMLwp9f5Kvay4kUFNzpUSWZXS2cfsCdYHefuqVKFuRMpmH3iRBb5CWyIrU1iM9l4fWVHGxrNOcNh/DN1lE+2qzlgoCECR+97xVyks8IQuxIiLh6ZLVmtjXOpPjdgdLINAihpStGYtSK3VU5BHM8Z70QuRjiBAaBUe05lgeB6tj2RQIDAQAB");
                if (checkRst) {
                    pay = "支付成功！";
                    afterPay(true);
                }
                else {
                    pay = "支付成功，但验签失败！";
                    afterPay(false);
                }
            }
            else if (retCode == -1005 || retCode == 30002 || retCode == 30005) {
                // These three codes show a query-timeout toast but are reported to the listener as
                // failure, like any other nonzero code.
                pay = "支付结果查询超时！";
                afterPay(false);
            }
            else {
                pay = String.format("支付失败, 错误码: %d！", retCode);
                afterPay(false);
            }
            // A toast is shown for every outcome, after afterPay has queued the listener callback.
            Toast.makeText(BelbeVo.theActivity, pay, Toast.LENGTH_SHORT).show();
        }

    };
}
