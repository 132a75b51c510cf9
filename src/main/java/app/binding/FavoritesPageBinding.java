/*
 * Binds a root view that is itself a FavoritesFragment, storing that same object as the private
 * root and the public fragment field. There are no child lookups and no inflate method.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import org.isfresh27.contacts.fragments.FavoritesFragment;

public final class FavoritesPageBinding implements ViewBinding {
  @NonNull
  private final FavoritesFragment rootView;

  @NonNull
  public final FavoritesFragment fragment;

  private FavoritesPageBinding(@NonNull FavoritesFragment rootView,
      @NonNull FavoritesFragment fragment) {
    this.rootView = rootView;
    this.fragment = fragment;
  }

  @Override
  @NonNull
  public FavoritesFragment getRoot() {
    return rootView;
  }

  @NonNull
  public static FavoritesPageBinding bind(@NonNull View rootView) {
    // Casting null would succeed, so this check is what stops a null root from being stored.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    FavoritesFragment fragment = (FavoritesFragment) rootView;

    return new FavoritesPageBinding((FavoritesFragment) rootView, fragment);
  }
}
