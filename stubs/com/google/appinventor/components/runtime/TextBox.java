// Stand-in for App Inventor's TextBox: an EditText.
package com.google.appinventor.components.runtime;

import android.text.InputType;
import android.widget.EditText;

public class TextBox extends AndroidViewComponent {
    public TextBox(ComponentContainer container) { super(container, new EditText(container.$form())); }

    public void NumbersOnly(boolean numbers) {
        ((EditText) view).setInputType(numbers ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL : InputType.TYPE_CLASS_TEXT);
    }

    public void MultiLine(boolean multiLine) { ((EditText) view).setSingleLine(!multiLine); }
}
