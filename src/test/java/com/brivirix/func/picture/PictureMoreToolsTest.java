/*
 * Runs three picture tools end to end: nine grid, solid colour and watermark. Each test opens its
 * tool through HomeCards and first checks the message or field error shown when an input is
 * missing. It then supplies the input, saves, and decodes the written PNG from a folder per tool
 * under the public Documents directory. The test reads the file only after save has waited on
 * Pictures.awaitWork.
 */
package com.brivirix.func.picture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Environment;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputLayout;
import com.tools.box.home.HomeCards;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;

import app.R;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class PictureMoreToolsTest {

    private static Bitmap saved(String tool, String name) {
        // decodeFile returns null for a missing or unreadable file, so a missing output shows up
        // as a NullPointerException at getWidth, not as an assertion message.
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS), "工具箱/" + tool + "/" + name);
        return BitmapFactory.decodeFile(file.getAbsolutePath());
    }

    private static void save(Activity activity) throws InterruptedException {
        activity.findViewById(R.id.secondary_button).performClick();
        // Waits through Pictures.awaitWork, which the tests call after each save click and before
        // they read output files.
        Pictures.awaitWork();
    }

    @Test
    public void nineGridWritesNineTilesOfAThirdEach() throws Exception {
        PictureNineActivity activity = HomeCards.open(R.id.home_nine_grid_card, PictureNineActivity.class);
        // Saving with no picture picked must show the select-first text instead of writing tiles.
        activity.findViewById(R.id.secondary_button).performClick();
        assertTrue(Pictures.texts(activity).contains(activity.getString(R.string.picture_select_first)));

        // A 90 by 60 source, so each of the 3 by 3 tiles should be 30 by 20.
        File source = Pictures.make("grid.png", 90, 60, 0, 0, true);
        Pictures.pick(activity, () -> activity.findViewById(R.id.primary_button).performClick(), source);
        save(activity);
        Bitmap original = BitmapFactory.decodeFile(source.getAbsolutePath());
        // Tile i sits at column i % 3 and row i / 3, and files are numbered grid_1 to grid_9. For
        // i = 5 (grid_6.png), column 2 and row 1 give a source pixel of (2*30+29, 1*20+19) = (89,
        // 39), which must equal the tile's bottom-right pixel (29, 19).
        for (int i = 0; i < 9; i++) {
            Bitmap tile = saved("九宫格", "grid_" + (i + 1) + ".png");
            assertEquals(30, tile.getWidth());
            assertEquals(20, tile.getHeight());
            assertEquals(original.getPixel(i % 3 * 30 + 29, i / 3 * 20 + 19), tile.getPixel(29, 19));
        }
    }

    @Test
    public void solidColourWritesThePictureOfTheAskedSizeAndColour() throws Exception {
        PictureSolidColorActivity activity = HomeCards.open(R.id.home_solid_color_card, PictureSolidColorActivity.class);
        ((TextView) activity.findViewById(R.id.width_field)).setText("0");
        ((TextView) activity.findViewById(R.id.height_field)).setText("20");
        // A width of 0 must be refused with the size error on width_layout before any file is
        // written.
        activity.findViewById(R.id.secondary_button).performClick();
        assertEquals(activity.getString(R.string.picture_size_required), ((TextInputLayout) activity.findViewById(R.id.width_layout)).getError().toString());

        // Picks red through the first card; the width is then set to 30, while the height of 20
        // set earlier stays.
        Pictures.chooseRed(activity.findViewById(R.id.first_material_card));
        ((TextView) activity.findViewById(R.id.width_field)).setText("30");
        save(activity);
        // The file name joins width x height with the colour as eight hex digits, alpha first, so
        // 30 by 20 in opaque red gives 30x20_FFFF0000.png.
        Bitmap out = saved("纯色图片", "30x20_FFFF0000.png");
        assertEquals(30, out.getWidth());
        assertEquals(20, out.getHeight());
        assertEquals(Color.RED, out.getPixel(0, 0));
        assertEquals(Color.RED, out.getPixel(29, 19));
    }

    @Test
    public void waterMarkDrawsTheTextOnThePicture() throws Exception {
        PictureWaterMarkActivity activity = HomeCards.open(R.id.home_water_mark_card, PictureWaterMarkActivity.class);
        // The checks come in order: empty text first gives the field error, and text with no
        // picture then gives the select-first text.
        activity.findViewById(R.id.secondary_button).performClick();
        assertEquals(activity.getString(R.string.picture_text_required), ((TextInputLayout) activity.findViewById(R.id.input_layout)).getError().toString());
        ((TextView) activity.findViewById(R.id.input_field)).setText("TOOLBOX");
        activity.findViewById(R.id.secondary_button).performClick();
        assertTrue(Pictures.texts(activity).contains(activity.getString(R.string.picture_select_first)));

        // An all-black 240 by 120 source, so any light pixel in the output comes from the drawn
        // text.
        Pictures.pick(activity, () -> activity.findViewById(R.id.primary_button).performClick(),
                Pictures.make("dark.png", 240, 120, Color.BLACK, Color.BLACK, false));
        save(activity);
        // The output keeps the source's file name and its width of 240.
        Bitmap out = saved("水印", "dark.png");
        assertEquals(240, out.getWidth());
        assertEquals(Color.BLACK, out.getPixel(0, 0));
        int light = 0;
        // Counts pixels with red above 150 in the bottom-right quarter (x 120 to 239, y 60 to
        // 119); more than 50 are required, so the text must land in that quarter.
        for (int y = 60; y < 120; y++) for (int x = 120; x < 240; x++) if (Color.red(out.getPixel(x, y)) > 150) light++;
        assertTrue(light > 50);
    }
}
