/*
 * Shows a titled document page. The title and the address to load come from the starting intent's
 * extras; the title goes into a text view and the address into a WebView. The back control
 * finishes the activity. SettingFragment starts this activity for its agreement and privacy
 * entries and supplies both extras.
 */
package com.taltarex.box;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import n6.IdRes;
import n6.LayoutRes;

public class CommonXieYiActivity extends AppCompatActivity {
    /**
     * Callers write these extra keys and onCreate reads them. They are public and non-final, so
     * each use reads whatever value they hold at that moment.
     */
    public static String EXTRA_TITLE = "TITLE";
    public static String EXTRA_CONTENT = "CONTENT";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // sorts a fixed local array; the result is not used
        int[] values = {1, 5};
        for (int i = 1; i < 2; i++) {
            int key = values[i];
            int j;
            for (j = i; j > 0; j--) {
                int prev = j - 1;
                if (key >= values[prev]) {
                    break;
                }
                values[j] = values[prev];
            }
            values[j] = key;
        }
        super.onCreate(savedInstanceState);
        setContentView(LayoutRes.activity_xieyi);

        Intent intent = getIntent();
        // Both extras are required: getStringExtra returns null for an absent key, and the
        // toString call would then throw.
        String title = intent.getStringExtra(EXTRA_TITLE).toString();
        // The content extra is handed to loadUrl, so it must be an address the WebView can load,
        // not page text.
        String content = intent.getStringExtra(EXTRA_CONTENT).toString();
        ((TextView) findViewById(IdRes.title_text)).setText(title);
        ((WebView) findViewById(IdRes.web_view)).loadUrl(content);

        // Tapping back closes only this page and returns to whichever screen started it.
        findViewById(IdRes.back_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // sorts a fixed local array; the result is not used
                int[] values = {2, 3};
                for (int i = 0; i < 1; i++) {
                    int next;
                    for (int j = 0; j < 1 - i; j = next) {
                        int current = values[j];
                        next = j + 1;
                        if (current > values[next]) {
                            int tmp = values[j];
                            values[j] = values[next];
                            values[next] = tmp;
                        }
                    }
                }
                finish();
            }
        });

    }
}
