/*
 * A plain FrameLayout subclass with no added behaviour. The (Context, AttributeSet) constructor
 * lets inflation create it from a layout file.
 */
package org.isfresh27.contacts.fragments;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The favorites page, the root view that FavoritesPageBinding binds; it holds the page's content.
 */
public class FavoritesFragment extends FrameLayout {
    public FavoritesFragment(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
