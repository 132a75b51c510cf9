/*
 * Binds the recycler layout, whose root view is itself the MyRecyclerView. The binding stores that
 * one object as both root and recyclerView. inflate produces the view and bind casts it, with no
 * child lookups.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import app.R;

import org.isfresh27.commons.views.MyRecyclerView;

public final class RecyclerBinding implements ViewBinding {
  @NonNull
  private final MyRecyclerView rootView;

  @NonNull
  public final MyRecyclerView recyclerView;

  private RecyclerBinding(@NonNull MyRecyclerView rootView,
      @NonNull MyRecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public MyRecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches. The root is added to parent only when attachToParent is true, which
   * then needs a non-null parent.
   */
  @NonNull
  public static RecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.recycler, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerBinding bind(@NonNull View rootView) {
    // A cast of null succeeds, so this check keeps a null root from being stored.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    MyRecyclerView recyclerView = (MyRecyclerView) rootView;

    return new RecyclerBinding((MyRecyclerView) rootView, recyclerView);
  }
}
