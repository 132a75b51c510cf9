/*
 * Typed holder for the text_shape_image layout: a label and a ShapeableImageView under a
 * RelativeLayout root, which also fills container. inflate builds the tree and then calls bind,
 * which checks the label before the image and throws a NullPointerException naming the first
 * absent ID.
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

public final class TextShapeImageBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout container;
    @NonNull
    public final ShapeableImageView image;
    @NonNull
    public final MyTextView label;
    @NonNull
    private final RelativeLayout rootView;

    private TextShapeImageBinding(@NonNull RelativeLayout relativeLayout, @NonNull MyTextView myTextView, @NonNull RelativeLayout container, @NonNull ShapeableImageView shapeableImageView) {
        this.rootView = relativeLayout;
        this.label = myTextView;
        this.container = container;
        this.image = shapeableImageView;
    }

    @NonNull
    public static TextShapeImageBinding bind(@NonNull View rootView) {
        MyTextView myTextView = (MyTextView) ViewBindings.findChildViewById(rootView, ViewIds.text_shape_label);
        if (myTextView != null) {
            // The cast runs only after the label is found; a root that is not a RelativeLayout
            // then throws ClassCastException.
            RelativeLayout relativeLayout = (RelativeLayout) rootView;
            ShapeableImageView shapeableImageView = (ShapeableImageView) ViewBindings.findChildViewById(rootView, ViewIds.text_shape_image);
            if (shapeableImageView != null) {
                // The constructor order is root, label, container, image, so relativeLayout is
                // passed twice.
                return new TextShapeImageBinding(relativeLayout, myTextView, relativeLayout, shapeableImageView);
            }
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(ViewIds.text_shape_image)));
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(ViewIds.text_shape_label)));
    }

    @NonNull
    public static TextShapeImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // LayoutIds.text_shape_image names the layout and is a separate constant from the
        // ViewIds.text_shape_image used for the image lookup.
        View root = inflater.inflate(LayoutIds.text_shape_image, parent, false);
        // attachToParent true adds the row through addView and requires a non-null parent.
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
