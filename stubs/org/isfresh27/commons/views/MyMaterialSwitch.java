// Stands in for MyMaterialSwitch from the commons library,
// not served by the registry here: a plain SwitchMaterial that inflates from XML.
package org.isfresh27.commons.views;

import android.content.Context;
import android.util.AttributeSet;
import com.google.android.material.switchmaterial.SwitchMaterial;

public class MyMaterialSwitch extends SwitchMaterial {
    public MyMaterialSwitch(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
