/*
 * Binds the search_screen layout: a ScrollView holding an icon, search and name inputs with their
 * layouts, a button bar, a recycler list and an empty-state text. Its fields match
 * ContactEditBinding's, but the ids differ and the recycler view is looked up after the button bar
 * instead of first. The one-argument inflate forwards to the full inflate with no parent, which
 * inflates the layout and passes its root to bind. bind resolves the eight children in order and
 * then casts the root, returning all views or throwing with the first missing id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.R;

import com.google.android.material.textfield.TextInputEditText;

import org.isfresh27.commons.views.MyRecyclerView;
import org.isfresh27.commons.views.MyTextInputLayout;
import org.isfresh27.commons.views.MyTextView;

public final class SearchScreenBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextInputEditText searchInput;

  @NonNull
  public final MyTextInputLayout searchLayout;

  @NonNull
  public final TextInputEditText nameInput;

  @NonNull
  public final MyTextInputLayout nameLayout;

  @NonNull
  public final LinearLayout buttonBar;

  @NonNull
  public final MyRecyclerView recyclerView;

  @NonNull
  public final MyTextView emptyText;

  /**
   * The root itself under a public name; bind fills it with a cast, not a lookup.
   */
  @NonNull
  public final ScrollView scrollView;

  private SearchScreenBinding(@NonNull ScrollView rootView, @NonNull ImageView icon,
      @NonNull TextInputEditText searchInput, @NonNull MyTextInputLayout searchLayout,
      @NonNull TextInputEditText nameInput, @NonNull MyTextInputLayout nameLayout,
      @NonNull LinearLayout buttonBar, @NonNull MyRecyclerView recyclerView,
      @NonNull MyTextView emptyText, @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.icon = icon;
    this.searchInput = searchInput;
    this.searchLayout = searchLayout;
    this.nameInput = nameInput;
    this.nameLayout = nameLayout;
    this.buttonBar = buttonBar;
    this.recyclerView = recyclerView;
    this.emptyText = emptyText;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * With a null parent, the root's layout_ attributes are not turned into layout params, and
   * nothing is attached.
   */
  @NonNull
  public static SearchScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.search_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchScreenBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The order here decides which id is reported when several views are missing; the views
    // themselves do not depend on each other.
    missingId: {
      id = R.id.search_screen_icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.search_screen_search_input;
      TextInputEditText searchInput = ViewBindings.findChildViewById(rootView, id);
      if (searchInput == null) {
        break missingId;
      }

      id = R.id.search_screen_search_layout;
      MyTextInputLayout searchLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchLayout == null) {
        break missingId;
      }

      id = R.id.search_screen_name_input;
      TextInputEditText nameInput = ViewBindings.findChildViewById(rootView, id);
      if (nameInput == null) {
        break missingId;
      }

      id = R.id.search_screen_name_layout;
      MyTextInputLayout nameLayout = ViewBindings.findChildViewById(rootView, id);
      if (nameLayout == null) {
        break missingId;
      }

      id = R.id.search_screen_button_bar;
      LinearLayout buttonBar = ViewBindings.findChildViewById(rootView, id);
      if (buttonBar == null) {
        break missingId;
      }

      // If both this view and the icon are missing, the icon is reported, since its lookup runs
      // first.
      id = R.id.search_screen_recycler_view;
      MyRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.search_screen_empty_text;
      MyTextView emptyText = ViewBindings.findChildViewById(rootView, id);
      if (emptyText == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed; a root that is not a ScrollView then throws
      // ClassCastException rather than a missing-view error.
      ScrollView scrollView = (ScrollView) rootView;

      return new SearchScreenBinding((ScrollView) rootView, icon, searchInput, searchLayout,
          nameInput, nameLayout, buttonBar, recyclerView, emptyText, scrollView);
    }
    // For a root missing only the empty text, seven lookups pass, id is
    // R.id.search_screen_empty_text, and that resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
