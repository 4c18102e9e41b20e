// Stand-in for App Inventor's ListPicker: a button that opens a list to pick from.
package com.google.appinventor.components.runtime;

public class ListPicker extends ButtonBase {
    public ListPicker(ComponentContainer container) { super(container); }

    void click() { }
}
