/*
 * Binds a layout with a RelativeLayout root holding a MyTextInputLayout and a TextInputEditText.
 * inflate gives inflateInto no parent, and inflateInto inflates, attaches only when asked and
 * calls bind. bind checks both children by id before casting the root.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.res.LayoutIds;
import app.res.ViewIds;

import com.google.android.material.textfield.TextInputEditText;

import org.isfresh27.commons.views.MyTextInputLayout;

public final class TextInputRelativeBinding implements ViewBinding {
    /**
     * Same object as containerLayout, because bind passes the cast root as the first and last
     * arguments.
     */
    private final RelativeLayout rootLayout;

    public final RelativeLayout containerLayout;
    public final TextInputEditText inputEditText;
    public final MyTextInputLayout inputLayout;

    /**
     * Parameter order is root, edit text, wrapper, container, unlike the field order. Swapping the
     * two RelativeLayout arguments would change nothing, since bind passes one object for both.
     */
    private TextInputRelativeBinding(
            RelativeLayout rootLayout,
            TextInputEditText inputEditText,
            MyTextInputLayout inputLayout,
            RelativeLayout containerLayout
    ) {
        this.rootLayout = rootLayout;
        this.inputEditText = inputEditText;
        this.inputLayout = inputLayout;
        this.containerLayout = containerLayout;
    }

    public static TextInputRelativeBinding inflate(LayoutInflater inflater) {
        return inflateInto(inflater, null, false);
    }

    /**
     * attachToRoot is false so the parent only supplies layout params. The parent must be non-null
     * when attachToParent is true.
     */
    public static TextInputRelativeBinding inflateInto(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(LayoutIds.textInputRelative, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static TextInputRelativeBinding bind(View root) {
        TextInputEditText inputEditText = ViewBindings.findChildViewById(root, ViewIds.relativeInputEditText);
        if (inputEditText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(ViewIds.relativeInputEditText)));
        }

        MyTextInputLayout inputLayout = ViewBindings.findChildViewById(root, ViewIds.relativeInputLayout);
        if (inputLayout == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(ViewIds.relativeInputLayout)));
        }

        // The cast comes after both lookups, so a missing child is reported before a wrong root
        // type, which throws ClassCastException.
        RelativeLayout containerLayout = (RelativeLayout) root;
        return new TextInputRelativeBinding(containerLayout, inputEditText, inputLayout, containerLayout);
    }

    @Override
    public RelativeLayout getRoot() {
        return rootLayout;
    }
}
