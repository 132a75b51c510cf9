/*
 * Typed holder for the single_checkbox layout, binding one required checkbox (ID checkbox) inside
 * a RelativeLayout root that is also stored as container. inflate builds the tree and delegates to
 * bind, and getRoot hands back the root.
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

import org.isfresh27.commons.views.MyAppCompatCheckbox;

import app.res.LayoutIds;
import app.res.ViewIds;

public final class SingleCheckboxBinding implements ViewBinding {
    @NonNull
    public final MyAppCompatCheckbox checkbox;
    @NonNull
    public final RelativeLayout container;
    @NonNull
    private final RelativeLayout rootView;

    private SingleCheckboxBinding(@NonNull RelativeLayout relativeLayout, @NonNull MyAppCompatCheckbox myAppCompatCheckbox, @NonNull RelativeLayout container) {
        this.rootView = relativeLayout;
        this.checkbox = myAppCompatCheckbox;
        this.container = container;
    }

    @NonNull
    public static SingleCheckboxBinding bind(@NonNull View rootView) {
        // Searches rootView's descendants but not rootView itself; null here means the checkbox is
        // absent.
        MyAppCompatCheckbox myAppCompatCheckbox = (MyAppCompatCheckbox) ViewBindings.findChildViewById(rootView, ViewIds.checkbox);
        if (myAppCompatCheckbox != null) {
            // The RelativeLayout cast is reached only after the checkbox is found, and the same
            // cast object fills both rootView and container.
            return new SingleCheckboxBinding((RelativeLayout) rootView, myAppCompatCheckbox, (RelativeLayout) rootView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(ViewIds.checkbox)));
    }

    @NonNull
    public static SingleCheckboxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false, attaching is left to addView, called only when attachToParent
        // is true, which requires a non-null parent.
        View root = inflater.inflate(LayoutIds.single_checkbox, parent, false);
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
