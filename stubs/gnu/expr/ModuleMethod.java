// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a module, known by its selector.
// applyN asks the module's matchN whether it takes the arguments, then runs its applyN.
package gnu.expr;

import gnu.mapping.*;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    public final Object name;

    /**
     * numArgs is ignored in this stub, unlike Kawa, which keeps it as the method's arity.
     */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    public Object applyN(Object[] a) throws Throwable {
        int n = a.length;
        if (n == 3 || n > 4) return module.applyN(this, a);
        CallContext c = new CallContext();
        int match = n == 0 ? module.match0(this, c) : n == 1 ? module.match1(this, a[0], c) : n == 2 ? module.match2(this, a[0], a[1], c) : module.match4(this, a[0], a[1], a[2], a[3], c);
        if (match != 0) throw new WrongType(null, String.valueOf(name), match + 786432, null);
        return n == 0 ? module.apply0(this) : n == 1 ? module.apply1(this, a[0]) : n == 2 ? module.apply2(this, a[0], a[1]) : module.apply4(this, a[0], a[1], a[2], a[3]);
    }
}
