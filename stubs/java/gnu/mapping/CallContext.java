// Stand-in for Kawa's gnu.mapping.CallContext: only the members this project calls (see README).
package gnu.mapping;

import gnu.expr.ModuleMethod;

/** Where a match method stages a call: its arguments, the procedure and how many arguments (pc). */
public class CallContext {
    public Object value1, value2, value3, value4;
    public Object[] values;
    public ModuleMethod proc;
    public int pc;
}
