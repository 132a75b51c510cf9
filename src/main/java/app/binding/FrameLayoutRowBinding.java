/*
 * Typed holder for the frame_layout_row layout, whose FrameLayout root holds a RelativeLayout
 * details block, a TextView title and an ImageView icon. inflate builds the tree and hands it to
 * bind, which checks details, title and icon in that order and fails on the first missing one. The
 * FrameLayout root is also exposed as container and through getRoot.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.res.LayoutIds;
import app.res.ViewIds;

public final class FrameLayoutRowBinding implements ViewBinding {
    @NonNull
    public final FrameLayout container;
    @NonNull
    public final RelativeLayout details;
    @NonNull
    public final ImageView icon;
    @NonNull
    public final TextView title;
    @NonNull
    private final FrameLayout rootView;

    private FrameLayoutRowBinding(@NonNull FrameLayout frameLayout, @NonNull FrameLayout container, @NonNull RelativeLayout relativeLayout, @NonNull TextView textView, @NonNull ImageView icon) {
        this.rootView = frameLayout;
        this.container = container;
        this.details = relativeLayout;
        this.title = textView;
        this.icon = icon;
    }

    @NonNull
    public static FrameLayoutRowBinding bind(@NonNull View rootView) {
        // The root is cast before any lookup, so a root that is not a FrameLayout throws
        // ClassCastException before any child is checked.
        FrameLayout frameLayout = (FrameLayout) rootView;
        // details is a required RelativeLayout found by frame_details; the search starts at the
        // root's children.
        RelativeLayout relativeLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, ViewIds.frame_details);
        if (relativeLayout != null) {
            TextView textView = (TextView) ViewBindings.findChildViewById(rootView, ViewIds.frame_title);
            if (textView != null) {
                ImageView icon = (ImageView) ViewBindings.findChildViewById(rootView, ViewIds.frame_icon);
                if (icon != null) {
                    // frameLayout is passed twice, filling both rootView and container.
                    return new FrameLayoutRowBinding(frameLayout, frameLayout, relativeLayout, textView, icon);
                }
                throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(ViewIds.frame_icon)));
            }
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(ViewIds.frame_title)));
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(ViewIds.frame_details)));
    }

    @NonNull
    public static FrameLayoutRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only informs layout params here; addView attaches the row when attachToParent is
        // true and needs a non-null parent.
        View root = inflater.inflate(LayoutIds.frame_layout_row, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public FrameLayout getRoot() {
        return this.rootView;
    }
}
