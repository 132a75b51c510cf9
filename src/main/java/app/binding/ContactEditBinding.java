/*
 * Binds the contact_edit_screen layout: a ScrollView holding a recycler list, an icon, search and
 * name text inputs with their layouts, a button bar and an empty-state text. The one-argument
 * inflate delegates to the three-argument form with no parent, which inflates the layout and
 * passes the root to bind. bind looks up the eight children by id in a fixed order. It either
 * returns a binding holding all of them or throws naming the first id it could not find. The
 * ScrollView root is exposed both through getRoot and as the public scrollView field.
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

public final class ContactEditBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MyRecyclerView recyclerView;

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
  public final MyTextView emptyText;

  /**
   * The root itself, not a child view; bind fills it with a cast.
   */
  @NonNull
  public final ScrollView scrollView;

  private ContactEditBinding(@NonNull ScrollView rootView,
      @NonNull MyRecyclerView recyclerView, @NonNull ImageView icon,
      @NonNull TextInputEditText searchInput, @NonNull MyTextInputLayout searchLayout,
      @NonNull TextInputEditText nameInput, @NonNull MyTextInputLayout nameLayout,
      @NonNull LinearLayout buttonBar, @NonNull MyTextView emptyText,
      @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.icon = icon;
    this.searchInput = searchInput;
    this.searchLayout = searchLayout;
    this.nameInput = nameInput;
    this.nameLayout = nameLayout;
    this.buttonBar = buttonBar;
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
  public static ContactEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent, since parent.addView is called directly.
   * Inflation itself never attaches, so the root is added at most once.
   */
  @NonNull
  public static ContactEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.contact_edit_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactEditBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The lookups do not depend on each other, so reordering them only changes which id gets
    // reported when several views are missing.
    missingId: {
      id = R.id.contact_edit_recycler_view;
      MyRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.contact_edit_icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.contact_edit_search_input;
      TextInputEditText searchInput = ViewBindings.findChildViewById(rootView, id);
      if (searchInput == null) {
        break missingId;
      }

      id = R.id.contact_edit_search_layout;
      MyTextInputLayout searchLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchLayout == null) {
        break missingId;
      }

      id = R.id.contact_edit_name_input;
      TextInputEditText nameInput = ViewBindings.findChildViewById(rootView, id);
      if (nameInput == null) {
        break missingId;
      }

      id = R.id.contact_edit_name_layout;
      MyTextInputLayout nameLayout = ViewBindings.findChildViewById(rootView, id);
      if (nameLayout == null) {
        break missingId;
      }

      id = R.id.contact_edit_button_bar;
      LinearLayout buttonBar = ViewBindings.findChildViewById(rootView, id);
      if (buttonBar == null) {
        break missingId;
      }

      id = R.id.contact_edit_empty_text;
      MyTextView emptyText = ViewBindings.findChildViewById(rootView, id);
      if (emptyText == null) {
        break missingId;
      }

      // The cast runs after all eight lookups succeed. A root that is not a ScrollView but has
      // every child passes the lookups and then throws ClassCastException here.
      ScrollView scrollView = (ScrollView) rootView;

      return new ContactEditBinding((ScrollView) rootView, recyclerView, icon, searchInput,
          searchLayout, nameInput, nameLayout, buttonBar, emptyText, scrollView);
    }
    // If the recycler view is missing but the icon and everything after it exist, id is
    // R.id.contact_edit_recycler_view and that resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
