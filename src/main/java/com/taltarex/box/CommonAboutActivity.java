/*
 * Shows the app's label, as loaded from its application info, and its version name read from the
 * package manager.
 */
package com.taltarex.box;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import n6.IdRes;
import n6.LayoutRes;

/**
 * Shows the app's name and version.
 */
public final class CommonAboutActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutRes.activity_about);
        String version;
        try {
            // The lookup throws a checked exception, which is rethrown unchecked so onCreate needs
            // no error path.
            version = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // The app's own package is always installed.
            throw new IllegalStateException(e);
        }
        ((TextView) findViewById(IdRes.about_name)).setText(getApplicationInfo().loadLabel(getPackageManager()));
        ((TextView) findViewById(IdRes.about_version)).setText("版本 " + version);
    }
}
