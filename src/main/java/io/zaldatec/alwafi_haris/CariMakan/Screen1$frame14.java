/*
 * Opens a chooser built from the string Admin and a list of seven options, but only when the
 * $response field matches a chosen list entry. The ModuleMethod with selector 17 takes an index,
 * and apply1 passes it to lambda726. That method compares $response with the entry from the global
 * list Screen1.Lit54. It returns Values.empty on a mismatch, or the result of
 * runtime.callComponentMethod on a match.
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

public class Screen1$frame14 extends ModuleBody {
    Object $response;
    final ModuleMethod lambda$Fn725 = new ModuleMethod(this, 17, null, 4097);

    // If $response equals the selected item with its parentheses removed, shows the admin menu.
    Object lambda726(Object number) {
        Object response;
        // A Package in $response is treated as unbound and raises an Unbound Variable error.
        if (this.$response instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(Screen1.Lit3130);
            message[2] = " is not bound in the current context";
            response = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            response = this.$response;
        }
        Object items = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit54, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (number instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(Screen1.Lit154);
            message[2] = " is not bound in the current context";
            number = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        }
        // Both ( and ) are stripped from the selected item before the comparison, so "(7)" equals
        // a response of "7". Any other response returns early and leaves the menu closed.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(response, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(items, number), Screen1.Lit3139, "select list item"), "(", ""), Screen1.Lit3140, "replace all"), ")", ""), Screen1.Lit3141, "replace all")), Screen1.Lit3142, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        SimpleSymbol componentName = Screen1.Lit132;
        SimpleSymbol methodName = Screen1.Lit2685;
        Pair arguments = LList.list1(Screen1.Lit106);
        Pair menuItems = LList.list1("ID");
        // chain4 and chain1 each return the last pair they add, so the seven entries stay in
        // order: ID, Chat, Highlight, Rekomendasi, D Highlight, D Rekomendasi, D Seller.
        LList.chain1(LList.chain1(LList.chain4(menuItems, "Chat", "Highlight", "Rekomendasi", "D Highlight"), "D Rekomendasi"), "D Seller");
        // make a list turns menuItems into a YAIL list, which becomes the third of nine arguments,
        // after Screen1.Lit106 and "Admin".
        LList.chain4(LList.chain4(arguments, "Admin", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, menuItems, Screen1.Lit3143, "make a list"), "Ok", Boolean.TRUE), "Cancel", Screen1.Lit106, "icon.png", Boolean.FALSE);
        return runtime.callComponentMethod(componentName, methodName, arguments, Screen1.Lit3144);
    }

    @Override
    public Object apply1(ModuleMethod method, Object value) throws Throwable {
        if (method.selector != 17) {
            return super.apply1(method, value);
        }
        return lambda726(value);
    }

    @Override
    public int match1(ModuleMethod method, Object value, CallContext callContext) {
        // Other selectors fall back to the matching in ModuleBody.
        if (method.selector != 17) {
            return super.match1(method, value, callContext);
        }
        callContext.value1 = value;
        callContext.proc = method;
        callContext.pc = 1;
        return 0;
    }
}
