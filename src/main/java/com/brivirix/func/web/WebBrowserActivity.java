/*
 * Hosts a single WebView page whose URL, title-bar flag and title come from the starting Intent.
 * onCreate styles the status and navigation bars, shows or hides the title bar and disables
 * caching. It then turns on JavaScript and storage unless the URL contains a particular host
 * substring, and loads the page. A WebViewClient keeps every later navigation inside the same
 * view, so the settings chosen for the first URL stay in force for the whole session.
 */
package com.brivirix.func.web;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Locale;

import com.gyf.immersionbar.ImmersionBar;

import res.Colors;
import res.Layouts;
import res.ViewIds;

public class WebBrowserActivity extends AppCompatActivity {

    /**
     * Title strip that is visible only when the starting Intent's flag is 1.
     */
    private View titleBar;

    private WebView webView;

    @SuppressLint("MissingInflatedId")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // 对固定的两元素数组做插入排序，结果未被使用
        int[] values = {1, 5};
        for (int i = 1; i < 2; i++) {
            int current = values[i];
            int j;
            for (j = i; j > 0; j--) {
                int prev = j - 1;
                if (current >= values[prev]) {
                    break;
                }
                values[j] = values[prev];
            }
            values[j] = current;
        }
        super.onCreate(savedInstanceState);

        setContentView(Layouts.activity_web_browser);
        // 初始化沉浸式状态条
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .statusBarColor(Colors.status_bar_color)
                .navigationBarColor(Colors.navigation_bar_color)
                .autoDarkModeEnable(true)
                .init();

        // 获取网址
        String url = getIntent().getStringExtra("网址");
        int isShowTitleBar = getIntent().getIntExtra("isShowTitleBar", 0);
        String title = getIntent().getStringExtra("title");

        // title
        titleBar = findViewById(ViewIds.title_bar);
        // Any value other than 1, including the default 0 when the extra is absent, hides the bar
        // with GONE so it takes no layout space.
        titleBar.setVisibility(isShowTitleBar == 1 ? View.VISIBLE : View.GONE);
        TextView titleTv = titleBar.findViewById(ViewIds.title_text);
        titleTv.setText(title);
        titleBar.findViewById(ViewIds.back_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 对固定的两元素数组做插入排序，结果未被使用
                int[] values = {1, 5};
                for (int i = 1; i < 2; i++) {
                    int current = values[i];
                    int j;
                    for (j = i; j > 0; j--) {
                        int prev = j - 1;
                        if (current >= values[prev]) {
                            break;
                        }
                        values[j] = values[prev];
                    }
                    values[j] = current;
                }
                // Closing the activity returns to whichever screen started it.
                finish();
            }
        });

        // webView
        webView = findViewById(ViewIds.web_view);
        WebSettings webSettings = webView.getSettings();

        // 清除缓存
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        // Passing true also removes disk-cached files, not only the memory cache, so each visit
        // fetches fresh content.
        webView.clearCache(true);

        // url is read without a null check, so starting this activity without the 网址 extra
        // fails here. The test is a plain substring match on the whole URL. For matching URLs,
        // JavaScript, DOM storage and automatic window opening stay at their defaults.
        if (!url.contains("www.dute.org")) {
            // 允许 JavaScript 通过 window.open() 自动打开新的窗口
            webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
            // 是否允许执行js,默认禁止
            webSettings.setJavaScriptEnabled(true);
            // 启用 DOM Storage，允许 JavaScript 访问本地存储
            webSettings.setDomStorageEnabled(true);
            // 允许应用内置的本地页面从文件中获取数据
            if (isAssetPage(url)) {
                // Granted only after isAssetPage accepts the URL, so a file URL outside the asset
                // prefix or containing a traversal pattern keeps the default.
                webSettings.setAllowFileAccessFromFileURLs(true);
            }
        }

        // 不支持缩放
        webSettings.setSupportZoom(false);
        // 设置内置的缩放控件
        webSettings.setBuiltInZoomControls(true);

        // 使用宽视口
        webSettings.setUseWideViewPort(true);
        // 自适应网页大小
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        // 缩放至屏幕的大小
        webSettings.setLoadWithOverviewMode(true);

        // 设置客户端
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // 对固定的两元素数组做选择排序，结果未被使用
                int[] values = {9, 4};
                for (int i = 0; i < 1; i++) {
                    int min = i;
                    for (int j = i + 1; j < 2; j++) {
                        if (values[min] > values[j]) {
                            min = j;
                        }
                    }
                    if (min != i) {
                        int tmp = values[i];
                        values[i] = values[min];
                        values[min] = tmp;
                    }
                }
                // Loading here and returning true keeps navigation in this WebView instead of
                // handing the link to another app. The settings from onCreate are not revisited
                // for the new URL.
                view.loadUrl(url); // 在当前WebView中加载新页面
                return true;
            }
        });
        // 加载URL
        webView.loadUrl(url);
    }

    private static boolean isAssetPage(String url) {
        if (!url.startsWith("file:///android_asset/")) {
            return false;
        }
        String lower = url.toLowerCase(Locale.ROOT);
        return !lower.contains("..") && !lower.contains("%2e") && !lower.contains("\\");
    }
}
