// Stands in for androidx.viewbinding.ViewBinding from the AndroidX viewbinding library, which the
// registry here does not serve.
package androidx.viewbinding;

import android.view.View;

/** A binding over an inflated layout. */
public interface ViewBinding {
    /** The layout's root view. */
    View getRoot();
}
