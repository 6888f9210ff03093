/*
 * Checks PixelFilter.pixelate on tiny hand-set bitmaps. Each square block of the given size is
 * filled with the mean of its own pixels, a narrower block at the right edge averages only the
 * pixels it has, and a strength of zero returns the picture unchanged.
 */
package com.brivirix.func.picture;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import helper.PixelFilter;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PixelFilterTest {

    @Test
    public void pixelateFillsEachBlockWithItsMeanAndCutsEdgeBlocks() {
        Bitmap source = Bitmap.createBitmap(5, 2, Bitmap.Config.ARGB_8888);
        int[] row0 = {0xff000000, 0xffc8c8c8, 0xff0000ff, 0xff0000ff, 0xffff0000};
        int[] row1 = {0xff646464, 0xff646464, 0xff0000ff, 0xff0000ff, 0xff00ff00};
        source.setPixels(row0, 0, 5, 0, 0, 5, 1);
        source.setPixels(row1, 0, 5, 0, 1, 5, 1);
        // With size 2 the five columns split into blocks 0-1, 2-3 and 4. The first block averages
        // 0, 200, 100 and 100 per channel, which gives 100 (0x64). The edge block averages 255 and
        // 0 to 127.5, stored as 0x7f, so means are truncated.
        Bitmap out = PixelFilter.pixelate(source, 2);
        for (int y = 0; y < 2; y++) {
            assertEquals(0xff646464, out.getPixel(0, y));
            assertEquals(0xff646464, out.getPixel(1, y));
            assertEquals(0xff0000ff, out.getPixel(3, y));
            assertEquals(0xff7f7f00, out.getPixel(4, y)); // the 1-wide edge block: mean of red and green
        }
    }

    @Test
    public void strengthBelowOneKeepsThePicture() {
        Bitmap source = Bitmap.createBitmap(3, 1, Bitmap.Config.ARGB_8888);
        source.setPixels(new int[]{Color.RED, Color.GREEN, Color.BLUE}, 0, 3, 0, 0, 3, 1);
        // Only the two outer pixels are compared; the green middle is not checked.
        Bitmap out = PixelFilter.pixelate(source, 0);
        assertEquals(Color.RED, out.getPixel(0, 0));
        assertEquals(Color.BLUE, out.getPixel(2, 0));
    }
}
