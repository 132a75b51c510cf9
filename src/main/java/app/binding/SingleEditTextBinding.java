/*
 * Typed holder for the single_edit_text layout, binding one required edit text under a
 * RelativeLayout root that doubles as container. inflate creates the tree and then calls bind, and
 * getRoot returns the root.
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

import app.res.LayoutIds;
import app.res.ViewIds;

public final class SingleEditTextBinding implements ViewBinding {
    @NonNull
    public final MyEditText editText;
    @NonNull
    public final RelativeLayout container;
    @NonNull
    private final RelativeLayout rootView;

    private SingleEditTextBinding(@NonNull RelativeLayout relativeLayout, @NonNull MyEditText myEditText, @NonNull RelativeLayout container) {
        this.rootView = relativeLayout;
        this.editText = myEditText;
        this.container = container;
    }

    @NonNull
    public static SingleEditTextBinding bind(@NonNull View rootView) {
        // A null result means no descendant has the edit_text ID, which leads to the exception
        // below.
        MyEditText myEditText = (MyEditText) ViewBindings.findChildViewById(rootView, ViewIds.edit_text);
        if (myEditText != null) {
            // The root is cast only after the edit text is found, so a wrong root type gives
            // ClassCastException here.
            return new SingleEditTextBinding((RelativeLayout) rootView, myEditText, (RelativeLayout) rootView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(ViewIds.edit_text)));
    }

    @NonNull
    public static SingleEditTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is done by addView, not by the inflater, and only when attachToParent is true.
        View root = inflater.inflate(LayoutIds.single_edit_text, parent, false);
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
