/*
 * Binds a root view that is itself a GroupsFragment, holding that one object both as getRoot's
 * value and as the public fragment field. bind performs no lookups.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import org.isfresh27.contacts.fragments.GroupsFragment;

public final class GroupsPageBinding implements ViewBinding {
  @NonNull
  private final GroupsFragment rootView;

  @NonNull
  public final GroupsFragment fragment;

  private GroupsPageBinding(@NonNull GroupsFragment rootView, @NonNull GroupsFragment fragment) {
    this.rootView = rootView;
    this.fragment = fragment;
  }

  @Override
  @NonNull
  public GroupsFragment getRoot() {
    return rootView;
  }

  @NonNull
  public static GroupsPageBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type throws ClassCastException here, after the null check.
    GroupsFragment fragment = (GroupsFragment) rootView;

    return new GroupsPageBinding((GroupsFragment) rootView, fragment);
  }
}
