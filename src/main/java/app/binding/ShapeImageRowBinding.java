/*
 * Typed holder for the shape_image_row layout: a ShapeableImageView and a label under a
 * RelativeLayout root that also serves as container. bind finds the image, then the label, and
 * throws a NullPointerException with the resource name of the first absent ID. Two inflate
 * overloads exist, and one of them always returns a detached row.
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

import com.google.android.material.imageview.ShapeableImageView;

import org.isfresh27.commons.views.MyTextView;

import app.res.LayoutIds;
import app.res.ViewIds;

public final class ShapeImageRowBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout container;
    @NonNull
    public final ShapeableImageView image;
    @NonNull
    public final MyTextView label;
    @NonNull
    private final RelativeLayout rootView;

    private ShapeImageRowBinding(@NonNull RelativeLayout relativeLayout, @NonNull RelativeLayout container, @NonNull ShapeableImageView shapeableImageView, @NonNull MyTextView myTextView) {
        this.rootView = relativeLayout;
        this.container = container;
        this.image = shapeableImageView;
        this.label = myTextView;
    }

    @NonNull
    public static ShapeImageRowBinding bind(@NonNull View rootView) {
        // The root is cast before the lookups, so a wrong root type throws ClassCastException
        // ahead of any missing-view check.
        RelativeLayout container = (RelativeLayout) rootView;
        ShapeableImageView shapeableImageView = (ShapeableImageView) ViewBindings.findChildViewById(rootView, ViewIds.row_image);
        if (shapeableImageView != null) {
            MyTextView myTextView = (MyTextView) ViewBindings.findChildViewById(rootView, ViewIds.row_image_label);
            if (myTextView != null) {
                return new ShapeImageRowBinding(container, container, shapeableImageView, myTextView);
            }
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(ViewIds.row_image_label)));
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(ViewIds.row_image)));
    }

    @NonNull
    public static ShapeImageRowBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as passing a null parent and false: the row comes back unattached, and with no
        // parent the inflater builds no layout params for the root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ShapeImageRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The three-argument form inflates without attaching and leaves attaching to addView when
        // attachToParent is true.
        View root = inflater.inflate(LayoutIds.shape_image_row, parent, false);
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
