package colorpicker;

/** Part of the colour picker dialog stand-in (see Palette): told of each colour tapped on the wheel. */
public interface OnColorSelectedListener {
    void onColorSelected(int selectedColor);
}
