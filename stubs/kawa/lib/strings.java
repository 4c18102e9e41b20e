// Stand-in for Kawa's kawa.lib.strings: string-append, as a method and as a procedure.
package kawa.lib;

import com.google.youngandroid.runtime;
import gnu.expr.*;

public class strings extends ModuleBody {
    public static final ModuleMethod string$Mnappend = new ModuleMethod(new strings(), 1, "string-append", -4096);

    public static String stringAppend(Object... parts) {
        StringBuilder b = new StringBuilder();
        // Kawa rejects non-strings; this stub appends their display text.
        for (Object p : parts) b.append(runtime.getDisplayRepresentation(p));
        return b.toString();
    }

    public Object applyN(ModuleMethod m, Object[] args) { return stringAppend(args); }
}
