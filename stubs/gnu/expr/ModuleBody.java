// Stand-in for Kawa's gnu.expr.ModuleBody: the module that runs its ModuleMethods by selector.
// By default a call of any arity is accepted and reaches applyN, which reports a missing body.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
    public int match0(ModuleMethod m, CallContext c) { return 0; }
    public int match1(ModuleMethod m, Object a, CallContext c) { return 0; }
    public int match2(ModuleMethod m, Object a, Object b, CallContext c) { return 0; }
    /**
     * This stub has no match3 or apply3, which Kawa's ModuleBody defines; three-argument calls go
     * straight to applyN.
     */
    public int match4(ModuleMethod m, Object a, Object b, Object d, Object e, CallContext c) { return 0; }
    public Object apply0(ModuleMethod m) throws Throwable { return applyN(m, new Object[0]); }
    public Object apply1(ModuleMethod m, Object a) throws Throwable { return applyN(m, new Object[] {a}); }
    public Object apply2(ModuleMethod m, Object a, Object b) throws Throwable { return applyN(m, new Object[] {a, b}); }
    public Object apply4(ModuleMethod m, Object a, Object b, Object c, Object d) throws Throwable { return applyN(m, new Object[] {a, b, c, d}); }

    public Object applyN(ModuleMethod m, Object[] args) throws Throwable {
        throw new IllegalArgumentException("no body for selector " + m.selector + " with " + args.length + " arguments");
    }
}
