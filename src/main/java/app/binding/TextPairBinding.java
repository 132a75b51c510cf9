/*
 * Typed holder for the text_pair layout: two text views under a RelativeLayout root, stored as
 * label and subtitle, with the root doubling as container. inflate builds the tree and calls bind,
 * which fails with a NullPointerException naming the first absent ID.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.isfresh27.commons.views.MyTextView;

import app.res.LayoutIds;
import app.res.ViewIds;

public final class TextPairBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout container;
    @NonNull
    public final MyTextView label;
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final MyTextView subtitle;

    private TextPairBinding(@NonNull RelativeLayout relativeLayout, @NonNull MyTextView myTextView, @NonNull RelativeLayout container, @NonNull MyTextView subtitle) {
        this.rootView = relativeLayout;
        this.label = myTextView;
        this.container = container;
        this.subtitle = subtitle;
    }

    @NonNull
    public static TextPairBinding bind(@NonNull View rootView) {
        // The found view is cast to MyTextView, so a different view type under this ID throws
        // ClassCastException.
        MyTextView myTextView = (MyTextView) ViewBindings.findChildViewById(rootView, ViewIds.field_value);
        if (myTextView != null) {
            // The root is cast only after field_value is found.
            RelativeLayout relativeLayout = (RelativeLayout) rootView;
            MyTextView subtitle = (MyTextView) ViewBindings.findChildViewById(rootView, ViewIds.field_label);
            if (subtitle != null) {
                // The same RelativeLayout is passed as both root and container.
                return new TextPairBinding(relativeLayout, myTextView, relativeLayout, subtitle);
            }
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(ViewIds.field_label)));
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(ViewIds.field_value)));
    }

    @NonNull
    public static TextPairBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is left to addView, done only when attachToParent is true, and that path needs
        // a non-null parent.
        View root = inflater.inflate(LayoutIds.text_pair, parent, false);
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
