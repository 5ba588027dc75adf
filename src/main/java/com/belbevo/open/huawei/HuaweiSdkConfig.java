package com.belbevo.open.huawei;

public class HuaweiSdkConfig {
    // the publisher's ids from Huawei's console: placeholders here
    public static final String APP_ID = "APP_ID_PLACEHOLDER";
    public static final String CPID = "CPID_PLACEHOLDER";
    // no key is made: the channel's keys stay hidden
    public static final String FLOAT_RAW = "";
}
