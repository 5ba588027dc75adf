/*
 * Sends billing outcomes back to the game engine: each static reporter hands its listener and
 * param unchanged to BelbeVo.callback under a fixed result name, and the report is dropped while
 * no callback is set.
 */
package com.belbevo.common;

public class DYIAPMgr {
    public interface DYIAPHandler {
        void init(String param, int listener);
        void pay(String param, int listener);
        void query(String param, int listener);
        void refund(String param, int listener);
    }

    public static void onInitSucc(String param, int listener) {
        BelbeVo.callback(listener, "DYIAPMgr.onInitSucc", param);
    }

    public static void onInitFail(String param, int listener) {
        BelbeVo.callback(listener, "DYIAPMgr.onInitFail", param);
    }

    public static void onPaySucc(String param, int listener) {
        BelbeVo.callback(listener, "DYIAPMgr.onPaySucc", param);
    }

    public static void onPayFail(String param, int listener) {
        BelbeVo.callback(listener, "DYIAPMgr.onPayFail", param);
    }
}
