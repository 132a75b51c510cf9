// Stands in for MyCompatRadioButton from the commons library,
// not served by the registry here: a plain AppCompatRadioButton that inflates from XML.
package org.isfresh27.commons.views;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatRadioButton;

public class MyCompatRadioButton extends AppCompatRadioButton {
    public MyCompatRadioButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
