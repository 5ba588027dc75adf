/*
 * Hands itself to BelbeVo once created, so handler work can reach its UI thread.
 */
package com.belbevo.hyqs.huawei;

import android.app.Activity;
import android.os.Bundle;

import com.belbevo.common.BelbeVo;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BelbeVo.theActivity = this;
    }
}
