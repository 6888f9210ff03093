package colorpicker.builder;

import android.content.Context;
import android.content.DialogInterface;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.appcompat.app.AlertDialog;

import colorpicker.OnColorSelectedListener;
import colorpicker.Palette;

/**
 * Stand-in for the QuadFlask colour picker dialog builder
 * (com.flask.colorpicker.builder.ColorPickerDialogBuilder), which no registry serves: an alert
 * dialog holding the Palette wheel and optional alpha and lightness sliders; the positive button
 * hands on the colour picked. Only the members the app calls.
 */
public class ColorPickerBuilder {
    private final Context context;
    private final AlertDialog.Builder builder;
    private final Palette palette;
    private boolean alphaSlider = true;
    private boolean lightnessSlider = true;
    private Integer backgroundColor;

    private ColorPickerBuilder(Context context) {
        this.context = context;
        builder = new AlertDialog.Builder(context);
        palette = new Palette(context);
    }

    public static ColorPickerBuilder with(Context context) {
        return new ColorPickerBuilder(context);
    }

    public ColorPickerBuilder setTitle(String title) {
        builder.setTitle(title);
        return this;
    }

    public ColorPickerBuilder initialColor(int color) {
        palette.setColor(color);
        return this;
    }

    /** The wheel draws one way only (FLOWER). */
    public ColorPickerBuilder wheelType(Palette.Type type) {
        // The argument is dropped, unlike the QuadFlask builder, where the wheel type chooses
        // between its FLOWER and CIRCLE renderers.
        return this;
    }

    public ColorPickerBuilder density(int density) {
        palette.setDensity(density);
        return this;
    }

    public ColorPickerBuilder setOnColorSelectedListener(OnColorSelectedListener listener) {
        palette.setOnColorSelectedListener(listener);
        return this;
    }

    public ColorPickerBuilder setPositiveButton(String text, ColorPickerClickListener listener) {
        builder.setPositiveButton(text, (dialog, which) ->
                listener.onClick(dialog, palette.getSelectedColor(), new Integer[]{palette.getSelectedColor()}));
        return this;
    }

    public ColorPickerBuilder setNegativeButton(String text, DialogInterface.OnClickListener listener) {
        builder.setNegativeButton(text, listener);
        return this;
    }

    public ColorPickerBuilder showAlphaSlider(boolean show) {
        alphaSlider = show;
        return this;
    }

    public ColorPickerBuilder showLightnessSlider(boolean show) {
        lightnessSlider = show;
        return this;
    }

    public ColorPickerBuilder setBackgroundColor(int color) {
        backgroundColor = color;
        return this;
    }

    public AlertDialog build() {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        if (backgroundColor != null) {
            layout.setBackgroundColor(backgroundColor);
        }
        int size = (int) (280 * context.getResources().getDisplayMetrics().density);
        layout.addView(palette, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, size));
        if (alphaSlider) {
            layout.addView(slider(255, palette.getAlphaValue(), value -> palette.setAlphaValue(value)));
        }
        if (lightnessSlider) {
            layout.addView(slider(100, Math.round(palette.getLightness() * 100), value -> palette.setLightness(value / 100f)));
        }
        builder.setView(layout);
        return builder.create();
    }

    private interface Change {
        void apply(int value);
    }

    private SeekBar slider(int max, int progress, Change onChange) {
        SeekBar seekBar = new SeekBar(context);
        seekBar.setMax(max);
        seekBar.setProgress(progress);
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar bar, int value, boolean fromUser) {
                onChange.apply(value);
            }

            @Override
            public void onStartTrackingTouch(SeekBar bar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar bar) {
            }
        });
        return seekBar;
    }
}
