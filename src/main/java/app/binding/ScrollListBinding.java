/*
 * Binds the scroll_list layout: a ScrollView root with one LinearLayout inside, found by id. The
 * short inflate forwards to the full inflate with no parent. The full one inflates, optionally
 * attaches, and calls bind, which returns the binding or throws naming the missing id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.R;

public final class ScrollListBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout layout;

  /**
   * The root ScrollView under a second name; bind casts the root to fill it.
   */
  @NonNull
  public final ScrollView scrollView;

  private ScrollListBinding(@NonNull ScrollView rootView, @NonNull LinearLayout layout,
      @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.layout = layout;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ScrollListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScrollListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.scroll_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScrollListBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.scroll_list_layout;
      LinearLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      // The cast runs only after the LinearLayout is found, so a root of another type that has
      // that child throws ClassCastException here.
      ScrollView scrollView = (ScrollView) rootView;

      return new ScrollListBinding((ScrollView) rootView, layout, scrollView);
    }
    // Only one lookup can fail, so id here is always R.id.scroll_list_layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
