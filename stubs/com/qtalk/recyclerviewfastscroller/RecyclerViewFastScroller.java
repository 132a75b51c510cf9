// Stands in for RecyclerViewFastScroller from the RecyclerView fast-scroller library (com.qtalk),
// not served by the registry here: a plain View that inflates from XML.
package com.qtalk.recyclerviewfastscroller;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Unlike the library view, it draws no handle and cannot be attached to a RecyclerView.
 */
public class RecyclerViewFastScroller extends View {
    public RecyclerViewFastScroller(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
