/*
 * Maps the checkable_item layout to typed view references, so callers can reach its checkbox,
 * title, subtitle, icon and inner layout without their own lookups. inflate builds the view tree
 * and hands the root to bind. bind resolves each child id in a fixed order and stops at the first
 * one it cannot find. The root FrameLayout is held twice: privately for getRoot, and publicly as
 * container.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.R;

import org.isfresh27.commons.views.MyAppCompatCheckbox;

public final class CheckableItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MyAppCompatCheckbox checkbox;

  /**
   * Same object as the root view; bind fills it by casting the root, not by looking up a child.
   */
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final ImageView icon;

  private CheckableItemBinding(@NonNull FrameLayout rootView,
      @NonNull MyAppCompatCheckbox checkbox, @NonNull FrameLayout container,
      @NonNull RelativeLayout layout, @NonNull TextView titleText,
      @NonNull TextView subtitleText, @NonNull ImageView icon) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.container = container;
    this.layout = layout;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.icon = icon;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * This is the only overload, so parent must be non-null. Inflating against parent with attach
   * false still gives the root layout params from parent, and attachToParent then decides whether
   * it is added.
   */
  @NonNull
  public static CheckableItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.checkable_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CheckableItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.item_checkbox;
      MyAppCompatCheckbox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      // The cast runs only after the checkbox is found. A missing checkbox throws the
      // NullPointerException below, while a root that is not a FrameLayout throws
      // ClassCastException here.
      FrameLayout container = (FrameLayout) rootView;

      id = R.id.item_layout;
      RelativeLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.item_title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.item_subtitle_text;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.item_icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      return new CheckableItemBinding((FrameLayout) rootView, checkbox, container, layout,
          titleText, subtitleText, icon);
    }
    // id still holds the lookup that failed. If the title text is absent, id is
    // R.id.item_title_text and the message ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
