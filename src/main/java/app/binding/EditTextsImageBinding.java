/*
 * Typed holder for the edit_texts_image layout: an edit text, a label and an ImageView icon under
 * a RelativeLayout root. inflate creates the tree and calls bind, which finds the three children
 * in a fixed order and fails on the first one that is absent. The root doubles as container and is
 * what getRoot returns.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.isfresh27.commons.views.MyEditText;
import org.isfresh27.commons.views.MyTextView;

import app.res.LayoutIds;
import app.res.ViewIds;

public final class EditTextsImageBinding implements ViewBinding {
    @NonNull
    public final MyEditText editText;
    @NonNull
    public final RelativeLayout container;
    @NonNull
    public final ImageView icon;
    @NonNull
    public final MyTextView label;
    @NonNull
    private final RelativeLayout rootView;

    private EditTextsImageBinding(@NonNull RelativeLayout relativeLayout, @NonNull MyEditText myEditText, @NonNull RelativeLayout container, @NonNull MyTextView myTextView, @NonNull ImageView icon) {
        this.rootView = relativeLayout;
        this.editText = myEditText;
        this.container = container;
        this.label = myTextView;
        this.icon = icon;
    }

    @NonNull
    public static EditTextsImageBinding bind(@NonNull View rootView) {
        // The order is value, label, image; for example, when both label and image are missing,
        // the message names icon_field_label.
        MyEditText myEditText = (MyEditText) ViewBindings.findChildViewById(rootView, ViewIds.icon_field_value);
        if (myEditText != null) {
            // The cast comes after the first lookup, so a root of another type throws
            // ClassCastException only when icon_field_value is found.
            RelativeLayout relativeLayout = (RelativeLayout) rootView;
            MyTextView myTextView = (MyTextView) ViewBindings.findChildViewById(rootView, ViewIds.icon_field_label);
            if (myTextView != null) {
                ImageView icon = (ImageView) ViewBindings.findChildViewById(rootView, ViewIds.icon_field_image);
                if (icon != null) {
                    return new EditTextsImageBinding(relativeLayout, myEditText, relativeLayout, myTextView, icon);
                }
                throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(ViewIds.icon_field_image)));
            }
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(ViewIds.icon_field_label)));
        }
        // getResourceName expands the int ID into its package:type/entry resource name for the
        // message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(ViewIds.icon_field_value)));
    }

    @NonNull
    public static EditTextsImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches the view; attaching happens through addView only when
        // attachToParent is true, which needs a non-null parent.
        View root = inflater.inflate(LayoutIds.edit_texts_image, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }
}
