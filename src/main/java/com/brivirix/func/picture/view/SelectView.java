/*
 * Draws the colour picker's selector as a square with a cross through its centre, at a point kept
 * in x and y. moveBy shifts that point by a drag's delta and redraws. Until the view first gets a
 * size, x and y only collect moves. The first onSizeChanged adds the centre to them, so moves made
 * before layout are kept. get_x and get_y expose the point.
 */
package com.brivirix.func.picture.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/** The colour picker's selector: a box with a cross, starting at the view's centre, moved by drags. */
public class SelectView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float half;
    // Offsets from the centre until the view has a size, then view coordinates.
    private float x, y;

    public SelectView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // A box of 24dp per side, since half is 12dp, with cross arms reaching 24dp beyond the
        // centre each way.
        half = 12 * getResources().getDisplayMetrics().density;
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
        paint.setColor(Color.WHITE);
    }

    public void setLineColor(int red, int green, int blue) {
        paint.setColor(Color.rgb(red, green, blue));
        invalidate();
    }

    public void moveBy(float dx, float dy) {
        x += dx;
        y += dy;
        invalidate();
    }

    public float get_x() {
        return x;
    }

    public float get_y() {
        return y;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Only the first layout, coming from a size of 0 by 0, adds the centre; later resizes
        // leave the point where it is.
        if (oldw == 0 && oldh == 0) {
            x += w / 2f;
            y += h / 2f;
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawRect(x - half, y - half, x + half, y + half, paint);
        canvas.drawLine(x - 2 * half, y, x + 2 * half, y, paint);
        canvas.drawLine(x, y - 2 * half, x, y + 2 * half, paint);
    }
}
