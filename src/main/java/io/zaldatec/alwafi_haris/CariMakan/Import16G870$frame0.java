package io.zaldatec.alwafi_haris.CariMakan;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

import kawa.lib.strings;

public class Import16G870$frame0 extends ModuleBody {
  Object $AnswerSublist;
  /**
   * Selector 1 is the value apply1 and match1 test for, so calls through this method object reach
   * lambda147proc.
   */
  final ModuleMethod proc$Fn146 = new ModuleMethod(this, 1, Import16G870.Lit479, 4097);
  Object $RandomInteger;

  public Object lambda147proc(Object button) {
    // Each variable read signals "Unbound Variable" if the variable still holds the unbound marker.
    Object obj;
    ModuleMethod moduleMethod = runtime.random$Mninteger;
    IntNum intNum = Import16G870.Lit178;
    ModuleMethod moduleMethod2 = runtime.yail$Mnlist$Mnlength;
    if (this.$AnswerSublist instanceof Package) {
      Object[] objArr = new Object[3];
      objArr[0] = "The variable ";
      objArr[1] = runtime.getDisplayRepresentation(Import16G870.Lit472);
      objArr[2] = " is not bound in the current context";
      obj = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
    } else {
      obj = this.$AnswerSublist;
    }
    Object[] objArr2 = new Object[1];
    objArr2[0] = obj;
    // The index is kept in a field so the select and remove steps below read the same value. Its
    // upper bound is the list length at this moment, before anything is removed.
    this.$RandomInteger = runtime.callYailPrimitive(moduleMethod, LList.list2(intNum, runtime.callYailPrimitive(moduleMethod2, LList.makeList(objArr2, 0), Import16G870.Lit473, "length of list")), Import16G870.Lit474, "random integer");
    // The button argument gets the same unbound check as the list before its property is set.
    if (button instanceof Package) {
      Object[] objArr3 = new Object[3];
      objArr3[0] = "The variable ";
      objArr3[1] = runtime.getDisplayRepresentation(Import16G870.Lit42);
      objArr3[2] = " is not bound in the current context";
      button = runtime.signalRuntimeError(strings.stringAppend(objArr3), "Unbound Variable");
    }
    SimpleSymbol simpleSymbol = Import16G870.Lit475;
    SimpleSymbol simpleSymbol2 = Import16G870.Lit68;
    ModuleMethod moduleMethod3 = runtime.yail$Mnlist$Mnget$Mnitem;
    if (this.$AnswerSublist instanceof Package) {
      Object[] objArr4 = new Object[3];
      objArr4[0] = "The variable ";
      objArr4[1] = runtime.getDisplayRepresentation(Import16G870.Lit472);
      objArr4[2] = " is not bound in the current context";
      obj = runtime.signalRuntimeError(strings.stringAppend(objArr4), "Unbound Variable");
    } else {
      obj = this.$AnswerSublist;
    }
    Object obj6;
    if (this.$RandomInteger instanceof Package) {
      Object[] objArr5 = new Object[3];
      objArr5[0] = "The variable ";
      objArr5[1] = runtime.getDisplayRepresentation(Import16G870.Lit476);
      objArr5[2] = " is not bound in the current context";
      obj6 = runtime.signalRuntimeError(strings.stringAppend(objArr5), "Unbound Variable");
    } else {
      obj6 = this.$RandomInteger;
    }
    // This select must come before the removal below. Afterwards the same index would land on the
    // item that shifted into that slot, or past the end of the list.
    runtime.setAndCoercePropertyAndCheck$Ex(button, simpleSymbol, simpleSymbol2, runtime.callYailPrimitive(moduleMethod3, LList.list2(obj, obj6), Import16G870.Lit477, "select list item"), Import16G870.Lit23);
    ModuleMethod moduleMethod4 = runtime.yail$Mnlist$Mnremove$Mnitem$Ex;
    Object obj9;
    if (this.$AnswerSublist instanceof Package) {
      Object[] objArr6 = new Object[3];
      objArr6[0] = "The variable ";
      objArr6[1] = runtime.getDisplayRepresentation(Import16G870.Lit472);
      objArr6[2] = " is not bound in the current context";
      obj9 = runtime.signalRuntimeError(strings.stringAppend(objArr6), "Unbound Variable");
    } else {
      obj9 = this.$AnswerSublist;
    }
    Object obj10;
    if (this.$RandomInteger instanceof Package) {
      Object[] objArr7 = new Object[3];
      objArr7[0] = "The variable ";
      objArr7[1] = runtime.getDisplayRepresentation(Import16G870.Lit476);
      objArr7[2] = " is not bound in the current context";
      obj10 = runtime.signalRuntimeError(strings.stringAppend(objArr7), "Unbound Variable");
    } else {
      obj10 = this.$RandomInteger;
    }
    // Removing the item just shown shortens the list held in $AnswerSublist, so later calls draw
    // only from the items that remain.
    return runtime.callYailPrimitive(moduleMethod4, LList.list2(obj9, obj10), Import16G870.Lit478, "remove list item");
  }

  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    // Any other selector falls through to ModuleBody's default handling.
    if (moduleMethod.selector == 1) {
      return lambda147proc(obj);
    }
    return super.apply1(moduleMethod, obj);
  }

  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    if (moduleMethod.selector == 1) {
      // The argument and selector are stored in the call context for the later apply1 call.
      // Returning 0 reports a match.
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    }
    return super.match1(moduleMethod, obj, callContext);
  }
}
