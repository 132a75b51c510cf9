/*
 * Typed holder for the single_text layout, whose root view is itself the MyTextView; label and the
 * private root are the same object, so no child lookup is needed.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import org.isfresh27.commons.views.MyTextView;

import app.res.LayoutIds;

public final class SingleTextBinding implements ViewBinding {
    @NonNull
    public final MyTextView label;
    @NonNull
    private final MyTextView rootView;

    private SingleTextBinding(@NonNull MyTextView myTextView, @NonNull MyTextView label) {
        this.rootView = myTextView;
        this.label = label;
    }

    @NonNull
    public static SingleTextBinding bind(@NonNull View rootView) {
        // Only the null case is checked; a non-null root of another type fails the MyTextView cast
        // with ClassCastException.
        if (rootView != null) {
            return new SingleTextBinding((MyTextView) rootView, (MyTextView) rootView);
        }
        throw new NullPointerException("rootView");
    }

    @NonNull
    public static SingleTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // addView attaches the view only when attachToParent is true.
        View root = inflater.inflate(LayoutIds.single_text, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public MyTextView getRoot() {
        return this.rootView;
    }
}
