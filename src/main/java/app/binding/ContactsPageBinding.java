/*
 * Wraps a view that is itself a ContactsFragment. The binding holds that one object under two
 * names: the private root for getRoot and the public fragment field. There are no child lookups
 * and no inflate method.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import org.isfresh27.contacts.fragments.ContactsFragment;

public final class ContactsPageBinding implements ViewBinding {
  @NonNull
  private final ContactsFragment rootView;

  @NonNull
  public final ContactsFragment fragment;

  private ContactsPageBinding(@NonNull ContactsFragment rootView,
      @NonNull ContactsFragment fragment) {
    this.rootView = rootView;
    this.fragment = fragment;
  }

  @Override
  @NonNull
  public ContactsFragment getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactsPageBinding bind(@NonNull View rootView) {
    // Needed because casting null succeeds in Java; without this check a null root would be stored
    // in both fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    ContactsFragment fragment = (ContactsFragment) rootView;

    return new ContactsPageBinding((ContactsFragment) rootView, fragment);
  }
}
