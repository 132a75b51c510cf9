/*
 * Typed holder for the text_image_row layout: a label (row_text) and an ImageView icon (row_icon)
 * under a RelativeLayout root that also fills container. inflate builds the tree and passes it to
 * bind, and getRoot returns the root.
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

import org.isfresh27.commons.views.MyTextView;

import app.res.LayoutIds;
import app.res.ViewIds;

public final class TextImageRowBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout container;
    @NonNull
    public final ImageView icon;
    @NonNull
    public final MyTextView label;
    @NonNull
    private final RelativeLayout rootView;

    private TextImageRowBinding(@NonNull RelativeLayout relativeLayout, @NonNull MyTextView myTextView, @NonNull RelativeLayout container, @NonNull ImageView icon) {
        this.rootView = relativeLayout;
        this.label = myTextView;
        this.container = container;
        this.icon = icon;
    }

    @NonNull
    public static TextImageRowBinding bind(@NonNull View rootView) {
        // The text is looked up first, so when both children are missing the message names
        // row_text.
        MyTextView myTextView = (MyTextView) ViewBindings.findChildViewById(rootView, ViewIds.row_text);
        if (myTextView != null) {
            // The cast runs only after the text lookup succeeds; a root that is not a
            // RelativeLayout throws ClassCastException at this point.
            RelativeLayout relativeLayout = (RelativeLayout) rootView;
            ImageView icon = (ImageView) ViewBindings.findChildViewById(rootView, ViewIds.row_icon);
            if (icon != null) {
                // The constructor order is root, label, container, icon, so relativeLayout goes in
                // the first and third places.
                return new TextImageRowBinding(relativeLayout, myTextView, relativeLayout, icon);
            }
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(ViewIds.row_icon)));
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(ViewIds.row_text)));
    }

    @NonNull
    public static TextImageRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false leaves attaching to addView, which runs only when attachToParent is
        // true and needs a non-null parent.
        View root = inflater.inflate(LayoutIds.text_image_row, parent, false);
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
