// Stand-in for App Inventor's AndroidViewComponent: a component shown as an Android view in its
// container, with the designer properties that its subclasses share.
package com.google.appinventor.components.runtime;

import android.view.*;
import android.widget.TextView;

public abstract class AndroidViewComponent implements Component {
    public final Form form;
    public final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        form = container.$form();
        this.view = view;
        container.$add(this);
    }

    public Form getDispatchDelegate() { return form; }
    public boolean Visible() { return view.getVisibility() == View.VISIBLE; }
    public void Visible(boolean visible) { view.setVisibility(visible ? View.VISIBLE : View.GONE); }
    public void Enabled(boolean enabled) { view.setEnabled(enabled); }
    public void Width(int width) { size(width, true); }
    public void Height(int height) { size(height, false); }

    // -1 is automatic and -2 fills the parent; other sizes are in density-independent pixels.
    void size(int size, boolean width) {
        ViewGroup.LayoutParams p = view.getLayoutParams();
        int px = size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : (int) (size * form.getResources().getDisplayMetrics().density);
        if (width) p.width = px; else p.height = px;
        view.setLayoutParams(p);
    }

    // The text properties of the components whose view is a TextView.
    public String Text() { return ((TextView) view).getText().toString(); }
    public void Text(String text) { ((TextView) view).setText(text); }
    public void FontSize(float size) { ((TextView) view).setTextSize(size); }
    public void Hint(String hint) { ((TextView) view).setHint(hint); }
}
