/*
 * Builds a text report one row at a time. Each call to lambda381 comes through apply1 when the
 * ModuleMethod with selector 13 gets one argument, a row index. It reads that row from the global
 * list Screen1.Lit64 and appends two of its items to the $Isi field. $Isi is kept between calls,
 * so the text grows in the order the calls arrive, and other selectors are passed on to
 * ModuleBody.
 */
package io.zaldatec.alwafi_haris.CariMakan;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Screen1$frame10 extends ModuleBody {
    Object $Isi;
    /**
     * Selector 13 is the value that apply1 and match1 test to send calls of this procedure to
     * lambda381.
     */
    final ModuleMethod lambda$Fn380 = new ModuleMethod(this, 13, null, 4097);

    // Appends two columns of the selected row, separated by spaces and ended by a newline, to $Isi.
    void lambda381(Object number) {
        Object isi;
        // A Package value stands for an unbound variable here, so runtime.signalRuntimeError is
        // raised with a message naming the variable instead of reading $Isi.
        if (this.$Isi instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(Screen1.Lit2047);
            message[2] = " is not bound in the current context";
            isi = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            isi = this.$Isi;
        }
        // The current $Isi heads the list, so the new text is added after what is already there.
        Pair parts = LList.list1(isi);
        Object rows = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit64, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object rowIndex;
        if (number instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(Screen1.Lit154);
            message[2] = " is not bound in the current context";
            rowIndex = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            rowIndex = number;
        }
        // The inner select list item takes the row at rowIndex, and the outer one takes item
        // Screen1.Lit172 from that row.
        Object firstColumn = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(rows, rowIndex), Screen1.Lit2048, "select list item"), Screen1.Lit172), Screen1.Lit2049, "select list item");
        Object rows2 = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit64, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (number instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(Screen1.Lit154);
            message[2] = " is not bound in the current context";
            number = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        }
        // Each chain call adds its elements after the given pair, so the list becomes $Isi, first
        // item, two spaces, second item, newline. For example, "a", "x" and "y" join to "ax  y"
        // followed by a newline.
        LList.chain4(parts, firstColumn, "  ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(rows2, number), Screen1.Lit2050, "select list item"), Screen1.Lit169), Screen1.Lit2051, "select list item"), "\n");
        // The joined string replaces $Isi, so repeated calls add one line per row.
        this.$Isi = runtime.callYailPrimitive(strings.string$Mnappend, parts, Screen1.Lit2052, "join");
    }

    @Override
    public Object apply1(ModuleMethod method, Object value) throws Throwable {
        if (method.selector != 13) {
            return super.apply1(method, value);
        }
        lambda381(value);
        return Values.empty;
    }

    @Override
    public int match1(ModuleMethod method, Object value, CallContext callContext) {
        if (method.selector != 13) {
            return super.match1(method, value, callContext);
        }
        // Stores the argument and sets pc to 1 so the call later runs through apply1, and
        // returning 0 reports a match.
        callContext.value1 = value;
        callContext.proc = method;
        callContext.pc = 1;
        return 0;
    }
}
