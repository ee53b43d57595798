// Stand-in for Kawa's gnu.expr.ModuleMethod: only the members this project calls (see README).
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/** A procedure: selector number `selector` of `module`. Each call is matched first, then applied. */
public class ModuleMethod {
    public final ModuleBody module;
    public final int selector;
    public final Object name;

    /** numArgs packs the minimum and maximum argument counts (min | max << 12); calls are checked by match*. */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    public Object apply0() throws Throwable { return applyN(new Object[0]); }
    public Object apply1(Object a) throws Throwable { return applyN(new Object[] {a}); }
    public Object apply2(Object a, Object b) throws Throwable { return applyN(new Object[] {a, b}); }
    public Object apply3(Object a, Object b, Object c) throws Throwable { return applyN(new Object[] {a, b, c}); }
    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable { return applyN(new Object[] {a, b, c, d}); }

    /**
     * Runs the module's match for this many arguments, then its apply. An arity the fixed-count match
     * does not handle goes to matchN/applyN; a refused argument is reported as WrongType.
     */
    public Object applyN(Object[] a) throws Throwable {
        CallContext ctx = new CallContext();
        int code = ModuleBody.NO_MATCH;
        switch (a.length) {
            case 0: if ((code = module.match0(this, ctx)) == 0) return module.apply0(this); break;
            case 1: if ((code = module.match1(this, a[0], ctx)) == 0) return module.apply1(this, a[0]); break;
            case 2: if ((code = module.match2(this, a[0], a[1], ctx)) == 0) return module.apply2(this, a[0], a[1]); break;
            case 3: if ((code = module.match3(this, a[0], a[1], a[2], ctx)) == 0) return module.apply3(this, a[0], a[1], a[2]); break;
            case 4: if ((code = module.match4(this, a[0], a[1], a[2], a[3], ctx)) == 0) return module.apply4(this, a[0], a[1], a[2], a[3]); break;
            default: break;
        }
        if (code == ModuleBody.NO_MATCH && (code = module.matchN(this, a, ctx)) == 0) {
            return module.applyN(this, a);
        }
        throw new WrongType(this, code == ModuleBody.NO_MATCH ? 0 : code & 0xfff, a);
    }
}
