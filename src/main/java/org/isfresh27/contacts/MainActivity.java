/*
 * onCreate inflates the main screen layout through MainScreenBinding and sets the binding's root
 * as the activity's content view.
 */
package org.isfresh27.contacts;

import android.app.Activity;
import android.os.Bundle;

import app.binding.MainScreenBinding;

/**
 * The start: shows the main screen.
 */
public final class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(MainScreenBinding.inflate(getLayoutInflater()).getRoot());
    }
}
