// Stands in for MyAppCompatCheckbox from the commons library,
// not served by the registry here: a plain AppCompatCheckBox that inflates from XML.
package org.isfresh27.commons.views;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatCheckBox;

public class MyAppCompatCheckbox extends AppCompatCheckBox {
    public MyAppCompatCheckbox(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
