/*
 * A plain FrameLayout subclass that adds no behaviour. Its two-argument constructor lets layout
 * inflation build it from XML attributes.
 */
package org.isfresh27.contacts.fragments;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The contacts page, the root view that ContactsPageBinding binds; it holds the page's content.
 */
public class ContactsFragment extends FrameLayout {
    public ContactsFragment(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
