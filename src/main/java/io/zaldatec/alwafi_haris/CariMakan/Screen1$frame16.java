package io.zaldatec.alwafi_haris.CariMakan;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

/**
 * Builds the string $IDsaran by joining randomly chosen entries onto it.
 */
public class Screen1$frame16 extends ModuleBody {
    Object $IDsaran;
    final ModuleMethod lambda$Fn754 = new ModuleMethod(this, 20, null, 4097);

    /**
     * Appends one random entry from global Lit51 to $IDsaran. The argument obj is never read.
     */
    void joinSaran(Object obj) {
        ModuleMethod moduleMethod = strings.string$Mnappend;
        Object obj2 = this.$IDsaran;
        if (obj2 instanceof Package) {
            Object[] objArr = new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit3610), " is not bound in the current context"};
            obj2 = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        } else {
            obj2 = this.$IDsaran;
        }
        // The upper bound Lit2503 is fixed, not taken from the list's length, so Lit51 must hold
        // at least that many items or select list item fails. Entries are not removed, so repeated
        // calls can join the same entry again.
        this.$IDsaran = runtime.callYailPrimitive(moduleMethod, LList.list2(obj2, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit51, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Screen1.Lit106, Screen1.Lit2503), Screen1.Lit3611, "random integer")), Screen1.Lit3612, "select list item")), Screen1.Lit3613, "join");
    }

    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        if (moduleMethod.selector != 20) {
            return super.apply1(moduleMethod, obj);
        }
        joinSaran(obj);
        // joinSaran produces no value, so the call returns an empty result.
        return Values.empty;
    }

    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Only selector 20 is accepted with one argument. Any other selector is passed to
        // ModuleBody.
        if (moduleMethod.selector != 20) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
