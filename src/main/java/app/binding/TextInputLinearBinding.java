/*
 * Binds a layout with a LinearLayout root holding a MyTextInputLayout and a TextInputEditText.
 * inflate gives inflateInto no parent, and inflateInto inflates, attaches only when asked and
 * calls bind. bind casts the root and then checks both children by id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.res.LayoutIds;
import app.res.ViewIds;

import com.google.android.material.textfield.TextInputEditText;

import org.isfresh27.commons.views.MyTextInputLayout;

public final class TextInputLinearBinding implements ViewBinding {
    /**
     * Same object as containerLayout, because bind passes the cast root in both positions.
     */
    private final LinearLayout rootLayout;

    public final LinearLayout containerLayout;
    public final TextInputEditText inputEditText;
    public final MyTextInputLayout inputLayout;

    private TextInputLinearBinding(
            LinearLayout rootLayout,
            LinearLayout containerLayout,
            TextInputEditText inputEditText,
            MyTextInputLayout inputLayout
    ) {
        this.rootLayout = rootLayout;
        this.containerLayout = containerLayout;
        this.inputEditText = inputEditText;
        this.inputLayout = inputLayout;
    }

    public static TextInputLinearBinding inflate(LayoutInflater inflater) {
        return inflateInto(inflater, null, false);
    }

    /**
     * attachToRoot is false so the parent only supplies layout params. The parent must be non-null
     * when attachToParent is true, or addView throws.
     */
    public static TextInputLinearBinding inflateInto(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(LayoutIds.textInputLinear, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static TextInputLinearBinding bind(View root) {
        // The cast precedes the lookups, so a root that is not a LinearLayout throws
        // ClassCastException even when both children are present.
        LinearLayout containerLayout = (LinearLayout) root;
        // The edit text is checked before its wrapper, so if both are missing only the edit text's
        // id name appears in the message.
        TextInputEditText inputEditText = ViewBindings.findChildViewById(root, ViewIds.linearInputEditText);
        if (inputEditText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(ViewIds.linearInputEditText)));
        }

        MyTextInputLayout inputLayout = ViewBindings.findChildViewById(root, ViewIds.linearInputLayout);
        if (inputLayout == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(ViewIds.linearInputLayout)));
        }

        return new TextInputLinearBinding(containerLayout, containerLayout, inputEditText, inputLayout);
    }

    @Override
    public LinearLayout getRoot() {
        return rootLayout;
    }
}
