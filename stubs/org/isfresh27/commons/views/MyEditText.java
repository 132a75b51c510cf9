// Stands in for MyEditText from the commons library,
// not served by the registry here: a plain EditText that inflates from XML.
package org.isfresh27.commons.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

public class MyEditText extends EditText {
    public MyEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
