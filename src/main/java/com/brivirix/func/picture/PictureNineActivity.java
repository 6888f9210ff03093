/*
 * Lets the user pick a picture and, on save, cuts it into a 3×3 grid of PNG files.
 * PictureToolActivity supplies the page, the picking, the background save and the result message;
 * this class adds the save button and the cutting.
 */
package com.brivirix.func.picture;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;

import java.io.File;
import java.io.FileOutputStream;

import res.BindingIds;
import res.StringRes;
import res.ViewIds;

/**
 * 九宫格：选择图片后，保存时把它切成 3×3 九张图片。
 */
public class PictureNineActivity extends PictureToolActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setUpPage(BindingIds.activityPictureNine, StringRes.nineTitle);
        setUpPicking();
        findViewById(ViewIds.secondary_button).setOnClickListener(v -> onSaveClicked());
    }

    private void onSaveClicked() {
        // preview is the guard rather than sourceFile, because a failed later pick sets preview
        // back to null while the older sourceFile stays set.
        if (preview == null) {
            showError(StringRes.imageRequired);
            return;
        }
        saveInBackground(() -> cutAndSave(sourceFile));
    }

    /**
     * Writes the nine tiles, row by row, as <name>_1.png … <name>_9.png under
     * Documents/<folder>/九宫格/; each is a third of the picture's width and height. Null on failure.
     */
    private File cutAndSave(File source) {
        Bitmap bitmap = BitmapFactory.decodeFile(source.getAbsolutePath());
        File dir = bitmap == null ? null : toolFolder("九宫格");
        if (dir == null) {
            return null;
        }
        // Only the last extension is stripped: photo.large.jpg gives photo.large, and a name with
        // no dot is kept whole.
        String name = source.getName().replaceFirst("\\.[^.]*$", "");
        // Integer division drops the remainder. A 1000×700 picture gives 333×233 tiles, so its
        // last pixel column and last row are not saved.
        int width = bitmap.getWidth() / 3, height = bitmap.getHeight() / 3;
        for (int i = 0; i < 9; i++) {
            // Tile i sits at column i % 3 and row i / 3, so i = 4 starts at (width, height), the
            // centre tile. A picture under 3 pixels wide or high gives a zero size, and
            // createBitmap then throws IllegalArgumentException, which saveInBackground reports as
            // a failure.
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
}
