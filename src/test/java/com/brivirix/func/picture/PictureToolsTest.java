/*
 * Drives three picture screens with native graphics on a fixed screen. The first compresses a
 * picked image to JPEG, the second reads the colour under a draggable box and copies its hex
 * value, and the third copies a tapped text to the clipboard. Pictures.make writes a generated
 * PNG, and Pictures.pick then answers the system picker with it, so each screen starts from a
 * known image. The checks read view texts, the written file, the next started intent and the
 * clipboard.
 */
package com.brivirix.func.picture;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;

import app.R;
import com.brivirix.func.picture.view.SelectView;

/**
 * The qualifiers fix the screen at 360x640 dp at xhdpi (density 2), so the window is 720x1280
 * pixels. The corner check of the fitted wide picture relies on those numbers.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class PictureToolsTest {

    @Test
    public void compressWritesSmallerJpegShowsBothSizesAndHandsItOn() throws Exception {
        PictureCompressActivity activity = Robolectric.buildActivity(PictureCompressActivity.class).setup().get();
        // Pressing the compress button before any pick must only put up the no-image message.
        activity.findViewById(R.id.secondary_button).performClick();
        assertTrue(Pictures.texts(activity).contains(activity.getString(R.string.picture_no_image_message)));

        // Random pixels keep the PNG from shrinking much, so a JPEG written from it should come
        // out smaller than the source.
        File source = Pictures.make("noise.png", 200, 200, 0, 0, true);
        Pictures.pick(activity, () -> activity.findViewById(R.id.primary_button).performClick(), source);
        // The title shows the source size, formatted by the activity's own formatter, so the check
        // does not depend on its units.
        assertEquals("Size : " + activity.formatFileSize(source.length()), text(activity, R.id.title_text));
        ((SeekBar) activity.findViewById(R.id.seek_bar)).setProgress(30);
        activity.findViewById(R.id.secondary_button).performClick();

        // The output keeps the picked file's whole name, extension included, appends ".jpeg" and
        // lands under files/toolsbox/compress.
        File written = new File(activity.getFilesDir(), "toolsbox/compress/noise.png.jpeg");
        assertTrue(written.length() > 0 && written.length() < source.length());
        assertEquals("Size : " + activity.formatFileSize(written.length()), text(activity, R.id.subtitle_text));
        assertTrue(Pictures.texts(activity).contains(written.getAbsolutePath()));
        Intent view = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("image/*", view.getType());
        assertTrue(view.getData().getPath().endsWith("noise.png.jpeg"));
    }

    @Test
    public void colourPickerReadsTouchedPixelsAndCopiesTheHex() throws Exception {
        // The 100x100 picture is red in its left half and blue in its right half, so a box on
        // either side reads a different colour.
        PictureGetColorActivity activity = Robolectric.buildActivity(PictureGetColorActivity.class).setup().get();
        Pictures.pick(activity, () -> activity.choose(null), Pictures.make("halves.png", 100, 100, 0xffff0000, 0xff0000ff, false));
        // On a 720 px wide window a quarter is 180, so the drag moves from x=200 to x=20 and then
        // to x=380.
        int quarter = activity.getWindow().getDecorView().getWidth() / 4;
        touch(activity, MotionEvent.ACTION_DOWN, 200);
        // Work the down event posted runs before the first move.
        ShadowLooper.idleMainLooper();
        touch(activity, MotionEvent.ACTION_MOVE, 200 - quarter);
        assertCardBesideThePoint(activity, true);
        assertEquals("#FFFF0000", text(activity, R.id.pickColorHex));
        touch(activity, MotionEvent.ACTION_MOVE, 200 + quarter);
        assertCardBesideThePoint(activity, false);
        assertEquals("#FF0000FF", text(activity, R.id.pickColorHex));
        // The blue pixel's red channel is shown as "R=0".
        assertEquals("R=0", text(activity, R.id.pickColorRed));

        activity.copy(null);
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("#FF0000FF", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertTrue(Pictures.texts(activity).contains(activity.getString(R.string.picture_copy_message)));

        // Dragged with 拖动图片, then a picture of another size is fitted and centred like a first.
        activity.suo(null);
        touch(activity, MotionEvent.ACTION_DOWN, 200);
        touch(activity, MotionEvent.ACTION_MOVE, 300);
        touch(activity, MotionEvent.ACTION_UP, 300);
        activity.suo(null);
        Pictures.pick(activity, () -> activity.choose(null), Pictures.make("wide.png", 240, 160, 0xff00ff00, 0xffffff00, false));
        // Mapping the 240x160 picture's corners through the image matrix gives its on-screen
        // rectangle.
        float[] corners = {0, 0, 240, 160};
        ((ImageView) activity.findViewById(R.id.pickColorImage)).getImageMatrix().mapPoints(corners);
        // Fitting 240 px to the 720 px width scales by 3, so the 160 rows become 480 px, centred
        // on the middle of the area below the status bar.
        float middle = (1280 - activity.getStatusBarHeight(activity)) / 2;
        assertArrayEquals(new float[]{0, middle - 240, 720, middle + 240}, corners, 0.5f);
        // After the new fit, 300 minus 180 falls on the green left half and 300 plus 180 on the
        // yellow right half.
        touch(activity, MotionEvent.ACTION_MOVE, 300 - quarter);
        assertCardBesideThePoint(activity, true);
        assertEquals("#FF00FF00", text(activity, R.id.pickColorHex));
        touch(activity, MotionEvent.ACTION_MOVE, 300 + quarter);
        assertCardBesideThePoint(activity, false);
        assertEquals("#FFFFFF00", text(activity, R.id.pickColorHex));
    }

    @Test
    public void testPageCopiesTheTappedText() {
        TestPictureActivity activity = Robolectric.buildActivity(TestPictureActivity.class).setup().get();
        // The second child of the container is clicked so the check is not just the first entry.
        TextView second = (TextView) ((ViewGroup) activity.findViewById(R.id.container)).getChildAt(1);
        second.performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(second.getText().toString(), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    /** The card stays 16 dp beside the box, right of it in the left half, and every value shows. */
    private static void assertCardBesideThePoint(PictureGetColorActivity activity, boolean rightOfPoint) {
        // Run pending layout work so the card's position reflects the last move.
        ShadowLooper.idleMainLooper();
        View card = activity.findViewById(R.id.pickColorCard);
        SelectView box = activity.findViewById(R.id.pickColorSelect);
        // 16 dp at density 2 is 32 px, rounded the same way the layout does.
        int gap = Math.round(16 * activity.getResources().getDisplayMetrics().density);
        // Right of the point, the card's left edge is the box x plus the gap; otherwise its right
        // edge is the box x minus the gap. The box x is truncated to int.
        assertEquals((int) box.get_x() + (rightOfPoint ? gap : -gap), rightOfPoint ? card.getLeft() : card.getRight());
        assertEquals((int) box.get_y() + gap, card.getTop());
        for (int id : new int[]{R.id.pickColorX, R.id.pickColorY, R.id.pickColorAlpha, R.id.pickColorRed,
                R.id.pickColorGreen, R.id.pickColorBlue, R.id.pickColorHex}) {
            // Each value view must have a nonzero width and non-empty text, so no value is clipped
            // away.
            assertTrue(activity.findViewById(id).getWidth() > 0 && !text(activity, id).isEmpty());
        }
    }

    private static String text(android.app.Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static void touch(android.app.Activity activity, int action, float x) {
        long now = SystemClock.uptimeMillis();
        // A single-pointer event at (x, 600) with down and event times equal; dispatching through
        // the activity routes it to the window's views.
        activity.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, 600, 0));
    }
}
