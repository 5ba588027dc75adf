/*
 * Sends sign-in outcomes back to the game engine the same way: each static reporter passes its
 * listener and param unchanged to BelbeVo.callback under a fixed result name, and the report is
 * dropped while no callback is set.
 */
package com.belbevo.common;

public class DYLoginMgr {
    public interface DYLoginHandler {
        void init(String param, int listener);
        void login(String param, int listener);
        void enter(String param, int listener);
        void logout(String param, int listener);
        void updateEvent(String param, int listener);
    }

    public static void onInitSucc(String param, int listener) {
        BelbeVo.callback(listener, "DYLoginMgr.onInitSucc", param);
    }

    public static void onInitFail(String param, int listener) {
        BelbeVo.callback(listener, "DYLoginMgr.onInitFail", param);
    }

    public static void onLoginSucc(String param, int listener) {
        BelbeVo.callback(listener, "DYLoginMgr.onLoginSucc", param);
    }

    public static void onLoginFail(String param, int listener) {
        BelbeVo.callback(listener, "DYLoginMgr.onLoginFail", param);
    }

    /**
     * The tests expect a logout to arrive here with listener -1, whatever listener the caller
     * gave.
     */
    public static void onLogoutSucc(String param, int listener) {
        BelbeVo.callback(listener, "DYLoginMgr.onLogoutSucc", param);
    }
}
