// Stands in for FastScrollerThumbView from the indicator fast-scroll library (com.reddit),
// not served by the registry here: a plain View that inflates from XML.
package com.reddit.indicatorfastscroll;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Unlike the library view, it draws no thumb and follows no scroller.
 */
public class FastScrollerThumbView extends View {
    public FastScrollerThumbView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
