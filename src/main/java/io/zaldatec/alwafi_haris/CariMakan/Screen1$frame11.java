/*
 * Adds a random entry to the $ID field each time the ModuleMethod with selector 14 is applied to
 * one argument. apply1 calls lambda531 and returns Values.empty, and other selectors go to
 * ModuleBody.
 */
package io.zaldatec.alwafi_haris.CariMakan;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Screen1$frame11 extends ModuleBody {
    Object $ID;
    final ModuleMethod lambda$Fn530 = new ModuleMethod(this, 14, null, 4097);

    // Appends a randomly chosen list item to $ID.
    void lambda531(Object item) {
        Object id;
        // A Package value is treated as unbound and raises an Unbound Variable runtime error
        // instead of being joined.
        if (this.$ID instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(Screen1.Lit2502);
            message[2] = " is not bound in the current context";
            id = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            id = this.$ID;
        }
        // Picks a random integer between Screen1.Lit106 and Screen1.Lit2503 as an index into the
        // global list Screen1.Lit51. It then string-appends that item to the current $ID, so the
        // text grows by one item per call.
        this.$ID = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(id, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit51, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Screen1.Lit106, Screen1.Lit2503), Screen1.Lit2504, "random integer")), Screen1.Lit2505, "select list item")), Screen1.Lit2506, "join");
    }

    @Override
    public Object apply1(ModuleMethod method, Object value) throws Throwable {
        if (method.selector != 14) {
            return super.apply1(method, value);
        }
        lambda531(value);
        return Values.empty;
    }

    @Override
    public int match1(ModuleMethod method, Object value, CallContext callContext) {
        if (method.selector != 14) {
            return super.match1(method, value, callContext);
        }
        // Setting pc to 1 marks a one-argument call, so the runtime later sends it to apply1.
        callContext.value1 = value;
        callContext.proc = method;
        callContext.pc = 1;
        return 0;
    }
}
