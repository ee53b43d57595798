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
     * Selector 21 must match the checks in apply1 and match1.
     */
    final ModuleMethod lambda$Fn782 = new ModuleMethod(this, 21, null, 4097);


    // Appends a randomly selected item of the global list to $ID.
    void joinRandomItem(Object obj) {
        Object add;
        Object result2 = this.$ID;
        // A Package in $ID is treated as unbound: a runtime error naming Lit2502 is signalled, and
        // its result becomes the left side of the join.
        if (result2 instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            objArr[1] = runtime.getDisplayRepresentation(Screen1.Lit2502);
            Object[] objArr2 = objArr;
            objArr2[2] = " is not bound in the current context";
            add = runtime.signalRuntimeError(strings.stringAppend(objArr2), "Unbound Variable");
        } else {
            add = result2;
        }
        // The global Lit51 falls back to the null value when absent; the random index lies between
        // Lit106 and Lit2503.
        this.$ID = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(add, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit51, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Screen1.Lit106, Screen1.Lit2503), Screen1.Lit3929, "random integer")), Screen1.Lit3930, "select list item")), Screen1.Lit3931, "join");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        if (moduleMethod.selector != 21) {
            return super.apply1(moduleMethod, obj);
        }
        // The argument is ignored.
        joinRandomItem(obj);
        return Values.empty;
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 21) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        // Zero accepts the call, with one argument stored.
        return 0;
    }
}
