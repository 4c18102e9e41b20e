// Stand-in for App Inventor's CheckBox.
package com.google.appinventor.components.runtime;

import android.widget.CompoundButton;

public class CheckBox extends AndroidViewComponent {
    public CheckBox(ComponentContainer container) {
        super(container, new android.widget.CheckBox(container.$form()));
        ((CompoundButton) view).setOnCheckedChangeListener((button, checked) -> EventDispatcher.dispatchEvent(this, "Changed"));
    }

    /**
     * Unlike App Inventor, no Checked setter exists here.
     */
    public boolean Checked() { return ((CompoundButton) view).isChecked(); }
}
