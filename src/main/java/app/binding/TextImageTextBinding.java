/*
 * Typed holder for the text_image_text layout: a title label, an ImageView icon and a subtitle
 * under a RelativeLayout root. inflate creates the tree and calls bind, which finds item_title,
 * item_icon and item_subtitle in that order and throws for the first missing one. The root is held
 * both as container and as the value getRoot returns.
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

public final class TextImageTextBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout container;
    @NonNull
    public final ImageView icon;
    @NonNull
    public final MyTextView label;
    @NonNull
    public final MyTextView subtitle;
    @NonNull
    private final RelativeLayout rootView;

    private TextImageTextBinding(@NonNull RelativeLayout relativeLayout, @NonNull MyTextView myTextView, @NonNull RelativeLayout container, @NonNull ImageView icon, @NonNull MyTextView subtitle) {
        this.rootView = relativeLayout;
        this.label = myTextView;
        this.container = container;
        this.icon = icon;
        this.subtitle = subtitle;
    }

    @NonNull
    public static TextImageTextBinding bind(@NonNull View rootView) {
        // Example: a layout with a title and an icon but no subtitle passes the first two checks
        // and fails with the item_subtitle name.
        MyTextView myTextView = (MyTextView) ViewBindings.findChildViewById(rootView, ViewIds.item_title);
        if (myTextView != null) {
            // The root cast happens only after the title is found; a wrong root type then throws
            // ClassCastException.
            RelativeLayout relativeLayout = (RelativeLayout) rootView;
            ImageView icon = (ImageView) ViewBindings.findChildViewById(rootView, ViewIds.item_icon);
            if (icon != null) {
                MyTextView subtitle = (MyTextView) ViewBindings.findChildViewById(rootView, ViewIds.item_subtitle);
                if (subtitle != null) {
                    // relativeLayout fills both the root and the container parameters of the
                    // constructor.
                    return new TextImageTextBinding(relativeLayout, myTextView, relativeLayout, icon, subtitle);
                }
                throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(ViewIds.item_subtitle)));
            }
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(ViewIds.item_icon)));
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(ViewIds.item_title)));
    }

    @NonNull
    public static TextImageTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only informs layout params; addView attaches the row when attachToParent is true
        // and requires a non-null parent.
        View root = inflater.inflate(LayoutIds.text_image_text, parent, false);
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
