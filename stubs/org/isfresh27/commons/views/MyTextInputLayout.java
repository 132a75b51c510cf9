// Stands in for MyTextInputLayout from the commons library,
// not served by the registry here: a plain TextInputLayout that inflates from XML.
package org.isfresh27.commons.views;

import android.content.Context;
import android.util.AttributeSet;
import com.google.android.material.textfield.TextInputLayout;

public class MyTextInputLayout extends TextInputLayout {
    public MyTextInputLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
