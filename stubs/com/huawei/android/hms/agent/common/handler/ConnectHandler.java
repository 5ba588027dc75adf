// Stand-in for Huawei Mobile Services (HMS), a sign-in and billing service that is not here.
package com.huawei.android.hms.agent.common.handler;

public interface ConnectHandler {
    void onConnect(int rst);
}
