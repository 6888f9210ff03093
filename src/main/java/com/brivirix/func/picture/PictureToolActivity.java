package com.brivirix.func.picture;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Environment;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.gyf.immersionbar.ImmersionBar;

import java.io.File;

import alert.MessageBar;
import app.functional.Supplier;
import helper.ImageUtils;
import helper.LoadingDialog;
import permission.PermissionHelper;
import res.ColorRes;
import res.StringRes;
import res.ViewIds;

/**
 * What the nine-grid, watermark and solid-colour screens share: the page, the picked picture, the
 * folder a tool saves under, and the message that reports the result.
 */
abstract class PictureToolActivity extends AppCompatActivity {
    public final int requestCode = 101;
    Intent pickIntent = new Intent(Intent.ACTION_GET_CONTENT);
    File sourceFile;
    Bitmap preview;
    ImageView iconView;

    /** Content, bars, and the toolbar with its title and back arrow. */
    void setUpPage(int layout, int title) {
        setContentView(layout);
        ImmersionBar.with(this).fitsSystemWindows(true).statusBarColor(ColorRes.statusBar)
                .navigationBarColor(ColorRes.navigationBar).autoDarkModeEnable(true).init();
        Toolbar toolbar = findViewById(ViewIds.toolbar);
        toolbar.setTitle(getString(title));
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(v -> onBackPressed());
        iconView = findViewById(ViewIds.icon_view);
    }

    /** The pick button asks for the permission, then opens the system picker. */
    void setUpPicking() {
        pickIntent.setType("image/*");
        pickIntent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
        findViewById(ViewIds.primary_button).setOnClickListener(v -> PermissionHelper.INSTANCE.request(this, new PermissionCallback(this)));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == this.requestCode && resultCode == RESULT_OK && data != null) {
            // Only the first picked picture is used.
            String path = ImageUtils.getPathFromUri(getApplicationContext(),
                    data.getClipData() != null ? data.getClipData().getItemAt(0).getUri() : data.getData());
            preview = ImageUtils.decodeSampledBitmap(path, 1024, 1024);
            if (preview == null) {
                Toast.makeText(this, getString(StringRes.loadFailed), Toast.LENGTH_LONG).show();
                return;
            }
            sourceFile = new File(path);
            iconView.setVisibility(View.VISIBLE);
            iconView.setImageBitmap(preview);
        }
    }

    /** Documents/<folder>/<tool>/, made when missing; null when it can't be made. */
    File toolFolder(String tool) {
        File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS),
                getString(StringRes.rootFolder) + File.separator + tool);
        return dir.exists() || dir.mkdirs() ? dir : null;
    }

    void showError(int message) {
        MessageBar.create(this).setTitle(StringRes.errorTitle).setMessage(message)
                .setBackgroundColor(getResources().getColor(ColorRes.errorBackground)).show();
    }

    /**
     * Shows the loading dialog and runs save off the main thread, then reports through onSaved. A
     * picture too large to hold, like any other error, reports as failed and ends the dialog.
     */
    void saveInBackground(Supplier<File> save) {
        LoadingDialog.show(this);
        new Thread(() -> {
            try {
                File saved = save.get();
                runOnUiThread(() -> onSaved(saved));
            } catch (RuntimeException | OutOfMemoryError e) {
                e.printStackTrace();
                runOnUiThread(() -> onSaved(null));
            }
        }).start();
    }

    /** Ends the loading dialog and reports where the result went; a saved picture is also shown. */
    void onSaved(File saved) {
        LoadingDialog.dialog.dismiss();
        if (saved == null) {
            showError(StringRes.renderFailed);
            return;
        }
        if (saved.isFile()) {
            iconView.setVisibility(View.VISIBLE);
            iconView.setImageBitmap(BitmapFactory.decodeFile(saved.getAbsolutePath()));
        }
        MessageBar.create(this).setTitle(StringRes.successTitle).setMessageText(getString(StringRes.savedTo) + saved.getAbsolutePath())
                .setBackgroundColor(getResources().getColor(ColorRes.successBackground)).show();
    }
}
