// Stand-in for Kawa's gnu.expr.ModuleBody: only the members this project calls (see README).
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/** A body of numbered procedures. By default every arity is rejected; subclasses route selectors. */
public abstract class ModuleBody {
    /** The code a match method returns when it does not handle the call's arity or selector. */
    public static final int NO_MATCH = -1;

    public Object apply0(ModuleMethod proc) throws Throwable { throw new WrongType(proc, 0, new Object[0]); }
    public Object apply1(ModuleMethod proc, Object a) throws Throwable { throw new WrongType(proc, 0, new Object[] {a}); }
    public Object apply2(ModuleMethod proc, Object a, Object b) throws Throwable { throw new WrongType(proc, 0, new Object[] {a, b}); }
    public Object apply3(ModuleMethod proc, Object a, Object b, Object c) throws Throwable { throw new WrongType(proc, 0, new Object[] {a, b, c}); }
    public Object apply4(ModuleMethod proc, Object a, Object b, Object c, Object d) throws Throwable { throw new WrongType(proc, 0, new Object[] {a, b, c, d}); }
    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable { throw new WrongType(proc, 0, args); }

    public int match0(ModuleMethod proc, CallContext ctx) { return NO_MATCH; }
    public int match1(ModuleMethod proc, Object a, CallContext ctx) { return NO_MATCH; }
    public int match2(ModuleMethod proc, Object a, Object b, CallContext ctx) { return NO_MATCH; }
    public int match3(ModuleMethod proc, Object a, Object b, Object c, CallContext ctx) { return NO_MATCH; }
    public int match4(ModuleMethod proc, Object a, Object b, Object c, Object d, CallContext ctx) { return NO_MATCH; }
    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) { return NO_MATCH; }
}
