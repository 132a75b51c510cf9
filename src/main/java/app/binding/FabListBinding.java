/*
 * Binds a layout with a floating action button, a recycler list paired with a
 * RecyclerViewFastScroller, title and subtitle texts and a relative layout, under a root of any
 * View type. There is no inflate method, so the caller supplies an already inflated root to bind.
 * bind looks up the six children in a fixed order, then returns a binding of all of them or throws
 * naming the first id that was absent.
 */
package app.binding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.R;

import com.qtalk.recyclerviewfastscroller.RecyclerViewFastScroller;

import org.isfresh27.commons.views.MyFloatingActionButton;
import org.isfresh27.commons.views.MyRecyclerView;
import org.isfresh27.commons.views.MyTextView;

public final class FabListBinding implements ViewBinding {
  /**
   * Plain View, since bind never casts the root; getRoot returns it unchanged.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final MyFloatingActionButton fab;

  @NonNull
  public final RecyclerViewFastScroller fastScroller;

  @NonNull
  public final MyRecyclerView recyclerView;

  @NonNull
  public final MyTextView titleText;

  @NonNull
  public final MyTextView subtitleText;

  @NonNull
  public final RelativeLayout layout;

  private FabListBinding(@NonNull View rootView, @NonNull MyFloatingActionButton fab,
      @NonNull RecyclerViewFastScroller fastScroller, @NonNull MyRecyclerView recyclerView,
      @NonNull MyTextView titleText, @NonNull MyTextView subtitleText,
      @NonNull RelativeLayout layout) {
    this.rootView = rootView;
    this.fab = fab;
    this.fastScroller = fastScroller;
    this.recyclerView = recyclerView;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.layout = layout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FabListBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.list_fab;
      MyFloatingActionButton fab = ViewBindings.findChildViewById(rootView, id);
      if (fab == null) {
        break missingId;
      }

      // Uses the same list_fab, list_recycler_view and list text ids as FabFastScrollBinding, but
      // expects this fast scroller type instead of the indicator scroller and thumb.
      id = R.id.list_recycler_fast_scroller;
      RecyclerViewFastScroller fastScroller = ViewBindings.findChildViewById(rootView, id);
      if (fastScroller == null) {
        break missingId;
      }

      id = R.id.list_recycler_view;
      MyRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.list_title_text;
      MyTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.list_subtitle_text;
      MyTextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.list_layout;
      RelativeLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      return new FabListBinding(rootView, fab, fastScroller, recyclerView, titleText, subtitleText,
          layout);
    }
    // For a root with a fab but no fast scroller, the second lookup fails. The message then names
    // list_recycler_fast_scroller even if later views are also missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
