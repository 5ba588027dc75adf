/*
 * Runs the public one-String method of any object on the UI thread of BelbeVo's activity, finding
 * the method by name through reflection.
 */
package com.belbevo.common;

public class DYThreadHelper {
    // calls target's public method(String) on the activity's UI thread
    public static void runOnUIThread(final Object target, final String method, final String param) {
        BelbeVo.theActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {
                    target.getClass().getMethod(method, String.class).invoke(target, param);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }
}
