/*
 * Binds a layout with a RelativeLayout root holding a DatePicker and a checkbox. inflate and
 * inflateInto both end in bind. bind finds each child by id, throws NullPointerException naming
 * the first missing one, and casts the root only after the DatePicker check.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.res.LayoutIds;
import app.res.ViewIds;

import org.isfresh27.commons.views.MyAppCompatCheckbox;

public final class DatePickerBinding implements ViewBinding {
    /**
     * Same object as pickerContainer, because bind passes the cast root for both.
     */
    private final RelativeLayout rootLayout;

    public final MyAppCompatCheckbox checkBox;
    public final DatePicker datePicker;
    public final RelativeLayout pickerContainer;

    private DatePickerBinding(
            RelativeLayout rootLayout,
            DatePicker datePicker,
            RelativeLayout pickerContainer,
            MyAppCompatCheckbox checkBox
    ) {
        this.rootLayout = rootLayout;
        this.datePicker = datePicker;
        this.pickerContainer = pickerContainer;
        this.checkBox = checkBox;
    }

    public static DatePickerBinding inflate(LayoutInflater inflater) {
        return inflateInto(inflater, null, false);
    }

    /**
     * Inflates with attachToRoot false so the parent only supplies layout params, then adds the
     * view itself. The parent must be non-null when attachToParent is true, or addView throws.
     */
    public static DatePickerBinding inflateInto(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(LayoutIds.datePicker, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static DatePickerBinding bind(View root) {
        DatePicker datePicker = ViewBindings.findChildViewById(root, ViewIds.datePicker);
        if (datePicker == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(ViewIds.datePicker)));
        }

        // The cast sits between the two lookups. A missing DatePicker is reported before a wrong
        // root type, but a wrong root type is reported before a missing checkbox.
        RelativeLayout pickerContainer = (RelativeLayout) root;
        MyAppCompatCheckbox checkBox = ViewBindings.findChildViewById(root, ViewIds.checkBox);
        if (checkBox == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(ViewIds.checkBox)));
        }

        return new DatePickerBinding(pickerContainer, datePicker, pickerContainer, checkBox);
    }

    @Override
    public RelativeLayout getRoot() {
        return rootLayout;
    }
}
