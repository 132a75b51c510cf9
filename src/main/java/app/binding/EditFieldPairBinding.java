/*
 * Typed holder for the edit_field_pair layout. inflate builds the tree and passes it to bind,
 * which requires an edit text and a label under a RelativeLayout root. container and the private
 * root are the same view, and getRoot returns it.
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

import org.isfresh27.commons.views.MyEditText;
import org.isfresh27.commons.views.MyTextView;

import app.res.LayoutIds;
import app.res.ViewIds;

public final class EditFieldPairBinding implements ViewBinding {
    @NonNull
    public final MyEditText editText;
    @NonNull
    public final RelativeLayout container;
    @NonNull
    public final MyTextView label;
    @NonNull
    private final RelativeLayout rootView;

    private EditFieldPairBinding(@NonNull RelativeLayout relativeLayout, @NonNull MyEditText myEditText, @NonNull RelativeLayout container, @NonNull MyTextView myTextView) {
        this.rootView = relativeLayout;
        this.editText = myEditText;
        this.container = container;
        this.label = myTextView;
    }

    @NonNull
    public static EditFieldPairBinding bind(@NonNull View rootView) {
        // Lookups run value first, then label; if both are absent, the exception names only
        // input_value.
        MyEditText myEditText = (MyEditText) ViewBindings.findChildViewById(rootView, ViewIds.input_value);
        if (myEditText != null) {
            // The root is cast only once the edit text is found, so a root that is not a
            // RelativeLayout throws ClassCastException here.
            RelativeLayout relativeLayout = (RelativeLayout) rootView;
            MyTextView myTextView = (MyTextView) ViewBindings.findChildViewById(rootView, ViewIds.input_label);
            if (myTextView != null) {
                return new EditFieldPairBinding(relativeLayout, myEditText, relativeLayout, myTextView);
            }
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(ViewIds.input_label)));
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(ViewIds.input_value)));
    }

    @NonNull
    public static EditFieldPairBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false lets parent shape the root's layout params without
        // adding it; attachToParent true then needs a non-null parent for addView.
        View root = inflater.inflate(LayoutIds.edit_field_pair, parent, false);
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
