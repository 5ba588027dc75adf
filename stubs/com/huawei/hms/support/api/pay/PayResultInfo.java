// Stand-in for Huawei Mobile Services (HMS), a sign-in and billing service that is not here.
package com.huawei.hms.support.api.pay;

public class PayResultInfo {
}
