package com.brivirix.func.picture;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.gyf.immersionbar.ImmersionBar;

import java.io.File;
import java.io.FileOutputStream;

import alert.MessageBar;
import helper.ImageUtils;
import helper.LoadingDialog;
import permission.PermissionHelper;
import res.BindingIds;
import res.ColorRes;
import res.StringRes;
import res.ViewIds;

/**
 * 九宫格：选择图片后，保存时把它切成 3×3 九张图片。
 */
public class PictureNineActivity extends AppCompatActivity {
    public final int requestCode = 101;
    Intent pickIntent = new Intent(Intent.ACTION_GET_CONTENT);
    private File sourceFile;
    private Bitmap preview;
    private ImageView iconView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(BindingIds.activityPictureNine);
        ImmersionBar.with(this).fitsSystemWindows(true).statusBarColor(ColorRes.statusBar)
                .navigationBarColor(ColorRes.navigationBar).autoDarkModeEnable(true).init();
        Toolbar toolbar = findViewById(ViewIds.toolbar);
        toolbar.setTitle(getString(StringRes.nineTitle));
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(v -> onBackPressed());
        iconView = findViewById(ViewIds.icon_view);
        pickIntent.setType("image/*");
        pickIntent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
        findViewById(ViewIds.primary_button).setOnClickListener(v -> PermissionHelper.INSTANCE.request(this, new PermissionCallback(this)));
        findViewById(ViewIds.secondary_button).setOnClickListener(v -> onSaveClicked());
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

    private void onSaveClicked() {
        if (preview == null) {
            MessageBar.create(this).setTitle(StringRes.errorTitle).setMessage(StringRes.imageRequired)
                    .setBackgroundColor(getResources().getColor(ColorRes.errorBackground)).show();
            return;
        }
        LoadingDialog.show(this);
        new Thread(() -> {
            File dir = cutAndSave(sourceFile);
            runOnUiThread(() -> onSaved(dir));
        }).start();
    }

    /**
     * Writes the nine tiles, row by row, as <name>_1.png … <name>_9.png under
     * Documents/<folder>/九宫格/; each is a third of the picture's width and height. Null on failure.
     */
    private File cutAndSave(File source) {
        File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS),
                getString(StringRes.rootFolder) + File.separator + "九宫格");
        Bitmap bitmap = BitmapFactory.decodeFile(source.getAbsolutePath());
        if (bitmap == null || (!dir.exists() && !dir.mkdirs())) {
            return null;
        }
        String name = source.getName().replaceFirst("\\.[^.]*$", "");
        int width = bitmap.getWidth() / 3, height = bitmap.getHeight() / 3;
        for (int i = 0; i < 9; i++) {
            Bitmap tile = Bitmap.createBitmap(bitmap, i % 3 * width, i / 3 * height, width, height);
            try (FileOutputStream out = new FileOutputStream(new File(dir, name + "_" + (i + 1) + ".png"))) {
                tile.compress(Bitmap.CompressFormat.PNG, 100, out);
            } catch (Exception e) {
                e.printStackTrace();
                return null;
            }
        }
        return dir;
    }

    private void onSaved(File dir) {
        LoadingDialog.dialog.dismiss();
        if (dir == null) {
            MessageBar.create(this).setTitle(StringRes.errorTitle).setMessage(StringRes.renderFailed)
                    .setBackgroundColor(getResources().getColor(ColorRes.errorBackground)).show();
        } else {
            MessageBar.create(this).setTitle(StringRes.successTitle).setMessageText(getString(StringRes.savedTo) + dir.getAbsolutePath())
                    .setBackgroundColor(getResources().getColor(ColorRes.successBackground)).show();
        }
    }
}
