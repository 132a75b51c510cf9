// Stands in for MyFloatingActionButton from the commons library,
// not served by the registry here: a plain FloatingActionButton that inflates from XML.
package org.isfresh27.commons.views;

import android.content.Context;
import android.util.AttributeSet;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class MyFloatingActionButton extends FloatingActionButton {
    public MyFloatingActionButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
