package io.zaldatec.alwafi_haris.CariMakan;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Frame of Screen1. Routes numbered procedure calls and event dispatches to the
 * matching Screen1 handlers.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The screen whose handlers every case calls. It must be set before any apply method runs, or
   * each routed call fails with NullPointerException.
   */
  Screen1 $main;

  /**
   * Several components share an event name such as GotText, so only the selector decides which
   * component's handler runs. A selector changed here but not in match4 sends the call to the
   * wrong handler or on to ModuleBody.
   */
  @Override
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) {
    try {
      Object result;
      switch (proc.selector) {
        case 30: // addToComponents
          $main.addToComponents(arg1, arg2, arg3, arg4);
          // Handlers that return nothing yield Values.empty as their result.
          result = Values.empty;
          break;
        case 35: // dispatchEvent
          Screen1 screen1 = $main;
          Component componentElement;
          // A failed cast becomes WrongType naming dispatchEvent and the 1-based argument
          // position, so the caller sees which argument had the wrong type.
          try { componentElement = (Component) arg1; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 1, arg1); }
          String stringElement;
          try { stringElement = (String) arg2; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 2, arg2); }
          String stringEvent;
          try { stringEvent = (String) arg3; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 3, arg3); }
          Object[] parameterValues;
          try { parameterValues = (Object[]) arg4; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 4, arg4); }
          // The primitive result is mapped to the shared Boolean constants, so each outcome always
          // yields the same object.
          result = screen1.dispatchEvent(componentElement, stringElement, stringEvent, parameterValues) ? Boolean.TRUE : Boolean.FALSE;
          break;
        case 36: // dispatchGenericEvent
          Screen1 screen12 = $main;
          Component componentElement2;
          try { componentElement2 = (Component) arg1; } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 1, arg1); }
          String stringEvent2;
          try { stringEvent2 = (String) arg2; } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 2, arg2); }
          boolean supressDefault;
          // Only the Boolean.FALSE instance counts as false. Any other value, including null or a
          // separately created false Boolean, sets supressDefault to true.
          try { supressDefault = arg3 != Boolean.FALSE; } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 3, arg3); }
          Object[] parameterValues2;
          try { parameterValues2 = (Object[]) arg4; } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 4, arg4); }
          screen12.dispatchGenericEvent(componentElement2, stringEvent2, supressDefault, parameterValues2);
          result = Values.empty;
          break;
        case 300: // ErrorOccurred
          result = $main.Screen1$ErrorOccurred(arg1, arg2, arg3, arg4);
          break;
        case 825: // UploadProgress
          result = $main.Firebase_Storage1$UploadProgress(arg1, arg2, arg3, arg4);
          break;
        case 829: // LocationChanged
          result = $main.Location_Sensor1$LocationChanged(arg1, arg2, arg3, arg4);
          break;
        case 837: // GotText
          result = $main.WebSeller$GotText(arg1, arg2, arg3, arg4);
          break;
        case 844: // GotText
          result = $main.WebCariMakan$GotText(arg1, arg2, arg3, arg4);
          break;
        case 847: // onClick_List_Item
          result = $main.ListViewMenuAwal$onClick_List_Item(arg1, arg2, arg3, arg4);
          break;
        case 850: // onClick_List_Item
          result = $main.ListViewCariMakanan$onClick_List_Item(arg1, arg2, arg3, arg4);
          break;
        case 853: // onClick_List_Item
          result = $main.ListViewCariToko$onClick_List_Item(arg1, arg2, arg3, arg4);
          break;
        case 856: // onClick_List_Item
          result = $main.ListViewSeller$onClick_List_Item(arg1, arg2, arg3, arg4);
          break;
        case 857: // GotText
          result = $main.WebUpdate$GotText(arg1, arg2, arg3, arg4);
          break;
        case 860: // GotText
          result = $main.WebUser$GotText(arg1, arg2, arg3, arg4);
          break;
        case 862: // UploadProgress
          result = $main.Firebase_StorageUser$UploadProgress(arg1, arg2, arg3, arg4);
          break;
        case 875: // GotText
          result = $main.WebReviewku$GotText(arg1, arg2, arg3, arg4);
          break;
        case 880: // GotText
          result = $main.WebJumlahPenjual$GotText(arg1, arg2, arg3, arg4);
          break;
        case 881: // GotText
          result = $main.WebRekomendasi$GotText(arg1, arg2, arg3, arg4);
          break;
        case 883: // GotText
          result = $main.WebTerbaru$GotText(arg1, arg2, arg3, arg4);
          break;
        case 891: // GotText
          result = $main.WebSaran$GotText(arg1, arg2, arg3, arg4);
          break;
        case 904: // GotText
          result = $main.WebReviewToko$GotText(arg1, arg2, arg3, arg4);
          break;
        case 907: // GotText
          result = $main.WebReviewTokoProfil$GotText(arg1, arg2, arg3, arg4);
          break;
        case 921: // GotText
          result = $main.WebFavoritToko$GotText(arg1, arg2, arg3, arg4);
          break;
        case 922: // GotText
          result = $main.WebCaller$GotText(arg1, arg2, arg3, arg4);
          break;
        case 924: // GotText
          result = $main.WebFavoritku$GotText(arg1, arg2, arg3, arg4);
          break;
        case 932: // GotText
          result = $main.WebPelangganku$GotText(arg1, arg2, arg3, arg4);
          break;
        case 939: // GotText
          result = $main.WebYoutube$GotText(arg1, arg2, arg3, arg4);
          break;
        case 940: // GotText
          result = $main.WebProtect$GotText(arg1, arg2, arg3, arg4);
          break;
        case 943: // GotText
          result = $main.WebCallerInsert$GotText(arg1, arg2, arg3, arg4);
          break;
        default:
          // Selectors not handled here go to ModuleBody's apply4.
          result = super.apply4(proc, arg1, arg2, arg3, arg4);
          break;
      }
      return result;
    } catch (Throwable thrown) {
      // Any throwable from a cast or a handler, including checked ones, propagates as is, neither
      // wrapped nor logged.
      throw rethrow$(thrown);
    }
  }

  /**
   * Every selector accepted here needs a matching case in apply4. A match stores the four
   * arguments and the procedure in the context and returns 0; selectors not listed defer to
   * ModuleBody.
   */
  @Override
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
    int result;
    switch (proc.selector) {
      case 30: // addToComponents
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = proc;
        context.pc = 4;
        result = 0;
        break;
      case 35: // dispatchEvent
        // Arguments are checked in order, and the first failure ends the match with its own
        // negative code, a different one for each argument position. Context fields written before
        // that point stay set.
        if (! (arg1 instanceof Screen1)) { result = -786431; break; }
        context.value1 = arg1;
        if (! (arg2 instanceof Component)) { result = -786430; break; }
        context.value2 = arg2;
        if (! (arg3 instanceof String)) { result = -786429; break; }
        context.value3 = arg3;
        if (! (arg4 instanceof String)) { result = -786428; break; }
        context.value4 = arg4;
        context.proc = proc;
        context.pc = 4;
        result = 0;
        break;
      case 36: // dispatchGenericEvent
        if (! (arg1 instanceof Screen1)) { result = -786431; break; }
        context.value1 = arg1;
        if (! (arg2 instanceof Component)) { result = -786430; break; }
        context.value2 = arg2;
        if (! (arg3 instanceof String)) { result = -786429; break; }
        context.value3 = arg3;
        if (! (1 != 0)) { result = -786428; break; }
        context.value4 = arg4;
        context.proc = proc;
        context.pc = 4;
        result = 0;
        break;
      case 300: // ErrorOccurred
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = proc;
        context.pc = 4;
        result = 0;
        break;
      case 825: // UploadProgress
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = proc;
        context.pc = 4;
        result = 0;
        break;
      case 829: // LocationChanged
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = proc;
        context.pc = 4;
        result = 0;
        break;
      case 837: // GotText
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = proc;
        context.pc = 4;
        result = 0;
        break;
      case 844: // GotText
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = proc;
        context.pc = 4;
        result = 0;
        break;
      case 847: // onClick_List_Item
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = proc;
        context.pc = 4;
        result = 0;
        break;
      case 850: // onClick_List_Item
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = proc;
        context.pc = 4;
        result = 0;
        break;
      case 853: // onClick_List_Item
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = proc;
        context.pc = 4;
        result = 0;
        break;
      case 856: // onClick_List_Item
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = proc;
        context.pc = 4;
        result = 0;
        break;
      case 857: // GotText
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = proc;
        context.pc = 4;
        result = 0;
        break;
      case 860: // GotText
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = proc;
        context.pc = 4;
        result = 0;
        break;
      case 862: // UploadProgress
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = proc;
        context.pc = 4;
        result = 0;
        break;
      case 875: // GotText
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = proc;
        context.pc = 4;
        result = 0;
        break;
      case 880: // GotText
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = proc;
        context.pc = 4;
        result = 0;
        break;
      case 881: // GotText
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = proc;
        context.pc = 4;
        result = 0;
        break;
      case 883: // GotText
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = proc;
        context.pc = 4;
        result = 0;
        break;
      case 891: // GotText
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = proc;
        context.pc = 4;
        result = 0;
        break;
      case 904: // GotText
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = proc;
        context.pc = 4;
        result = 0;
        break;
      case 907: // GotText
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = proc;
        context.pc = 4;
        result = 0;
        break;
      case 921: // GotText
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = proc;
        context.pc = 4;
        result = 0;
        break;
      case 922: // GotText
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = proc;
        context.pc = 4;
        result = 0;
        break;
      case 924: // GotText
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = proc;
        context.pc = 4;
        result = 0;
        break;
      case 932: // GotText
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = proc;
        context.pc = 4;
        result = 0;
        break;
      case 939: // GotText
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = proc;
        context.pc = 4;
        result = 0;
        break;
      case 940: // GotText
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = proc;
        context.pc = 4;
        result = 0;
        break;
      case 943: // GotText
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = proc;
        context.pc = 4;
        result = 0;
        break;
      default:
        result = super.match4(proc, arg1, arg2, arg3, arg4, context);
        break;
    }
    return result;
  }

  /**
   * Routes the three-argument events. Its selectors must match those accepted by match3, and any
   * other selector goes to ModuleBody.
   */
  @Override
  public Object apply3(ModuleMethod proc, Object arg1, Object arg2, Object arg3) throws Throwable {
    Object result;
    switch (proc.selector) {
      case 298: // PermissionDenied
        result = $main.Screen1$PermissionDenied(arg1, arg2, arg3);
        break;
      case 824: // UploadSuccess
        result = $main.Firebase_Storage1$UploadSuccess(arg1, arg2, arg3);
        break;
      case 861: // UploadSuccess
        result = $main.Firebase_StorageUser$UploadSuccess(arg1, arg2, arg3);
        break;
      default:
        result = super.apply3(proc, arg1, arg2, arg3);
        break;
    }
    return result;
  }

  /**
   * These handlers take five or six arguments read by position from args. An array shorter than
   * the handler needs throws ArrayIndexOutOfBoundsException, and extra elements are ignored.
   */
  @Override
  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
    Object result;
    switch (proc.selector) {
      case 914: // CurrentUserSuccess
        result = $main.Authentication$CurrentUserSuccess(args[0], args[1], args[2], args[3], args[4]);
        break;
      case 915: // LoginSuccess
        // LoginSuccess reads six elements, one more than the other cases here.
        result = $main.Authentication$LoginSuccess(args[0], args[1], args[2], args[3], args[4], args[5]);
        break;
      case 920: // onClick_Apps_Item
        result = $main.ListViewMenu$onClick_Apps_Item(args[0], args[1], args[2], args[3], args[4]);
        break;
      default:
        result = super.applyN(proc, args);
        break;
    }
    return result;
  }

  /**
   * Accepts the same three selectors as apply3 and keeps the three arguments in value1 to value3
   * for the later call.
   */
  @Override
  public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext context) {
    int result;
    switch (proc.selector) {
      case 298: // PermissionDenied
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.proc = proc;
        context.pc = 3;
        result = 0;
        break;
      case 824: // UploadSuccess
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.proc = proc;
        context.pc = 3;
        result = 0;
        break;
      case 861: // UploadSuccess
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.proc = proc;
        context.pc = 3;
        result = 0;
        break;
      default:
        result = super.match3(proc, arg1, arg2, arg3, context);
        break;
    }
    return result;
  }

  /**
   * The argument array itself is stored in the context, not a copy of it, and every listed
   * selector is accepted whatever the array's length.
   */
  @Override
  public int matchN(ModuleMethod proc, Object[] args, CallContext context) {
    int result;
    switch (proc.selector) {
      case 914: // CurrentUserSuccess
        // Any later change to args is visible through context.values, since both refer to the same
        // array.
        context.values = args;
        context.proc = proc;
        context.pc = 5;
        result = 0;
        break;
      case 915: // LoginSuccess
        context.values = args;
        context.proc = proc;
        context.pc = 5;
        result = 0;
        break;
      case 920: // onClick_Apps_Item
        context.values = args;
        context.proc = proc;
        context.pc = 5;
        result = 0;
        break;
      default:
        result = super.matchN(proc, args, context);
        break;
    }
    return result;
  }

  // Rethrows any throwable unchecked, so apply4 needs no throws clause.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // Generics are erased, so this cast does nothing at run time and the original throwable leaves
    // unchanged, checked or not. The declared RuntimeException is never returned; it only lets
    // callers write throw in front of the call.
    throw (T) thrown;
  }
}
