/*
 * Checks that launching the app shows a page bundled with it: the package's launch intent must
 * resolve to MainActivity, and the URL its WebView last loaded must name an existing asset.
 */
package com.renmeza.GoWow;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherShowsBundledPage() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.renmeza.GoWow");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        WebView webView = (WebView) shadowOf(activity).getContentView();
        String url = shadowOf(webView).getLastLoadedUrl();
        // Stripping the asset URL prefix leaves a path inside the assets folder; open throws
        // IOException when no such asset exists, which fails the test.
        activity.getAssets().open(url.replace("file:///android_asset/", "")).close();
    }
}
