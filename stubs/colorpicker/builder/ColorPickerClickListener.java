package colorpicker.builder;

import android.content.DialogInterface;

/** Part of the colour picker dialog stand-in (see ColorPickerBuilder): the positive button's listener. */
public interface ColorPickerClickListener {
    void onClick(DialogInterface dialog, int selectedColor, Integer[] allColors);
}
