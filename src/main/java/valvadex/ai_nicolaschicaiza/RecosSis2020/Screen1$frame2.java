/*
 * Keeps a running string in Cadena and grows it one list item at a time. A call with one position
 * argument reaches appendSelectedItem through match1 and apply1. That method fetches the item at
 * that position from a form-level global list, passes the item and an empty string to a component
 * method, and appends the result to Cadena. Cadena is shared across calls, so each call extends
 * the earlier text.
 */
package valvadex.ai_nicolaschicaiza.RecosSis2020;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Screen1$frame2 extends ModuleBody {
    /**
     * A Package value here counts as unbound and raises a runtime error before any join.
     */
    Object $Cadena;
    /**
     * Selector 13 must match the case labels in match1 and apply1, or calls fall through to the
     * superclass.
     */
    final ModuleMethod frameMethod = new ModuleMethod(this, 13, null, 4097);

    // Looks up the list item at the given position and appends its component result to Cadena.
    void appendSelectedItem(Object posicion) throws Throwable {
        // A Package-valued posicion is reported as an unbound variable rather than used as the
        // index; a missing global list falls back to the null value.
        Object selectedItem = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit306, runtime.$Stthe$Mnnull$Mnvalue$St), posicion instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit444), " is not bound in the current context"), "Unbound Variable") : posicion), Screen1.Lit2199, "select list item");
        Object cadena = this.$Cadena instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2200), " is not bound in the current context"), "Unbound Variable") : this.$Cadena;
        if (selectedItem instanceof Package) {
            selectedItem = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2201), " is not bound in the current context"), "Unbound Variable");
        }
        // The old text comes first, so "ab" joined with "c" gives "abc".
        this.$Cadena = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(cadena, runtime.callComponentMethod(Screen1.Lit488, Screen1.Lit305, LList.list2(selectedItem, ""), Screen1.Lit2202)), Screen1.Lit2203, "join");
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object value) throws Throwable {
        switch (moduleMethod.selector) {
            case 13:
                appendSelectedItem(value);
                // No value is returned; the only effect is the update to Cadena.
                return Values.empty;
            default:
                return super.apply1(moduleMethod, value);
        }
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object value, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 13:
                callContext.value1 = value;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                // Returning 0 reports a match, so the call goes on to apply1 with the stored
                // value.
                return 0;
            default:
                return super.match1(moduleMethod, value, callContext);
        }
    }
}
