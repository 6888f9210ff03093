/*
 * Covers the pixelate and picture-to-text tools and their failure paths. Each activity is built
 * with Robolectric, and a generated source is picked through primary_button. The test then sets
 * the seek bar, saves with secondary_button and waits on Pictures.awaitWork before decoding the
 * PNG under the tool's Documents folder. Success is checked in the output pixels and in the path
 * shown on screen, and for pixelate also in the view intent it starts.
 */
package com.brivirix.func.picture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Environment;
import android.widget.SeekBar;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;

import app.R;
import helper.LoadingDialog;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class PicturePixelTextTest {

    private static File output(String tool, String name) {
        // Only builds the path; the tests decode it after awaitWork.
        return new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS), "工具箱/" + tool + "/" + name);
    }

    @Test
    public void pixelateWritesPngOfFlatBlocksAtTheChosenSize() throws Exception {
        PicturePixelActivity activity = Robolectric.buildActivity(PicturePixelActivity.class).setup().get();
        Pictures.pick(activity, () -> activity.findViewById(R.id.primary_button).performClick(), Pictures.make("noise.png", 60, 40, 0, 0, true));
        ((SeekBar) activity.findViewById(R.id.seek_bar)).setProgress(10);
        // The seek bar was set to 10, so the loop below expects 10-pixel blocks.
        activity.findViewById(R.id.secondary_button).performClick();
        Pictures.awaitWork();

        File written = output("图片像素化", "noise.png");
        Bitmap out = BitmapFactory.decodeFile(written.getAbsolutePath());
        for (int y = 0; y < 40; y++) {
            // Each pixel must equal the top-left pixel of its block: for (27, 13), 27 - 27 % 10 =
            // 20 and 13 - 13 % 10 = 10, so it must match (20, 10). A 60 by 40 picture holds 6 by 4
            // whole blocks.
            for (int x = 0; x < 60; x++) assertEquals(out.getPixel(x - x % 10, y - y % 10), out.getPixel(x, y));
        }
        // Neighbouring blocks must differ, which rules out one flat colour across the whole
        // picture.
        assertNotEquals(out.getPixel(0, 0), out.getPixel(10, 0));
        assertNotEquals(out.getPixel(0, 0), out.getPixel(0, 10));
        assertTrue(Pictures.texts(activity).contains(written.getAbsolutePath()));
        // The next started activity carries another intent in EXTRA_INTENT, and that inner
        // intent's data path must end with the written file's name.
        Intent view = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(view.getData().getPath().endsWith("noise.png"));
    }

    @Test
    public void pictureToTextWritesTheTextInTheChosenColour() throws Exception {
        PictureTextActivity activity = Robolectric.buildActivity(PictureTextActivity.class).setup().get();
        // An 80 by 40 source named halves.png, made with black and white arguments; the loop below
        // expects the right half, x 40 to 79, to come out pure white.
        Pictures.pick(activity, () -> activity.findViewById(R.id.primary_button).performClick(),
                Pictures.make("halves.png", 80, 40, Color.BLACK, Color.WHITE, false));
        ((TextView) activity.findViewById(R.id.input_field)).setText("HI");
        Pictures.chooseRed(activity.findViewById(R.id.first_material_card));
        // Choosing red through the first card must show red as the second card's background.
        assertEquals(Color.RED, ((MaterialCardView) activity.findViewById(R.id.second_material_card)).getCardBackgroundColor().getDefaultColor());
        ((SeekBar) activity.findViewById(R.id.seek_bar)).setProgress(10);
        // Text size is set to 10 before saving, and saving must not start until the text, colour
        // and picture are all in place.
        activity.findViewById(R.id.secondary_button).performClick();
        Pictures.awaitWork();

        File written = output("图片文字化", "halves.png");
        Bitmap out = BitmapFactory.decodeFile(written.getAbsolutePath());
        int strongRed = 0;
        for (int y = 0; y < 40; y++) {
            for (int x = 0; x < 80; x++) {
                int p = out.getPixel(x, y);
                // Every pixel must keep full red with green equal to blue, so the output holds
                // only shades between red and white. On the left half, green below 60 marks a
                // strong red: (255, 40, 40) counts but (255, 200, 200) does not, and more than 30
                // such pixels are required.
                assertEquals(255, Color.red(p));
                assertEquals(Color.green(p), Color.blue(p));
                if (x >= 40) assertEquals(Color.WHITE, p);
                else if (Color.green(p) < 60) strongRed++;
            }
        }
        assertTrue(strongRed > 30);
        assertTrue(Pictures.texts(activity).contains(written.getAbsolutePath()));
    }

    @Test
    public void missingInputsAndFailedRendersShowTheirMessagesAndUnblock() throws Exception {
        PicturePixelActivity pixel = Robolectric.buildActivity(PicturePixelActivity.class).setup().get();
        pixel.findViewById(R.id.secondary_button).performClick();
        assertTrue(Pictures.texts(pixel).contains(pixel.getString(R.string.picture_select_first)));
        File gone = Pictures.make("gone.png", 20, 20, Color.RED, Color.BLUE, false);
        Pictures.pick(pixel, () -> pixel.findViewById(R.id.primary_button).performClick(), gone);
        // Deleting the picked file after picking it makes the render fail at save time.
        assertTrue(gone.delete());
        pixel.findViewById(R.id.secondary_button).performClick();
        Pictures.awaitWork();
        // After the failure the loading dialog must be closed again and the error message shown.
        assertFalse(LoadingDialog.dialog.isShowing());
        assertTrue(Pictures.texts(pixel).contains(pixel.getString(R.string.picture_error_message)));

        PictureTextActivity text = Robolectric.buildActivity(PictureTextActivity.class).setup().get();
        text.findViewById(R.id.secondary_button).performClick();
        // With empty text the text tool reports the field error before it checks for a picture.
        assertEquals(text.getString(R.string.picture_text_required), ((TextInputLayout) text.findViewById(R.id.input_layout)).getError().toString());
        ((TextView) text.findViewById(R.id.input_field)).setText("A");
        // Once text is set, the missing picture gives the select-first text.
        text.findViewById(R.id.secondary_button).performClick();
        assertTrue(Pictures.texts(text).contains(text.getString(R.string.picture_select_first)));
    }
}
