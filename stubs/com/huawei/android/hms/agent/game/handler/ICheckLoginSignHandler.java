// Stand-in for Huawei Mobile Services (HMS), a sign-in and billing service that is not here.
package com.huawei.android.hms.agent.game.handler;

public interface ICheckLoginSignHandler {
    void onCheckResult(String code, String resultDesc, boolean isCheckSuccess);
}
