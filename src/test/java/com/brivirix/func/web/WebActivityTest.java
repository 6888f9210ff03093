/*
 * Tests the web tool list and the browser it opens. Clicking a list row starts WebBrowserActivity
 * with the address in the "网址" extra, and shortcut pages also carry "isShowTitleBar"=1 and a
 * "title". The browser loads that address, shows the title bar only for that flag and turns
 * JavaScript on or off by site. Rows are clicked with performItemClick, and each started intent is
 * taken from the shadow activity.
 */
package com.brivirix.func.web;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;
import java.io.InputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class WebActivityTest {
    /**
     * Prefix of bundled pages; stripping it leaves the path that AssetManager.open expects.
     */
    private static final String ASSET = "file:///android_asset/";

    /**
     * Runs the full create-start-resume setup with the given intent.
     */
    private static WebBrowserActivity open(Intent intent) {
        return Robolectric.buildActivity(WebBrowserActivity.class, intent).setup().get();
    }

    // Job: a row of the bundled pages opens the browser on its page; shortcut pages show the title bar.
    @Test
    public void assetRowOpensBrowserWithTitleBar() {
        TestWebActivity list = Robolectric.buildActivity(TestWebActivity.class).setup().get();
        ListView assets = list.findViewById(res.ViewIds.asset_list);
        // The row is found by its label, so reordering the list does not break the test.
        int row = indexOf(assets, "电子木鱼");
        // A null view is enough here; position and id are both the row index.
        assets.performItemClick(null, row, row);
        Intent intent = shadowOf(list).getNextStartedActivity();
        assertEquals(WebBrowserActivity.class.getName(), intent.getComponent().getClassName());

        WebBrowserActivity browser = open(intent);
        WebView web = browser.findViewById(res.ViewIds.web_view);
        assertEquals(ASSET + "games/dianzimuyu/index.html", shadowOf(web).getLastLoadedUrl());
        assertEquals(View.VISIBLE, browser.findViewById(res.ViewIds.title_bar).getVisibility());
        assertEquals("电子木鱼", ((TextView) browser.findViewById(res.ViewIds.title_text)).getText().toString());
        assertTrue(web.getSettings().getJavaScriptEnabled());

        // The title bar's back button finishes the browser.
        browser.findViewById(res.ViewIds.back_button).performClick();
        assertTrue(browser.isFinishing());
    }

    // Every tool row opens the browser on an address, except spacers and headers, which open nothing.
    @Test
    public void everyToolRowOpensItsAddressOrNothing() {
        TestWebActivity list = Robolectric.buildActivity(TestWebActivity.class).setup().get();
        ListView tools = list.findViewById(res.ViewIds.tool_list);
        ShadowActivity shadow = shadowOf(list);
        int opened = 0;
        for (int i = 0; i < tools.getAdapter().getCount(); i++) {
            String label = (String) tools.getAdapter().getItem(i);
            tools.performItemClick(null, i, i);
            // getNextStartedActivity consumes the intent, so each row sees only what its own click
            // started, or null if it started nothing.
            Intent intent = shadow.getNextStartedActivity();
            // Blank labels are spacers and labels starting with ">>>" are headers; neither may
            // start anything.
            if (label.trim().isEmpty() || label.startsWith(">>>")) {
                assertNull(label, intent);
            } else {
                // Tool rows open a web address and never ask for the title bar.
                assertTrue(label, intent.getStringExtra("网址").startsWith("http"));
                assertFalse(label, intent.hasExtra("isShowTitleBar"));
                opened++;
            }
        }
        // Exactly 68 rows open an address; adding or removing a tool row changes this count.
        assertEquals(68, opened);
    }

    // Every bundled page a row names is in the built package; only shortcut pages get the title bar.
    @Test
    public void everyAssetRowOpensABundledPage() throws Exception {
        TestWebActivity list = Robolectric.buildActivity(TestWebActivity.class).setup().get();
        ListView assets = list.findViewById(res.ViewIds.asset_list);
        int titled = 0;
        for (int i = 0; i < assets.getAdapter().getCount(); i++) {
            String label = (String) assets.getAdapter().getItem(i);
            assets.performItemClick(null, i, i);
            Intent intent = shadowOf(list).getNextStartedActivity();
            String url = intent.getStringExtra("网址");
            assertTrue(label, url.startsWith(ASSET));
            // Opening the asset and reading one byte proves the named page exists and is not
            // empty.
            try (InputStream in = list.getAssets().open(url.substring(ASSET.length()))) {
                assertTrue(label, in.read() >= 0);
            }
            // A missing flag reads as 0, so only rows that set it to 1 count as titled.
            if (intent.getIntExtra("isShowTitleBar", 0) == 1) {
                assertEquals(label, intent.getStringExtra("title"));
                titled++;
            }
        }
        // The asset list has 52 rows, 8 of them with a title bar.
        assertEquals(52, assets.getAdapter().getCount());
        assertEquals(8, titled);
    }

    // Without isShowTitleBar the bar is hidden; scripts run on every site but www.dute.org.
    // (Robolectric's WebSettings starts with file access from file URLs on, so the asset-only rule
    // for it can't be seen here.)
    @Test
    public void remotePageHasNoTitleBarAndScriptsOffOnlyForDute() {
        WebBrowserActivity browser = open(new Intent().putExtra("网址", "https://tools.miku.ac/c2c"));
        WebView web = browser.findViewById(res.ViewIds.web_view);
        assertEquals("https://tools.miku.ac/c2c", shadowOf(web).getLastLoadedUrl());
        assertEquals(View.GONE, browser.findViewById(res.ViewIds.title_bar).getVisibility());
        assertTrue(web.getSettings().getJavaScriptEnabled());
        // Each address gets a freshly built browser, so the second check sees only its own
        // settings.
        browser = open(new Intent().putExtra("网址", "https://www.dute.org/json"));
        assertFalse(((WebView) browser.findViewById(res.ViewIds.web_view)).getSettings().getJavaScriptEnabled());
    }

    /**
     * Fails with the label itself when no row carries it.
     */
    private static int indexOf(ListView list, String label) {
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            if (label.equals(list.getAdapter().getItem(i))) return i;
        }
        throw new AssertionError(label);
    }
}
