// Stand-in for App Inventor's EventDispatcher: events registered by the form reach its dispatchEvent.
package com.google.appinventor.components.runtime;

public class EventDispatcher {
    public static void registerEventForDelegation(Form form, String componentName, String eventName) {
        form.events.add(new String[] {componentName, eventName});
    }

    // Offers the event to every component name registered for it; true when a handler ran.
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Form form = component.getDispatchDelegate();
        boolean handled = false;
        for (String[] e : form.events) if (e[1].equals(eventName)) handled |= form.dispatchEvent(component, e[0], eventName, args);
        form.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}
