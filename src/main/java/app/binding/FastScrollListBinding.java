/*
 * Binds the fast_scroll_list layout: a RelativeLayout root holding an indicator fast scroller, its
 * thumb, a recycler list and an empty-state text. The one-argument inflate calls the full inflate
 * with no parent. The full inflate inflates the layout, optionally adds it to parent, and passes
 * the root to bind. bind finds each child by id and casts the root, then builds the binding or
 * throws naming the first missing id.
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

import app.R;

import com.reddit.indicatorfastscroll.FastScrollerThumbView;
import com.reddit.indicatorfastscroll.FastScrollerView;

import org.isfresh27.commons.views.MyRecyclerView;
import org.isfresh27.commons.views.MyTextView;

public final class FastScrollListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FastScrollerView fastScroller;

  @NonNull
  public final FastScrollerThumbView thumb;

  /**
   * The root RelativeLayout again, filled by a cast in bind, not a separate child.
   */
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final MyRecyclerView recyclerView;

  @NonNull
  public final MyTextView emptyText;

  private FastScrollListBinding(@NonNull RelativeLayout rootView,
      @NonNull FastScrollerView fastScroller, @NonNull FastScrollerThumbView thumb,
      @NonNull RelativeLayout container, @NonNull MyRecyclerView recyclerView,
      @NonNull MyTextView emptyText) {
    this.rootView = rootView;
    this.fastScroller = fastScroller;
    this.thumb = thumb;
    this.container = container;
    this.recyclerView = recyclerView;
    this.emptyText = emptyText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FastScrollListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating with attach false and adding afterwards means bind always receives the layout's own
   * root rather than parent. attachToParent true requires parent to be non-null.
   */
  @NonNull
  public static FastScrollListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fast_scroll_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FastScrollListBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.fast_scroller;
      FastScrollerView fastScroller = ViewBindings.findChildViewById(rootView, id);
      if (fastScroller == null) {
        break missingId;
      }

      id = R.id.fast_scroller_thumb;
      FastScrollerThumbView thumb = ViewBindings.findChildViewById(rootView, id);
      if (thumb == null) {
        break missingId;
      }

      // The cast falls between the lookups. A root that is not a RelativeLayout but has both
      // scroller views throws ClassCastException before the recycler view is checked.
      RelativeLayout container = (RelativeLayout) rootView;

      id = R.id.fast_scroll_list_recycler_view;
      MyRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.fast_scroll_list_empty_text;
      MyTextView emptyText = ViewBindings.findChildViewById(rootView, id);
      if (emptyText == null) {
        break missingId;
      }

      return new FastScrollListBinding((RelativeLayout) rootView, fastScroller, thumb, container,
          recyclerView, emptyText);
    }
    // If only the empty text is missing, id is R.id.fast_scroll_list_empty_text when the block
    // exits, and that name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
