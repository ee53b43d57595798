package io.zaldatec.alwafi_haris.CariMakan;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Holds four parallel copy lists (ID, Nama, Kota, URL) that are filled and then drained together.
 * Position i in each list must describe the same entry, because every operation here uses one
 * index across all four lists.
 */
public class Screen1$frame15 extends ModuleBody {
    Object $copID;
    Object $copKota;
    Object $copNama;
    Object $copURL;
    /**
     * 4097 packs a minimum and a maximum argument count of one each (1 | 1 << 12). Selector 18 is
     * dispatched by apply1 to addItemsForNumber, not to a lambda.
     */
    final ModuleMethod lambda$Fn747 = new ModuleMethod(this, 18, null, 4097);
    /**
     * Selector 19 is dispatched by apply1 to lambda748cont.
     */
    final ModuleMethod cont$Fn748 = new ModuleMethod(this, 19, Screen1.Lit3550, 4097);

    // Moves a randomly chosen entry of each copy list into the global lists until the copies are empty.
    public Object lambda748cont(Object obj) {
        // The loop exits only through the return below. Each pass removes one entry from copID, so
        // a copID of 3 entries gives 3 passes, and 3 entries are appended to each global list.
        while (true) {
            ModuleMethod moduleMethod = runtime.yail$Mnnot$Mnequal$Qu;
            ModuleMethod moduleMethod2 = runtime.yail$Mnlist$Mnempty$Qu;
            Object obj3 = this.$copID;
            // A field that still holds a Package object counts as unbound. Reading it reports an
            // "Unbound Variable" runtime error instead of passing the marker on.
            if (obj3 instanceof Package) {
                Object[] objArr = new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit3517), " is not bound in the current context"};
                obj3 = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
            } else {
                obj3 = this.$copID;
            }
            // The loop runs while "is list empty?" on copID is not true. Only copID is tested, so
            // the other three copies must be at least as long, or selecting an item from them
            // fails.
            if (runtime.callYailPrimitive(moduleMethod, LList.list2(runtime.callYailPrimitive(moduleMethod2, LList.list1(obj3), Screen1.Lit3534, "is list empty?"), Boolean.TRUE), Screen1.Lit3535, "=") != Boolean.FALSE) {
                moduleMethod = runtime.random$Mninteger;
                Object obj2 = Screen1.Lit106;
                moduleMethod2 = runtime.yail$Mnlist$Mnlength;
                obj3 = this.$copID;
                if (obj3 instanceof Package) {
                    Object[] objArr2 = new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit3517), " is not bound in the current context"};
                    obj3 = runtime.signalRuntimeError(strings.stringAppend(objArr2), "Unbound Variable");
                } else {
                    obj3 = this.$copID;
                }
                // One random index between Lit106 and the current length of copID is drawn per
                // pass. It is reused for all four selects and all four removes, which keeps the
                // lists aligned.
                Object random = runtime.callYailPrimitive(moduleMethod, LList.list2(obj2, runtime.callYailPrimitive(moduleMethod2, LList.list1(obj3), Screen1.Lit3536, "length of list")), Screen1.Lit3537, "random integer");
                ModuleMethod moduleMethod3 = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
                // The global list is looked up again on every pass, so appends go to whatever it
                // is bound to at that moment.
                Object lookupGlobalVarInCurrentFormEnvironment = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit80, runtime.$Stthe$Mnnull$Mnvalue$St);
                moduleMethod2 = runtime.yail$Mnlist$Mnget$Mnitem;
                obj2 = this.$copID;
                if (obj2 instanceof Package) {
                    Object[] objArr3 = new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit3517), " is not bound in the current context"};
                    obj2 = runtime.signalRuntimeError(strings.stringAppend(objArr3), "Unbound Variable");
                } else {
                    obj2 = this.$copID;
                }
                // random is a local value. This unbound check can only fail if the random-integer
                // primitive returned a Package.
                if (random instanceof Package) {
                    Object[] objArr4 = new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit277), " is not bound in the current context"};
                    obj3 = runtime.signalRuntimeError(strings.stringAppend(objArr4), "Unbound Variable");
                } else {
                    obj3 = random;
                }
                // The item at the random index is appended to the global list. The copy is left
                // unchanged here, so the same index still points at this entry for the next three
                // lists.
                runtime.callYailPrimitive(moduleMethod3, LList.list2(lookupGlobalVarInCurrentFormEnvironment, runtime.callYailPrimitive(moduleMethod2, LList.list2(obj2, obj3), Screen1.Lit3538, "select list item")), Screen1.Lit3539, "add items to list");
                moduleMethod3 = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
                lookupGlobalVarInCurrentFormEnvironment = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit82, runtime.$Stthe$Mnnull$Mnvalue$St);
                moduleMethod2 = runtime.yail$Mnlist$Mnget$Mnitem;
                obj2 = this.$copNama;
                if (obj2 instanceof Package) {
                    Object[] objArr5 = new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit3521), " is not bound in the current context"};
                    obj2 = runtime.signalRuntimeError(strings.stringAppend(objArr5), "Unbound Variable");
                } else {
                    obj2 = this.$copNama;
                }
                if (random instanceof Package) {
                    Object[] objArr6 = new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit277), " is not bound in the current context"};
                    obj3 = runtime.signalRuntimeError(strings.stringAppend(objArr6), "Unbound Variable");
                } else {
                    obj3 = random;
                }
                runtime.callYailPrimitive(moduleMethod3, LList.list2(lookupGlobalVarInCurrentFormEnvironment, runtime.callYailPrimitive(moduleMethod2, LList.list2(obj2, obj3), Screen1.Lit3540, "select list item")), Screen1.Lit3541, "add items to list");
                moduleMethod3 = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
                lookupGlobalVarInCurrentFormEnvironment = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit81, runtime.$Stthe$Mnnull$Mnvalue$St);
                moduleMethod2 = runtime.yail$Mnlist$Mnget$Mnitem;
                obj2 = this.$copKota;
                if (obj2 instanceof Package) {
                    Object[] objArr7 = new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit3525), " is not bound in the current context"};
                    obj2 = runtime.signalRuntimeError(strings.stringAppend(objArr7), "Unbound Variable");
                } else {
                    obj2 = this.$copKota;
                }
                if (random instanceof Package) {
                    Object[] objArr8 = new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit277), " is not bound in the current context"};
                    obj3 = runtime.signalRuntimeError(strings.stringAppend(objArr8), "Unbound Variable");
                } else {
                    obj3 = random;
                }
                runtime.callYailPrimitive(moduleMethod3, LList.list2(lookupGlobalVarInCurrentFormEnvironment, runtime.callYailPrimitive(moduleMethod2, LList.list2(obj2, obj3), Screen1.Lit3542, "select list item")), Screen1.Lit3543, "add items to list");
                moduleMethod3 = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
                lookupGlobalVarInCurrentFormEnvironment = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit84, runtime.$Stthe$Mnnull$Mnvalue$St);
                moduleMethod2 = runtime.yail$Mnlist$Mnget$Mnitem;
                obj2 = this.$copURL;
                if (obj2 instanceof Package) {
                    Object[] objArr9 = new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit3529), " is not bound in the current context"};
                    obj2 = runtime.signalRuntimeError(strings.stringAppend(objArr9), "Unbound Variable");
                } else {
                    obj2 = this.$copURL;
                }
                if (random instanceof Package) {
                    Object[] objArr10 = new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit277), " is not bound in the current context"};
                    obj3 = runtime.signalRuntimeError(strings.stringAppend(objArr10), "Unbound Variable");
                } else {
                    obj3 = random;
                }
                runtime.callYailPrimitive(moduleMethod3, LList.list2(lookupGlobalVarInCurrentFormEnvironment, runtime.callYailPrimitive(moduleMethod2, LList.list2(obj2, obj3), Screen1.Lit3544, "select list item")), Screen1.Lit3545, "add items to list");
                // Removal starts only after all four appends. Removing first would shift later
                // entries down, so the index would then select a different entry, or run past the
                // end when it was the last one.
                moduleMethod = runtime.yail$Mnlist$Mnremove$Mnitem$Ex;
                obj2 = this.$copID;
                if (obj2 instanceof Package) {
                    Object[] objArr11 = new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit3517), " is not bound in the current context"};
                    obj2 = runtime.signalRuntimeError(strings.stringAppend(objArr11), "Unbound Variable");
                } else {
                    obj2 = this.$copID;
                }
                if (random instanceof Package) {
                    Object[] objArr12 = new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit277), " is not bound in the current context"};
                    obj3 = runtime.signalRuntimeError(strings.stringAppend(objArr12), "Unbound Variable");
                } else {
                    obj3 = random;
                }
                // The same index is removed from every copy, so all four lists shrink by one and
                // stay parallel.
                runtime.callYailPrimitive(moduleMethod, LList.list2(obj2, obj3), Screen1.Lit3546, "remove list item");
                moduleMethod = runtime.yail$Mnlist$Mnremove$Mnitem$Ex;
                obj2 = this.$copNama;
                if (obj2 instanceof Package) {
                    Object[] objArr13 = new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit3521), " is not bound in the current context"};
                    obj2 = runtime.signalRuntimeError(strings.stringAppend(objArr13), "Unbound Variable");
                } else {
                    obj2 = this.$copNama;
                }
                if (random instanceof Package) {
                    Object[] objArr14 = new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit277), " is not bound in the current context"};
                    obj3 = runtime.signalRuntimeError(strings.stringAppend(objArr14), "Unbound Variable");
                } else {
                    obj3 = random;
                }
                runtime.callYailPrimitive(moduleMethod, LList.list2(obj2, obj3), Screen1.Lit3547, "remove list item");
                moduleMethod = runtime.yail$Mnlist$Mnremove$Mnitem$Ex;
                obj2 = this.$copKota;
                if (obj2 instanceof Package) {
                    Object[] objArr15 = new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit3525), " is not bound in the current context"};
                    obj2 = runtime.signalRuntimeError(strings.stringAppend(objArr15), "Unbound Variable");
                } else {
                    obj2 = this.$copKota;
                }
                if (random instanceof Package) {
                    Object[] objArr16 = new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit277), " is not bound in the current context"};
                    obj3 = runtime.signalRuntimeError(strings.stringAppend(objArr16), "Unbound Variable");
                } else {
                    obj3 = random;
                }
                runtime.callYailPrimitive(moduleMethod, LList.list2(obj2, obj3), Screen1.Lit3548, "remove list item");
                moduleMethod = runtime.yail$Mnlist$Mnremove$Mnitem$Ex;
                obj2 = this.$copURL;
                if (obj2 instanceof Package) {
                    Object[] objArr17 = new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit3529), " is not bound in the current context"};
                    obj2 = runtime.signalRuntimeError(strings.stringAppend(objArr17), "Unbound Variable");
                } else {
                    obj2 = this.$copURL;
                }
                if (random instanceof Package) {
                    Object[] objArr18 = new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit277), " is not bound in the current context"};
                    obj3 = runtime.signalRuntimeError(strings.stringAppend(objArr18), "Unbound Variable");
                } else {
                    obj3 = random;
                }
                runtime.callYailPrimitive(moduleMethod, LList.list2(obj2, obj3), Screen1.Lit3549, "remove list item");
            } else {
                // Returns null once copID is empty. This includes the first test when copID starts
                // empty, so nothing is appended in that case. The argument obj is never read.
                return null;
            }
        }
    }

    /**
     * Treats obj as a row index into global Lit68 and appends four fields of that row to the copy
     * lists, in the order ID, Nama, Kota, URL. The fields sit at positions Lit106, Lit172, Lit169
     * and Lit170. Calling this once per row keeps the four copies the same length.
     */
    Object addItemsForNumber(Object obj) {
        Object obj2;
        Object obj3;
        Object obj4 = obj;
        ModuleMethod moduleMethod = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        Object obj5 = this.$copID;
        if (obj5 instanceof Package) {
            Object[] objArr = new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit3517), " is not bound in the current context"};
            obj5 = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        } else {
            obj5 = this.$copID;
        }
        ModuleMethod moduleMethod2 = runtime.yail$Mnlist$Mnget$Mnitem;
        // Lit68 is looked up again for each field, so all four reads use the binding current at
        // that step.
        obj = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit68, runtime.$Stthe$Mnnull$Mnvalue$St);
        // If obj arrives as a Package object, it counts as unbound and an "Unbound Variable"
        // runtime error is reported before any select.
        if (obj4 instanceof Package) {
            Object[] objArr2 = new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit154), " is not bound in the current context"};
            obj3 = runtime.signalRuntimeError(strings.stringAppend(objArr2), "Unbound Variable");
        } else {
            obj3 = obj4;
        }
        // The inner select picks the row and the outer select picks a field from it. The row must
        // have at least as many items as the largest field position, or the select fails.
        runtime.callYailPrimitive(moduleMethod, LList.list2(obj5, runtime.callYailPrimitive(moduleMethod2, LList.list2(runtime.callYailPrimitive(moduleMethod2, LList.list2(obj, obj3), Screen1.Lit3518, "select list item"), Screen1.Lit106), Screen1.Lit3519, "select list item")), Screen1.Lit3520, "add items to list");
        moduleMethod = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        obj = this.$copNama;
        if (obj instanceof Package) {
            Object[] objArr3 = new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit3521), " is not bound in the current context"};
            obj = runtime.signalRuntimeError(strings.stringAppend(objArr3), "Unbound Variable");
        } else {
            obj = this.$copNama;
        }
        moduleMethod2 = runtime.yail$Mnlist$Mnget$Mnitem;
        obj2 = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit68, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (obj4 instanceof Package) {
            Object[] objArr4 = new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit154), " is not bound in the current context"};
            obj3 = runtime.signalRuntimeError(strings.stringAppend(objArr4), "Unbound Variable");
        } else {
            obj3 = obj4;
        }
        runtime.callYailPrimitive(moduleMethod, LList.list2(obj, runtime.callYailPrimitive(moduleMethod2, LList.list2(runtime.callYailPrimitive(moduleMethod2, LList.list2(obj2, obj3), Screen1.Lit3522, "select list item"), Screen1.Lit172), Screen1.Lit3523, "select list item")), Screen1.Lit3524, "add items to list");
        moduleMethod = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        obj = this.$copKota;
        if (obj instanceof Package) {
            Object[] objArr5 = new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit3525), " is not bound in the current context"};
            obj = runtime.signalRuntimeError(strings.stringAppend(objArr5), "Unbound Variable");
        } else {
            obj = this.$copKota;
        }
        moduleMethod2 = runtime.yail$Mnlist$Mnget$Mnitem;
        obj2 = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit68, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (obj4 instanceof Package) {
            Object[] objArr6 = new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit154), " is not bound in the current context"};
            obj3 = runtime.signalRuntimeError(strings.stringAppend(objArr6), "Unbound Variable");
        } else {
            obj3 = obj4;
        }
        runtime.callYailPrimitive(moduleMethod, LList.list2(obj, runtime.callYailPrimitive(moduleMethod2, LList.list2(runtime.callYailPrimitive(moduleMethod2, LList.list2(obj2, obj3), Screen1.Lit3526, "select list item"), Screen1.Lit169), Screen1.Lit3527, "select list item")), Screen1.Lit3528, "add items to list");
        moduleMethod = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        obj = this.$copURL;
        if (obj instanceof Package) {
            Object[] objArr7 = new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit3529), " is not bound in the current context"};
            obj = runtime.signalRuntimeError(strings.stringAppend(objArr7), "Unbound Variable");
        } else {
            obj = this.$copURL;
        }
        moduleMethod2 = runtime.yail$Mnlist$Mnget$Mnitem;
        obj2 = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit68, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (obj4 instanceof Package) {
            Object[] objArr8 = new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit154), " is not bound in the current context"};
            obj4 = runtime.signalRuntimeError(strings.stringAppend(objArr8), "Unbound Variable");
        }
        // Returns the result of the last "add items to list". obj4 is used directly here because
        // it is not read again afterwards.
        return runtime.callYailPrimitive(moduleMethod, LList.list2(obj, runtime.callYailPrimitive(moduleMethod2, LList.list2(runtime.callYailPrimitive(moduleMethod2, LList.list2(obj2, obj4), Screen1.Lit3530, "select list item"), Screen1.Lit170), Screen1.Lit3531, "select list item")), Screen1.Lit3532, "add items to list");
    }

    /**
     * Routes by selector: 18 goes to addItemsForNumber and 19 goes to lambda748cont. Any other
     * selector is passed to ModuleBody.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 18:
                return addItemsForNumber(obj);
            case 19:
                return lambda748cont(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Accepts exactly one argument for selectors 18 and 19 by storing it in the call context. It
     * returns 0 to signal a match, and pc 1 marks the one-argument apply path.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 18:
            case 19:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }
}
