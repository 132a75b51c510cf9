/*
 * Binds a layout that is just a LinearLayout root with no looked-up children; inflate and
 * inflateInto end in bind, which checks and casts the root.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import app.res.LayoutIds;

public final class LinearContainerBinding implements ViewBinding {
    private final LinearLayout rootLayout;

    public final LinearLayout containerLayout;

    private LinearContainerBinding(
            LinearLayout rootLayout,
            LinearLayout containerLayout
    ) {
        this.rootLayout = rootLayout;
        this.containerLayout = containerLayout;
    }

    public static LinearContainerBinding inflate(LayoutInflater inflater) {
        return inflateInto(inflater, null, false);
    }

    public static LinearContainerBinding inflateInto(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(LayoutIds.linearContainer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LinearContainerBinding bind(View root) {
        // Without this check a null root would pass the cast and give a binding whose getRoot
        // returns null.
        if (root == null) {
            throw new NullPointerException("rootView");
        }
        // Both fields get this one object, and a root of another type throws ClassCastException.
        LinearLayout containerLayout = (LinearLayout) root;
        return new LinearContainerBinding(containerLayout, containerLayout);
    }

    @Override
    public LinearLayout getRoot() {
        return rootLayout;
    }
}
