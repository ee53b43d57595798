// Stand-in for Kawa's gnu.mapping.WrongType: only the members this project calls (see README).
package gnu.mapping;

import gnu.expr.ModuleMethod;

/** A procedure got an argument of the wrong type (argNo 1-based), or the wrong number of them (argNo 0). */
public class WrongType extends IllegalArgumentException {
    public final int number;

    public WrongType(ClassCastException cause, String procName, int argNo, Object arg) {
        super(argNo > 0 ? "Argument #" + argNo + " (" + arg + ") to '" + procName + "' has the wrong type"
                : "Wrong number of arguments (" + arg + ") to '" + procName + "'", cause);
        this.number = argNo;
    }

    /** A call of proc with args that its module's match refused; argNo is 0 for a wrong count. */
    public WrongType(ModuleMethod proc, int argNo, Object[] args) {
        this(null, String.valueOf(proc.name != null ? proc.name : "#" + proc.selector), argNo,
                argNo > 0 && argNo <= args.length ? args[argNo - 1] : args.length);
    }
}
