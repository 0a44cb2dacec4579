/*
 * Activity whose creation step inflates the main layout as its whole screen; it keeps no state of
 * its own.
 */
package com.pritavo.books10806;

import android.app.Activity;
import android.os.Bundle;

/**
 * 启动页：显示主界面布局。
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
