package com.belbevo.common;

import android.app.Activity;

public class BelbeVo {
    // the app's start sets it; the handlers run their work on its UI thread
    public static Activity theActivity = null;
    // the game engine sets it to learn every result
    public static DYCallback theCallback = null;

    public interface DYCallback {
        void onResult(int listener, String result, String param);
    }

    public static void callback(int listener, String result, String param) {
        if (theCallback != null)
            theCallback.onResult(listener, result, param);
    }
}
