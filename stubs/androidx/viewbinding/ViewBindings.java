// Stands in for androidx.viewbinding.ViewBindings from the AndroidX viewbinding library, which the
// registry here does not serve.
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

/** Child lookup by id for bindings. */
public final class ViewBindings {
    private ViewBindings() {
    }

    /**
     * Returns the first view with the given id below rootView, searching each child's subtree in
     * turn. rootView itself is never matched; a rootView that is not a ViewGroup yields null.
     */
    public static <T extends View> T findChildViewById(View rootView, int id) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) rootView;
        for (int i = 0; i < group.getChildCount(); i++) {
            T view = group.getChildAt(i).findViewById(id);
            if (view != null) {
                return view;
            }
        }
        return null;
    }
}
