package com.common.tools.ruler;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * A ruler along the view's height, true to size: one tick each millimetre, a longer one each
 * half centimetre and the longest, with its number, each centimetre. The spacing comes from the
 * screen's vertical density (DisplayMetrics.ydpi, pixels per inch).
 */
public class RulerView extends View {
    private final Paint linePaint = new Paint();
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public RulerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        linePaint.setColor(Color.BLACK);
        linePaint.setStrokeWidth(Math.max(1f, density / 2f));
        textPaint.setColor(Color.BLACK);
        textPaint.setTextSize(14 * density);
    }

    /** Pixels in one millimetre on this screen. */
    float pixelsPerMillimetre() {
        return getResources().getDisplayMetrics().ydpi / 25.4f;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float mm = pixelsPerMillimetre();
        float width = getWidth();
        for (int i = 0; i * mm <= getHeight(); i++) {
            float y = i * mm;
            float length = i % 10 == 0 ? width / 4 : i % 5 == 0 ? width / 6 : width / 10;
            canvas.drawLine(0, y, length, y, linePaint);
            if (i % 10 == 0) {
                // the 0 label sits below the edge so it is not cut off
                float baseline = Math.max(y + textPaint.getTextSize() / 3, textPaint.getTextSize());
                canvas.drawText(String.valueOf(i / 10), length + 8, baseline, textPaint);
            }
        }
    }
}
