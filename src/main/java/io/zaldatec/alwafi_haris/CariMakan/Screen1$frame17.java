/*
 * Holds one closure variable, $ID, and a one-argument procedure that the runtime dispatches
 * through match1 and then apply1 using selector 21. Each call replaces $ID with its old value
 * joined to an element picked at random from a global list.
 */
package io.zaldatec.alwafi_haris.CariMakan;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Screen1$frame17 extends ModuleBody  {
    Object $ID;
    /**
     * Selector 21 links this procedure to the branches in match1 and apply1, so all three must
     * change together.
     */
    final ModuleMethod lambda$Fn782 = new ModuleMethod(this, 21, null, 4097);


    // Appends a randomly selected item of the global list to $ID.
    void joinRandomItem(Object item) {
        Object id;
        Object current = this.$ID;
        // A Package in $ID counts as unbound; the join then receives whatever the runtime error
        // signal returns.
        if (current instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(Screen1.Lit2502);
            message[2] = " is not bound in the current context";
            id = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            id = current;
        }
        // The index comes from random integer between two constant bounds, and the old $ID goes
        // before the item.
        this.$ID = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(id, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit51, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Screen1.Lit106, Screen1.Lit2503), Screen1.Lit3929, "random integer")), Screen1.Lit3930, "select list item")), Screen1.Lit3931, "join");
    }

    @Override
    public Object apply1(ModuleMethod method, Object value) throws Throwable {
        // Other selectors fall through to ModuleBody's default handling.
        if (method.selector != 21) {
            return super.apply1(method, value);
        }
        joinRandomItem(value);
        return Values.empty;
    }

    @Override
    public int match1(ModuleMethod method, Object value, CallContext callContext) {
        if (method.selector != 21) {
            return super.match1(method, value, callContext);
        }
        // Saves the argument and procedure for the later apply; returning 0 reports a match.
        callContext.value1 = value;
        callContext.proc = method;
        callContext.pc = 1;
        return 0;
    }
}
