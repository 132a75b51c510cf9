/*
 * Binds a layout with a floating action button, a recycler list, title and subtitle texts, a
 * relative layout, and an indicator fast scroller with its thumb, under a root of any View type.
 * Only bind is offered, so the caller inflates the view tree and passes its root in. bind resolves
 * the seven children by id, then either returns a binding holding them or throws naming the first
 * id that could not be found.
 */
package app.binding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.R;

import com.reddit.indicatorfastscroll.FastScrollerThumbView;
import com.reddit.indicatorfastscroll.FastScrollerView;

import org.isfresh27.commons.views.MyFloatingActionButton;
import org.isfresh27.commons.views.MyRecyclerView;
import org.isfresh27.commons.views.MyTextView;

public final class FabFastScrollBinding implements ViewBinding {
  /**
   * Kept as a plain View because bind never casts the root.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final MyFloatingActionButton fab;

  @NonNull
  public final MyRecyclerView recyclerView;

  @NonNull
  public final MyTextView titleText;

  @NonNull
  public final MyTextView subtitleText;

  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final FastScrollerView fastScroller;

  @NonNull
  public final FastScrollerThumbView thumb;

  private FabFastScrollBinding(@NonNull View rootView, @NonNull MyFloatingActionButton fab,
      @NonNull MyRecyclerView recyclerView, @NonNull MyTextView titleText,
      @NonNull MyTextView subtitleText, @NonNull RelativeLayout layout,
      @NonNull FastScrollerView fastScroller, @NonNull FastScrollerThumbView thumb) {
    this.rootView = rootView;
    this.fab = fab;
    this.recyclerView = recyclerView;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.layout = layout;
    this.fastScroller = fastScroller;
    this.thumb = thumb;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Any View is accepted here. If the root is not a ViewGroup, the lookups find nothing and the
   * first id, list_fab, is reported.
   */
  @NonNull
  public static FabFastScrollBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.list_fab;
      MyFloatingActionButton fab = ViewBindings.findChildViewById(rootView, id);
      if (fab == null) {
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

      // bind only finds the fast scroller and its thumb; it does not connect them to each other or
      // to the recycler view.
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

      return new FabFastScrollBinding(rootView, fab, recyclerView, titleText, subtitleText, layout,
          fastScroller, thumb);
    }
    // With every view present except the thumb, id ends as R.id.fast_scroller_thumb and only that
    // name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
