/*
 * Saves a PNG of one colour at a size the user types. The colour comes from a picker dialog and is
 * shown on a card, the width and height fields are checked when save is pressed, and the drawing
 * and writing run through PictureToolActivity.saveInBackground.
 */
package com.brivirix.func.picture;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import java.io.File;
import java.io.FileOutputStream;

import colorpicker.Palette;
import colorpicker.builder.ColorPickerBuilder;
import res.BindingIds;
import res.ColorRes;
import res.StringRes;
import res.ViewIds;

/**
 * 纯色图片：选择颜色、输入宽高，保存一张该大小的纯色图片。
 */
public class PictureSolidColorActivity extends PictureToolActivity {
    /**
     * Starts as white, so saving without opening the picker gives an opaque white picture; only
     * the picker's confirm button changes it.
     */
    private int color = Color.WHITE;
    private MaterialCardView colorCard;
    private TextInputLayout widthLayout, heightLayout;
    private TextInputEditText widthField, heightField;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setUpPage(BindingIds.activityPictureSolidColor, StringRes.solidColorTitle);
        colorCard = findViewById(ViewIds.first_material_card);
        widthLayout = findViewById(ViewIds.width_layout);
        heightLayout = findViewById(ViewIds.height_layout);
        widthField = findViewById(ViewIds.width_field);
        heightField = findViewById(ViewIds.height_field);
        colorCard.setCardBackgroundColor(color);
        colorCard.setOnClickListener(this::onColorClicked);
        findViewById(ViewIds.secondary_button).setOnClickListener(v -> onSaveClicked());
    }

    private void onColorClicked(View view) {
        // The picker opens on the current colour. Its alpha slider allows a partly transparent
        // choice, which the ARGB_8888 bitmap keeps in the PNG. Cancel leaves color and the card
        // unchanged.
        ColorPickerBuilder.with(view.getContext()).setTitle(getString(StringRes.pickFillColor))
                .initialColor(color).wheelType(Palette.Type.FLOWER).density(12)
                .setPositiveButton(getString(StringRes.confirm), (d, selected, all) -> {
                    color = selected;
                    colorCard.setCardBackgroundColor(selected);
                })
                .setNegativeButton(getString(StringRes.cancel), (d, i) -> {
                })
                .showAlphaSlider(true).showLightnessSlider(true)
                .setBackgroundColor(getResources().getColor(ColorRes.pickerBackground)).build()
                .show();
    }

    /** The size typed in a field, or 0 when it is empty or not a whole number. */
    private static int size(TextInputEditText field) {
        try {
            // String.valueOf turns null text into the string "null", which fails to parse. So
            // null, empty, non-numeric and out-of-int-range input all give 0, while a negative
            // number parses as is.
            return Integer.parseInt(String.valueOf(field.getText()).trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private void onSaveClicked() {
        int width = size(widthField), height = size(heightField);
        // Both errors are set before the early return, so every invalid field shows its message
        // and a corrected field loses it.
        widthLayout.setError(width > 0 ? null : getString(StringRes.sizeRequired));
        heightLayout.setError(height > 0 ? null : getString(StringRes.sizeRequired));
        if (width <= 0 || height <= 0) {
            return;
        }
        // The colour is copied into a local so that a colour picked while the background save is
        // running does not change this picture.
        int fill = color;
        saveInBackground(() -> save(width, height, fill));
    }

    /**
     * Writes a width × height PNG of one colour, named <width>x<height>_<AARRGGBB>.png, under
     * Documents/<folder>/纯色图片/. Null on failure (a size too large to hold included).
     */
    private File save(int width, int height, int fill) {
        File dir = toolFolder("纯色图片");
        if (dir == null) {
            return null;
        }
        // %08X writes all four bytes, alpha first, so a 100×50 white picture is saved as
        // 100x50_FFFFFFFF.png. Saving the same size and colour again overwrites that file.
        File target = new File(dir, width + "x" + height + "_" + String.format("%08X", fill) + ".png");
        try {
            // The bitmap needs width × height × 4 bytes, so 10000 × 10000 needs 400 MB; an
            // OutOfMemoryError here is caught below and reported as a failure.
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            bitmap.eraseColor(fill);
            try (FileOutputStream out = new FileOutputStream(target)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            return target;
        } catch (Exception | OutOfMemoryError e) {
            e.printStackTrace();
            return null;
        }
    }
}
