// Stand-in for App Inventor's Spinner: an Android Spinner of text elements.
package com.google.appinventor.components.runtime;

import android.widget.ArrayAdapter;
import gnu.lists.LList;

public class Spinner extends AndroidViewComponent {
    public Spinner(ComponentContainer container) { super(container, new android.widget.Spinner(container.$form(), android.widget.Spinner.MODE_DIALOG)); }

    public void ElementsFromString(String elements) { Elements(LList.makeList((Object[]) elements.split(","))); }

    public void Elements(LList elements) {
        ((android.widget.Spinner) view).setAdapter(new ArrayAdapter<Object>(form, android.R.layout.simple_spinner_item, elements));
    }

    public void Prompt(String prompt) { ((android.widget.Spinner) view).setPrompt(prompt); }
}
