/*
 * Holds the answer list and the last drawn index of one closure, plus the one-argument procedure
 * that uses them. The procedure picks a random position in the answer list, writes the item found
 * there into a property of the given button, then removes that item from the list. The drawn
 * position is stored in a field before use, so the property write and the removal both use the
 * same index. Calls reach the procedure through apply1 and match1, which send selector 1 to it.
 */
package io.zaldatec.alwafi_haris.CariMakan;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Import16G870$frame0 extends ModuleBody {
  /**
   * Answer list that each call reads and shrinks; until assigned it holds the unbound marker,
   * which the instanceof Package checks detect.
   */
  Object $AnswerSublist;
  /**
   * Wraps the procedure with selector 1, the value that apply1 and match1 compare against.
   */
  final ModuleMethod proc$Fn146 = new ModuleMethod(this, 1, Import16G870.Lit479, 4097);
  /**
   * Index drawn by the latest call, stored here so that the later reads and the removal below all
   * see the same value.
   */
  Object $RandomInteger;

  public Object lambda147proc(Object button) {
    // Each variable read signals "Unbound Variable" if the variable still holds the unbound marker.
    Object answers;
    if (this.$AnswerSublist instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(Import16G870.Lit472);
      message[2] = " is not bound in the current context";
      answers = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    } else {
      answers = this.$AnswerSublist;
    }
    // Draws an integer between Lit178 and the list's current length; because each call removes an
    // item, the upper bound falls by one per call, e.g. from 5 to 4.
    this.$RandomInteger = runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Import16G870.Lit178, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(answers), Import16G870.Lit473, "length of list")), Import16G870.Lit474, "random integer");
    // An argument holding the unbound marker is replaced by whatever signalRuntimeError returns.
    if (button instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(Import16G870.Lit42);
      message[2] = " is not bound in the current context";
      button = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    }
    // The list and index are read again rather than reused, so each use checks again that the
    // variable is bound.
    if (this.$AnswerSublist instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(Import16G870.Lit472);
      message[2] = " is not bound in the current context";
      answers = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    } else {
      answers = this.$AnswerSublist;
    }
    Object index;
    if (this.$RandomInteger instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(Import16G870.Lit476);
      message[2] = " is not bound in the current context";
      index = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    } else {
      index = this.$RandomInteger;
    }
    // Sets property Lit475 on the button to the item at the drawn index; the list is not changed
    // here, so the same index still points at this item when it is removed.
    runtime.setAndCoercePropertyAndCheck$Ex(button, Import16G870.Lit475, Import16G870.Lit68, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(answers, index), Import16G870.Lit477, "select list item"), Import16G870.Lit23);
    if (this.$AnswerSublist instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(Import16G870.Lit472);
      message[2] = " is not bound in the current context";
      answers = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    } else {
      answers = this.$AnswerSublist;
    }
    if (this.$RandomInteger instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(Import16G870.Lit476);
      message[2] = " is not bound in the current context";
      index = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    } else {
      index = this.$RandomInteger;
    }
    // Removes the item just written to the button, so a later call cannot pick it again; the call
    // returns what the primitive returns.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(answers, index), Import16G870.Lit478, "remove list item");
  }

  public Object apply1(ModuleMethod method, Object value) throws Throwable {
    // Only selector 1 is handled here; any other method goes to ModuleBody.
    if (method.selector == 1) {
      return lambda147proc(value);
    }
    return super.apply1(method, value);
  }

  public int match1(ModuleMethod method, Object value, CallContext callContext) {
    if (method.selector == 1) {
      // Stores the argument and sets pc to 1 for the later call; returning 0 reports that the call
      // matches.
      callContext.value1 = value;
      callContext.proc = method;
      callContext.pc = 1;
      return 0;
    }
    return super.match1(method, value, callContext);
  }
}
