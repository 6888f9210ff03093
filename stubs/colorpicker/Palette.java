package colorpicker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;

/**
 * Stand-in for the QuadFlask colour wheel (com.flask.colorpicker.ColorPickerView), which no
 * registry serves: `density` rings of colour dots around a white centre, hue by angle (red to the
 * right) and saturation by ring; a tap picks the nearest dot. Alpha and lightness come from the
 * dialog's sliders.
 */
public class Palette extends View {
    /**
     * Only FLOWER exists here, while the QuadFlask picker's wheel types also include CIRCLE.
     */
    public enum Type { FLOWER }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int density = 10;
    private int rgb = Color.WHITE;
    private int alpha = 255;
    private float lightness = 1f;
    private OnColorSelectedListener listener;

    public Palette(Context context) {
        super(context);
    }

    public void setDensity(int density) {
        this.density = Math.max(2, density);
        invalidate();
    }

    public void setColor(int color) {
        alpha = Color.alpha(color);
        rgb = color | 0xff000000;
    }

    public void setAlphaValue(int alpha) {
        this.alpha = alpha;
    }

    public void setLightness(float lightness) {
        this.lightness = lightness;
        invalidate();
    }

    public void setOnColorSelectedListener(OnColorSelectedListener listener) {
        this.listener = listener;
    }

    public int getAlphaValue() {
        return alpha;
    }

    public float getLightness() {
        return lightness;
    }

    public int getSelectedColor() {
        float[] hsv = new float[3];
        Color.colorToHSV(rgb, hsv);
        hsv[2] *= lightness;
        return Color.HSVToColor(alpha, hsv);
    }

    private float radius() {
        return Math.min(getWidth(), getHeight()) / 2f * (density - 1) / density;
    }

    /** The dot colour at ring `ring`, place `index` of that ring, at full lightness. */
    private int dotColor(int ring, int index) {
        int count = Math.max(1, ring * 6);
        return Color.HSVToColor(new float[]{360f * index / count, ring / (float) (density - 1), 1f});
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cx = getWidth() / 2f, cy = getHeight() / 2f, step = radius() / (density - 1);
        for (int ring = 0; ring < density; ring++) {
            int count = Math.max(1, ring * 6);
            for (int i = 0; i < count; i++) {
                double angle = 2 * Math.PI * i / count;
                float[] hsv = new float[3];
                Color.colorToHSV(dotColor(ring, i), hsv);
                hsv[2] = lightness;
                paint.setColor(Color.HSVToColor(hsv));
                canvas.drawCircle(cx + (float) Math.cos(angle) * ring * step, cy + (float) Math.sin(angle) * ring * step,
                        step * (0.25f + 0.2f * ring / density), paint);
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float dx = event.getX() - getWidth() / 2f, dy = event.getY() - getHeight() / 2f;
        int ring = Math.min(density - 1, Math.round((float) Math.hypot(dx, dy) / (radius() / (density - 1))));
        int count = Math.max(1, ring * 6);
        double degrees = (Math.toDegrees(Math.atan2(dy, dx)) + 360) % 360;
        rgb = dotColor(ring, (int) Math.round(degrees / (360.0 / count)) % count);
        invalidate();
        if (listener != null) {
            listener.onColorSelected(getSelectedColor());
        }
        return true;
    }
}
