/*
 * Holds one layout resource id per field, each copied from app.R.layout when the class is first
 * loaded. Callers read these fields instead of R directly.
 */
package app.res;

import app.R;

/**
 * The layouts the bindings inflate, read from app.R. Like ResourceIds, the fields are static but
 * not final.
 */
public abstract class LayoutIds {
    /**
     * These fields are not final, so every read goes to the field at run time and is never inlined
     * into the caller. A value assigned to a field later is therefore seen by every later reader.
     */
    public static int checkbox_row = R.layout.checkbox_row;
    /**
     * Some field names are camelCase while their layouts are snake_case, so search by the layout
     * name rather than the field name; for example, datePicker reads date_picker.
     */
    public static int datePicker = R.layout.date_picker;
    public static int edit_field_pair = R.layout.edit_field_pair;
    public static int edit_text_pair = R.layout.edit_text_pair;
    public static int edit_text_row = R.layout.edit_text_row;
    public static int edit_texts_image = R.layout.edit_texts_image;
    public static int frame_layout_row = R.layout.frame_layout_row;
    public static int linearContainer = R.layout.linear_container;
    public static int mainScreen = R.layout.main_screen;
    public static int radioOptions = R.layout.radio_options;
    public static int shape_image_row = R.layout.shape_image_row;
    public static int single_checkbox = R.layout.single_checkbox;
    public static int single_edit_text = R.layout.single_edit_text;
    public static int single_text = R.layout.single_text;
    public static int textInputLinear = R.layout.text_input_linear;
    public static int textInputRelative = R.layout.text_input_relative;
    public static int text_image_row = R.layout.text_image_row;
    public static int text_image_text = R.layout.text_image_text;
    public static int text_pair = R.layout.text_pair;
    public static int text_pair_item = R.layout.text_pair_item;
    public static int text_shape_image = R.layout.text_shape_image;
}
