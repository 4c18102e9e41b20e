// Stand-in for App Inventor's AndroidNonvisibleComponent: a component without a view.
package com.google.appinventor.components.runtime;

public abstract class AndroidNonvisibleComponent implements Component {
    public final Form form;

    protected AndroidNonvisibleComponent(ComponentContainer container) { form = container.$form(); }

    public Form getDispatchDelegate() { return form; }
}
