/*
 * Builds randomly ordered copies of row data. addItemsForNumber reads the ID, Nama, Kota and URL
 * fields of one row of global Lit68 and appends them to four copy lists held in the frame fields.
 * lambda748cont then empties those copies in random order into four global lists: Lit80, Lit82,
 * Lit81 and Lit84. The two methods share only the four $cop fields, so the copies must be filled
 * before the loop runs, or it returns at once. Each read of a variable first checks for a Package
 * value, which is reported as an "Unbound Variable" runtime error.
 */
package io.zaldatec.alwafi_haris.CariMakan;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame15 extends ModuleBody {
    /**
     * These are four parallel copy lists that must stay the same length, so that one index picks
     * matching ID, Nama, Kota and URL entries. addItemsForNumber adds one entry to each of them
     * per call, and lambda748cont removes one entry from each per pass.
     */
    Object $copID;
    Object $copKota;
    Object $copNama;
    Object $copURL;
    /**
     * Selector 18 is handled in apply1 and match1, which route calls to addItemsForNumber.
     */
    final ModuleMethod lambda$Fn747 = new ModuleMethod(this, 18, null, 4097);
    /**
     * Selector 19 is routed to lambda748cont; it passes Screen1.Lit3550 where the selector-18
     * method passes null.
     */
    final ModuleMethod cont$Fn748 = new ModuleMethod(this, 19, Screen1.Lit3550, 4097);

    // Moves a randomly chosen entry of each copy list into the global lists until the copies are empty.
    public Object lambda748cont(Object ignored) {
        // The only exit is the return in the else branch, so the loop depends on each pass
        // removing one entry from $copID; if $copID never empties, the test at the top keeps
        // passing.
        while (true) {
            Object ids = this.$copID;
            // $copID is read again at the start of each pass, because the removals further down
            // change it.
            if (ids instanceof Package) {
                Object[] message = new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit3517), " is not bound in the current context"};
                ids = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            }
            // The body runs while "is list empty?" on $copID is not equal to true, that is, while
            // it still has entries. Any comparison result other than Boolean.FALSE enters the
            // body.
            if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(ids), Screen1.Lit3534, "is list empty?"), Boolean.TRUE), Screen1.Lit3535, "=") != Boolean.FALSE) {
                ids = this.$copID;
                if (ids instanceof Package) {
                    Object[] message = new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit3517), " is not bound in the current context"};
                    ids = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
                }
                // One index is drawn between Lit106 and the current length of $copID, and the same
                // index is used for all four copies. The other copies therefore need at least as
                // many entries as $copID, or the selects below go out of range. Example: with
                // copies of length 3 and a draw of 2, the second entry of each copy moves on this
                // pass.
                Object random = runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Screen1.Lit106, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(ids), Screen1.Lit3536, "length of list")), Screen1.Lit3537, "random integer");
                Object copy;
                Object index;
                // Each global list is looked up just before its append, with the null value passed
                // as the default.
                Object list = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit80, runtime.$Stthe$Mnnull$Mnvalue$St);
                copy = this.$copID;
                if (copy instanceof Package) {
                    Object[] message = new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit3517), " is not bound in the current context"};
                    copy = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
                }
                // random comes straight from the random-integer call, so this check only catches a
                // Package result.
                if (random instanceof Package) {
                    Object[] message = new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit277), " is not bound in the current context"};
                    index = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
                } else {
                    index = random;
                }
                // The ID entry at the drawn index is appended to global Lit80. The next three
                // blocks send Nama to Lit82, Kota to Lit81 and URL to Lit84.
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(list, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(copy, index), Screen1.Lit3538, "select list item")), Screen1.Lit3539, "add items to list");
                list = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit82, runtime.$Stthe$Mnnull$Mnvalue$St);
                copy = this.$copNama;
                if (copy instanceof Package) {
                    Object[] message = new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit3521), " is not bound in the current context"};
                    copy = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
                }
                if (random instanceof Package) {
                    Object[] message = new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit277), " is not bound in the current context"};
                    index = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
                } else {
                    index = random;
                }
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(list, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(copy, index), Screen1.Lit3540, "select list item")), Screen1.Lit3541, "add items to list");
                list = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit81, runtime.$Stthe$Mnnull$Mnvalue$St);
                copy = this.$copKota;
                if (copy instanceof Package) {
                    Object[] message = new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit3525), " is not bound in the current context"};
                    copy = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
                }
                if (random instanceof Package) {
                    Object[] message = new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit277), " is not bound in the current context"};
                    index = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
                } else {
                    index = random;
                }
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(list, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(copy, index), Screen1.Lit3542, "select list item")), Screen1.Lit3543, "add items to list");
                list = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit84, runtime.$Stthe$Mnnull$Mnvalue$St);
                copy = this.$copURL;
                if (copy instanceof Package) {
                    Object[] message = new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit3529), " is not bound in the current context"};
                    copy = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
                }
                if (random instanceof Package) {
                    Object[] message = new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit277), " is not bound in the current context"};
                    index = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
                } else {
                    index = random;
                }
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(list, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(copy, index), Screen1.Lit3544, "select list item")), Screen1.Lit3545, "add items to list");
                // Removals start only after all four appends, so every select above sees the
                // copies before any of them shrinks. Removing earlier would shift later entries
                // and pair fields from different rows.
                copy = this.$copID;
                if (copy instanceof Package) {
                    Object[] message = new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit3517), " is not bound in the current context"};
                    copy = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
                }
                if (random instanceof Package) {
                    Object[] message = new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit277), " is not bound in the current context"};
                    index = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
                } else {
                    index = random;
                }
                // Removing the same index from each copy keeps the four lists equal in length,
                // which the shared index on the next pass depends on.
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(copy, index), Screen1.Lit3546, "remove list item");
                copy = this.$copNama;
                if (copy instanceof Package) {
                    Object[] message = new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit3521), " is not bound in the current context"};
                    copy = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
                }
                if (random instanceof Package) {
                    Object[] message = new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit277), " is not bound in the current context"};
                    index = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
                } else {
                    index = random;
                }
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(copy, index), Screen1.Lit3547, "remove list item");
                copy = this.$copKota;
                if (copy instanceof Package) {
                    Object[] message = new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit3525), " is not bound in the current context"};
                    copy = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
                }
                if (random instanceof Package) {
                    Object[] message = new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit277), " is not bound in the current context"};
                    index = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
                } else {
                    index = random;
                }
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(copy, index), Screen1.Lit3548, "remove list item");
                copy = this.$copURL;
                if (copy instanceof Package) {
                    Object[] message = new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit3529), " is not bound in the current context"};
                    copy = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
                }
                if (random instanceof Package) {
                    Object[] message = new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit277), " is not bound in the current context"};
                    index = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
                } else {
                    index = random;
                }
                // After the URL removal, control goes back to the top of the loop, which tests
                // $copID again.
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(copy, index), Screen1.Lit3549, "remove list item");
            } else {
                // Returns null once copID is empty. This includes the first test when copID starts
                // empty, so nothing is appended in that case. The argument is never read.
                return null;
            }
        }
    }

    /**
     * Treats number as a row index into global Lit68 and appends four fields of that row to the
     * copy lists, in the order ID, Nama, Kota, URL. The fields sit at positions Lit106, Lit172,
     * Lit169 and Lit170. Calling this once per row keeps the four copies the same length.
     */
    Object addItemsForNumber(Object number) {
        Object copy;
        Object rows;
        Object index;
        copy = this.$copID;
        // Each copy field gets the same Package check as in lambda748cont before it is used.
        if (copy instanceof Package) {
            Object[] message = new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit3517), " is not bound in the current context"};
            copy = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        }
        // Lit68 is read as a list of rows and is looked up again before each of the four appends
        // rather than kept.
        rows = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit68, runtime.$Stthe$Mnnull$Mnvalue$St);
        // If number arrives as a Package object, it counts as unbound and an "Unbound Variable"
        // runtime error is reported before any select.
        if (number instanceof Package) {
            Object[] message = new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit154), " is not bound in the current context"};
            index = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            index = number;
        }
        // The inner select picks row number from Lit68, and the outer select picks position Lit106
        // of that row; the result is appended to $copID. Example: number 3 appends the Lit106
        // field of the third row.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(copy, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(rows, index), Screen1.Lit3518, "select list item"), Screen1.Lit106), Screen1.Lit3519, "select list item")), Screen1.Lit3520, "add items to list");
        copy = this.$copNama;
        if (copy instanceof Package) {
            Object[] message = new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit3521), " is not bound in the current context"};
            copy = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        }
        rows = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit68, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (number instanceof Package) {
            Object[] message = new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit154), " is not bound in the current context"};
            index = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            index = number;
        }
        // The same two-level select fills $copNama from position Lit172 of the row.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(copy, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(rows, index), Screen1.Lit3522, "select list item"), Screen1.Lit172), Screen1.Lit3523, "select list item")), Screen1.Lit3524, "add items to list");
        copy = this.$copKota;
        if (copy instanceof Package) {
            Object[] message = new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit3525), " is not bound in the current context"};
            copy = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        }
        rows = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit68, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (number instanceof Package) {
            Object[] message = new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit154), " is not bound in the current context"};
            index = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            index = number;
        }
        // $copKota is filled the same way from position Lit169 of the row.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(copy, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(rows, index), Screen1.Lit3526, "select list item"), Screen1.Lit169), Screen1.Lit3527, "select list item")), Screen1.Lit3528, "add items to list");
        copy = this.$copURL;
        if (copy instanceof Package) {
            Object[] message = new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit3529), " is not bound in the current context"};
            copy = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        }
        rows = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit68, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (number instanceof Package) {
            Object[] message = new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit154), " is not bound in the current context"};
            number = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        }
        // Returns the result of the last "add items to list". number is used directly here because
        // it is not read again afterwards.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(copy, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(rows, number), Screen1.Lit3530, "select list item"), Screen1.Lit170), Screen1.Lit3531, "select list item")), Screen1.Lit3532, "add items to list");
    }

    /**
     * A one-argument call is dispatched by selector: 18 runs addItemsForNumber and 19 runs
     * lambda748cont, and each method's result is returned. Other selectors are passed to
     * ModuleBody.
     */
    public Object apply1(ModuleMethod method, Object value) throws Throwable {
        switch (method.selector) {
            case 18:
                return addItemsForNumber(value);
            case 19:
                return lambda748cont(value);
            default:
                return super.apply1(method, value);
        }
    }

    /**
     * Both selectors are accepted by storing the argument and the method in callContext, setting
     * pc to 1 and returning 0. Other selectors fall back to ModuleBody.
     */
    public int match1(ModuleMethod method, Object value, CallContext callContext) {
        switch (method.selector) {
            case 18:
            case 19:
                callContext.value1 = value;
                callContext.proc = method;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(method, value, callContext);
        }
    }
}
