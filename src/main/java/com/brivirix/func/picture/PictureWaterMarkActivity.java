/*
 * Stamps the user's text onto a picked picture and saves the result as a PNG. The save button
 * first checks for text, then for a picked picture, so an empty field is reported before a missing
 * picture. It then passes markAndSave, bound to the picked source file and the text, to the base
 * class's saveInBackground. markAndSave decodes the full-size file and makes a mutable copy to
 * draw on. It returns the new file, or null when decoding, the folder or the write fails.
 */
package com.brivirix.func.picture;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.TextUtils;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import java.io.File;
import java.io.FileOutputStream;

import res.BindingIds;
import res.StringRes;
import res.ViewIds;

/**
 * 水印：选择图片、输入文字，保存时把文字画在图片右下角。
 */
public class PictureWaterMarkActivity extends PictureToolActivity {
    private TextInputLayout inputLayout;
    private TextInputEditText inputField;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setUpPage(BindingIds.activityPictureWaterMark, StringRes.waterMarkTitle);
        inputLayout = findViewById(ViewIds.input_layout);
        inputField = findViewById(ViewIds.input_field);
        setUpPicking();
        findViewById(ViewIds.secondary_button).setOnClickListener(v -> onSaveClicked());
    }

    private void onSaveClicked() {
        // getText() can return null, so it is read as "" and then fails the empty check below.
        String text = inputField.getText() == null ? "" : inputField.getText().toString();
        if (TextUtils.isEmpty(text)) {
            inputLayout.setError(getString(StringRes.textRequired));
            return;
        }
        // Clears the error left by an earlier empty attempt once text is present.
        inputLayout.setError(null);
        if (preview == null) {
            showError(StringRes.imageRequired);
            return;
        }
        // The lambda captures the text read at click time, so later edits do not change this save.
        saveInBackground(() -> markAndSave(sourceFile, text));
    }

    /**
     * Draws the text at the bottom right, its height a twelfth of the picture's width, in
     * translucent white with a dark shadow, and writes a PNG of the source's name under
     * Documents/<folder>/水印/. Null on failure.
     */
    private File markAndSave(File source, String text) {
        Bitmap decoded = BitmapFactory.decodeFile(source.getAbsolutePath());
        // The folder is only asked for when decoding succeeded, so a file that is not a picture
        // gives null without touching storage.
        File dir = decoded == null ? null : toolFolder("水印");
        if (dir == null) {
            return null;
        }
        // Canvas needs a mutable bitmap, and a decoded one need not be, so drawing happens on this
        // ARGB_8888 copy.
        Bitmap bitmap = decoded.copy(Bitmap.Config.ARGB_8888, true);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(0xccffffff);
        // For example, a 1200-pixel-wide picture gives a text size of 100 and a margin of 50, so
        // the text ends 50 pixels from the right and sits on a baseline 50 pixels above the
        // bottom.
        paint.setTextSize(bitmap.getWidth() / 12f);
        paint.setTextAlign(Paint.Align.RIGHT);
        paint.setShadowLayer(2, 1, 1, Color.DKGRAY);
        float margin = paint.getTextSize() / 2;
        new Canvas(bitmap).drawText(text, bitmap.getWidth() - margin, bitmap.getHeight() - margin, paint);
        // Only the last extension is replaced: "photo.jpg" becomes "photo.png", "a.tar.gz" becomes
        // "a.tar.png", and a name with no dot just gains ".png".
        File target = new File(dir, source.getName().replaceFirst("\\.[^.]*$", "") + ".png");
        // The stream is closed on both paths, and any exception while opening or writing gives
        // null.
        try (FileOutputStream out = new FileOutputStream(target)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            return target;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
