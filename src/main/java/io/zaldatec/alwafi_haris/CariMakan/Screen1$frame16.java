/*
 * Each time the selector-20 method is applied, a randomly chosen entry of global Lit51 is appended
 * to the string held in $IDsaran. The call goes through match1 and apply1 to joinSaran.
 */
package io.zaldatec.alwafi_haris.CariMakan;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Screen1$frame16 extends ModuleBody {
    /**
     * This string grows on each joinSaran call and is replaced by the joined result.
     */
    Object $IDsaran;
    final ModuleMethod lambda$Fn754 = new ModuleMethod(this, 20, null, 4097);

    /**
     * Appends one random entry from global Lit51 to $IDsaran. The argument item is never read.
     */
    void joinSaran(Object item) {
        Object id = this.$IDsaran;
        if (id instanceof Package) {
            Object[] message = new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit3610), " is not bound in the current context"};
            id = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        }
        // The random index runs from Lit106 to the fixed bound Lit2503, not to the length of
        // Lit51, so Lit51 must hold at least that many entries.
        this.$IDsaran = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(id, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit51, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Screen1.Lit106, Screen1.Lit2503), Screen1.Lit3611, "random integer")), Screen1.Lit3612, "select list item")), Screen1.Lit3613, "join");
    }

    public Object apply1(ModuleMethod method, Object value) throws Throwable {
        if (method.selector != 20) {
            return super.apply1(method, value);
        }
        // joinSaran has no result, so Values.empty is returned in its place.
        joinSaran(value);
        return Values.empty;
    }

    public int match1(ModuleMethod method, Object value, CallContext callContext) {
        if (method.selector != 20) {
            return super.match1(method, value, callContext);
        }
        callContext.value1 = value;
        callContext.proc = method;
        callContext.pc = 1;
        return 0;
    }
}
