// Stand-in for App Inventor's ListPicker: a button that opens a list to pick from.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import gnu.lists.LList;

public class ListPicker extends ButtonBase {
    LList elements = new LList();
    int selectionIndex;

    public ListPicker(ComponentContainer container) { super(container); }

    public void Elements(LList elements) { this.elements = elements; }
    public int SelectionIndex() { return selectionIndex; }

    void click() {
        // A plain dialog here; App Inventor opens its own list activity.
        new AlertDialog.Builder(form).setItems(elements.stream().map(String::valueOf).toArray(String[]::new), (d, i) -> {
            selectionIndex = i + 1;
            EventDispatcher.dispatchEvent(this, "AfterPicking");
        }).show();
    }
}
