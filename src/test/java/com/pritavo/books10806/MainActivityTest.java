/*
 * Robolectric test that starts the activity, then checks that it is the package's launch entry and
 * that its layout holds both views.
 */
package com.pritavo.books10806;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.webkit.WebView;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * 启动页测试：它是启动入口，主界面含 WebView 与进度条。
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherShowsMainLayout() {
        // setup() drives create, start and resume, so the layout is inflated before the view
        // lookups.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Passes only if the manifest makes this activity the launch target.
        assertEquals(MainActivity.class.getName(), activity.getPackageManager()
                .getLaunchIntentForPackage(activity.getPackageName()).getComponent().getClassName());
        assertTrue(activity.findViewById(R.id.webview) instanceof WebView);
        assertTrue(activity.findViewById(R.id.progressBar) instanceof ProgressBar);
    }
}
