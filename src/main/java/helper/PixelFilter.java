package helper;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextUtils;

/** The picture filters of the pixelate and picture-to-text tools. A null picture gives null. */
public final class PixelFilter {
    /** Text cells are never smaller than this many pixels, so each character stays readable. */
    static final int MIN_CELL = 6;

    private PixelFilter() {
    }

    /**
     * Mosaic: square blocks of `strength` pixels (at least 1) from the top left, each filled with
     * the mean colour of its pixels; blocks at the right and bottom edges are cut to the picture.
     */
    public static Bitmap pixelate(Bitmap source, int strength) {
        if (source == null) {
            return null;
        }
        int block = Math.max(1, strength);
        int width = source.getWidth();
        int height = source.getHeight();
        int[] pixels = new int[width * height];
        source.getPixels(pixels, 0, width, 0, 0, width, height);
        for (int top = 0; top < height; top += block) {
            for (int left = 0; left < width; left += block) {
                int right = Math.min(left + block, width);
                int bottom = Math.min(top + block, height);
                long a = 0, r = 0, g = 0, b = 0;
                for (int y = top; y < bottom; y++) {
                    for (int x = left; x < right; x++) {
                        int p = pixels[y * width + x];
                        a += p >>> 24;
                        r += (p >> 16) & 0xff;
                        g += (p >> 8) & 0xff;
                        b += p & 0xff;
                    }
                }
                int n = (right - left) * (bottom - top);
                int mean = Color.argb((int) (a / n), (int) (r / n), (int) (g / n), (int) (b / n));
                for (int y = top; y < bottom; y++) {
                    java.util.Arrays.fill(pixels, y * width + left, y * width + right, mean);
                }
            }
        }
        Bitmap result = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        result.setPixels(pixels, 0, width, 0, 0, width, height);
        return result;
    }

    /**
     * Picture to text: on white, each cell of `size` pixels (at least MIN_CELL) is drawn as the
     * text's next character in `color`, as opaque as the cell is dark, so the picture shows
     * through the text. Null also for an empty text.
     */
    public static Bitmap applyWithText(Bitmap source, int color, String text, int size) {
        if (source == null || TextUtils.isEmpty(text)) {
            return null;
        }
        int cell = Math.max(MIN_CELL, size);
        Bitmap mosaic = pixelate(source, cell);
        Bitmap result = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(result);
        canvas.drawColor(Color.WHITE);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setTextSize(cell);
        paint.setTextAlign(Paint.Align.CENTER);
        float baseline = (cell - paint.ascent() - paint.descent()) / 2;
        String[] characters = new String[text.codePointCount(0, text.length())];
        for (int i = 0, at = 0; i < characters.length; i++, at = text.offsetByCodePoints(at, 1)) {
            characters[i] = new String(Character.toChars(text.codePointAt(at)));
        }
        int next = 0;
        for (int top = 0; top < result.getHeight(); top += cell) {
            for (int left = 0; left < result.getWidth(); left += cell) {
                int mean = mosaic.getPixel(left, top);
                int luma = (Color.red(mean) * 299 + Color.green(mean) * 587 + Color.blue(mean) * 114) / 1000;
                paint.setColor(color);
                paint.setAlpha((255 - luma) * Color.alpha(color) / 255);
                canvas.drawText(characters[next++ % characters.length], left + cell / 2f, top + baseline, paint);
            }
        }
        return result;
    }
}
