// Stand-in for App Inventor's Spinner: an Android Spinner of text elements.
package com.google.appinventor.components.runtime;

import android.widget.ArrayAdapter;
import gnu.lists.LList;

public class Spinner extends AndroidViewComponent {
    LList elements;

    public Spinner(ComponentContainer container) {
        super(container, new Dropdown(container.$form()));
        ((Dropdown) view).owner = this;
    }

    // Android's Spinner calls setSelection(int) when the user picks an element: that raises AfterSelecting.
    static class Dropdown extends android.widget.Spinner {
        Spinner owner;

        Dropdown(Form form) { super(form, MODE_DIALOG); }

        public void setSelection(int position) {
            super.setSelection(position);
            EventDispatcher.dispatchEvent(owner, "AfterSelecting", owner.Selection());
        }
    }

    public void ElementsFromString(String elements) { Elements(LList.makeList((Object[]) elements.split(","))); }

    public LList Elements() { return elements; }

    public void Elements(LList elements) {
        this.elements = elements;
        ((android.widget.Spinner) view).setAdapter(new ArrayAdapter<Object>(form, android.R.layout.simple_spinner_item, elements));
    }

    /**
     * With no elements this gives the text null, where App Inventor's Selection is empty.
     */
    public String Selection() { return String.valueOf(((android.widget.Spinner) view).getSelectedItem()); }

    public void Prompt(String prompt) { ((android.widget.Spinner) view).setPrompt(prompt); }
}
