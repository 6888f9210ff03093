package com.brivirix.func.picture;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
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
 * 水印：选择图片、输入文字，保存时把文字画在图片右下角。
 */
public class PictureWaterMarkActivity extends AppCompatActivity {
    public final int requestCode = 101;
    Intent pickIntent = new Intent(Intent.ACTION_GET_CONTENT);
    private File sourceFile;
    private Bitmap preview;
    private ImageView iconView;
    private TextInputLayout inputLayout;
    private TextInputEditText inputField;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(BindingIds.activityPictureWaterMark);
        ImmersionBar.with(this).fitsSystemWindows(true).statusBarColor(ColorRes.statusBar)
                .navigationBarColor(ColorRes.navigationBar).autoDarkModeEnable(true).init();
        Toolbar toolbar = findViewById(ViewIds.toolbar);
        toolbar.setTitle(getString(StringRes.waterMarkTitle));
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(v -> onBackPressed());
        iconView = findViewById(ViewIds.icon_view);
        inputLayout = findViewById(ViewIds.input_layout);
        inputField = findViewById(ViewIds.input_field);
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
        String text = inputField.getText() == null ? "" : inputField.getText().toString();
        if (TextUtils.isEmpty(text)) {
            inputLayout.setError(getString(StringRes.textRequired));
            return;
        }
        inputLayout.setError(null);
        if (preview == null) {
            MessageBar.create(this).setTitle(StringRes.errorTitle).setMessage(StringRes.imageRequired)
                    .setBackgroundColor(getResources().getColor(ColorRes.errorBackground)).show();
            return;
        }
        LoadingDialog.show(this);
        new Thread(() -> {
            File saved = markAndSave(sourceFile, text);
            runOnUiThread(() -> onSaved(saved));
        }).start();
    }

    /**
     * Draws the text at the bottom right, its height a twelfth of the picture's width, in
     * translucent white with a dark shadow, and writes a PNG of the source's name under
     * Documents/<folder>/水印/. Null on failure.
     */
    private File markAndSave(File source, String text) {
        File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS),
                getString(StringRes.rootFolder) + File.separator + "水印");
        Bitmap decoded = BitmapFactory.decodeFile(source.getAbsolutePath());
        if (decoded == null || (!dir.exists() && !dir.mkdirs())) {
            return null;
        }
        Bitmap bitmap = decoded.copy(Bitmap.Config.ARGB_8888, true);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(0xccffffff);
        paint.setTextSize(bitmap.getWidth() / 12f);
        paint.setTextAlign(Paint.Align.RIGHT);
        paint.setShadowLayer(2, 1, 1, Color.DKGRAY);
        float margin = paint.getTextSize() / 2;
        new Canvas(bitmap).drawText(text, bitmap.getWidth() - margin, bitmap.getHeight() - margin, paint);
        File target = new File(dir, source.getName().replaceFirst("\\.[^.]*$", "") + ".png");
        try (FileOutputStream out = new FileOutputStream(target)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            return target;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private void onSaved(File saved) {
        LoadingDialog.dialog.dismiss();
        if (saved == null) {
            MessageBar.create(this).setTitle(StringRes.errorTitle).setMessage(StringRes.renderFailed)
                    .setBackgroundColor(getResources().getColor(ColorRes.errorBackground)).show();
        } else {
            iconView.setImageBitmap(BitmapFactory.decodeFile(saved.getAbsolutePath()));
            MessageBar.create(this).setTitle(StringRes.successTitle).setMessageText(getString(StringRes.savedTo) + saved.getAbsolutePath())
                    .setBackgroundColor(getResources().getColor(ColorRes.successBackground)).show();
        }
    }
}
