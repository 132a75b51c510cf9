/*
 * A plain FrameLayout subclass that adds no behaviour. Its two-argument constructor lets layout
 * inflation build it from XML attributes.
 */
package org.isfresh27.contacts.fragments;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The groups page, the root view that GroupsPageBinding binds; it holds the page's content.
 */
public class GroupsFragment extends FrameLayout {
    public GroupsFragment(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
