/*
 * Shows an input dialog only when the $response field matches a chosen list entry. The
 * ModuleMethod with selector 16 takes one argument, an index. apply1 forwards it to lambda725 and
 * returns its result: Values.empty when there is no match, otherwise whatever
 * runtime.callComponentMethod returns.
 */
package io.zaldatec.alwafi_haris.CariMakan;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Screen1$frame13 extends ModuleBody {
    Object $response;
    final ModuleMethod lambda$Fn724 = new ModuleMethod(this, 16, null, 4097);

    // If $response equals the selected item with its parentheses removed, shows an input dialog.
    Object lambda725(Object number) {
        Object response;
        // A Package in $response counts as unbound and raises an Unbound Variable error through
        // the runtime.
        if (this.$response instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(Screen1.Lit3130);
            message[2] = " is not bound in the current context";
            response = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            response = this.$response;
        }
        // The global list Screen1.Lit54 is looked up on each call, so its current contents are
        // compared.
        Object items = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit54, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (number instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(Screen1.Lit154);
            message[2] = " is not bound in the current context";
            number = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        }
        // Every ( and ) is removed from the item at index number before yail-equal? compares it
        // with response. For example, an item "(12)" becomes "12" and matches a response of "12".
        // A false result returns Values.empty and no dialog appears.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(response, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(items, number), Screen1.Lit3131, "select list item"), "(", ""), Screen1.Lit3132, "replace all"), ")", ""), Screen1.Lit3133, "replace all")), Screen1.Lit3134, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        SimpleSymbol componentName = Screen1.Lit2137;
        SimpleSymbol methodName = Screen1.Lit452;
        Pair arguments = LList.list1("input ID kabupaten/kota");
        // The argument list is, in order: the prompt, two empty strings, false, true,
        // Screen1.Lit106, "Ok", "cancel" and two hex color strings.
        LList.chain1(LList.chain4(LList.chain4(arguments, "", "", Boolean.FALSE, Boolean.TRUE), Screen1.Lit106, "Ok", "cancel", "#000000"), "#808080");
        return runtime.callComponentMethod(componentName, methodName, arguments, Screen1.Lit3135);
    }

    @Override
    public Object apply1(ModuleMethod method, Object value) throws Throwable {
        if (method.selector != 16) {
            return super.apply1(method, value);
        }
        return lambda725(value);
    }

    @Override
    public int match1(ModuleMethod method, Object value, CallContext callContext) {
        // Other selectors are left to the default matching in ModuleBody.
        if (method.selector != 16) {
            return super.match1(method, value, callContext);
        }
        callContext.value1 = value;
        callContext.proc = method;
        callContext.pc = 1;
        return 0;
    }
}
