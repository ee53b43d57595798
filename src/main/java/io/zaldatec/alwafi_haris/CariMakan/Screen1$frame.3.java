package io.zaldatec.alwafi_haris.CariMakan;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Kawa dispatch frame for Screen1: each ModuleMethod carries a selector number, and apply1/apply2
 * route the call to the matching Screen1 method or static lambda. Selector numbers must stay in
 * step across apply2, match2 and apply1, or a call reaches the wrong procedure or falls through to
 * the superclass.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * Target for selectors bound to instance methods. The static lambdaN cases never read it.
     */
    Screen1 $main;

    /**
     * Two-argument entry point. Methods with no Java result return Values.empty, so the Scheme
     * caller gets no value rather than null.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
        try {
            switch (moduleMethod.selector) {
                // The first argument must be a Symbol. match2 screens for this first, so the cast
                // only fails when apply2 is called without match2.
                case 24: {
                    Screen1 screen1 = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        // WrongType names the Scheme procedure and argument position 1 so the
                        // error points at the symbol argument.
                        throw new WrongType(e, "add-to-form-environment", 1, obj);
                    }
                    screen1.addToFormEnvironment(symbol, obj2);
                    return Values.empty;
                }
                // These cases pass both arguments through untyped, with no cast and no check, so
                // type errors surface inside the called method.
                case 25: {
                    Screen1 screen12 = this.$main;
                    Symbol symbol2;
                    try {
                        symbol2 = (Symbol) obj;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
                    }
                    // Selector 25 also appears in apply1. The argument count picks which
                    // lookupInFormEnvironment overload runs.
                    return screen12.lookupInFormEnvironment(symbol2, obj2);
                }
                case 28: {
                    Screen1 screen14 = this.$main;
                    Symbol symbol4;
                    try {
                        symbol4 = (Symbol) obj;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "add-to-global-var-environment", 1, obj);
                    }
                    screen14.addToGlobalVarEnvironment(symbol4, obj2);
                    return Values.empty;
                }
                case 29:
                    this.$main.addToEvents(obj, obj2);
                    return Values.empty;

                case 31:
                    this.$main.addToGlobalVars(obj, obj2);
                    return Values.empty;

                case 37:
                    return this.$main.lookupHandler(obj, obj2);

                case 152:
                    return Screen1.lambda117(obj, obj2);

                case 153:
                    return Screen1.lambda119(obj, obj2);

                case 227:
                    return Screen1.lambda194(obj, obj2);

                case 228:
                    return Screen1.lambda196(obj, obj2);

                case 294:
                    return this.$main.any$MakeroidCardView$Click(obj, obj2);

                case 348:
                    return this.$main.Google_Maps1$OnMapLongClick(obj, obj2);

                case 349:
                    return this.$main.Google_Maps1$OnLocationChanged(obj, obj2);

                case 350:
                    return this.$main.Google_Maps1$OnMapClick(obj, obj2);

                case 826:
                    return this.$main.Firebase_Storage1$UploadFailed(obj, obj2);

                case 834:
                    return this.$main.Notifier1$RadioSelection(obj, obj2);

                case 836:
                    return this.$main.Notifier1$GotTextInputFromDialog(obj, obj2);

                case 863:
                    return this.$main.Firebase_StorageUser$UploadFailed(obj, obj2);

                case 916:
                    return this.$main.Authentication$SignUpFailed(obj, obj2);

                // Selectors not listed here belong to the superclass, which decides how to reject
                // them.
                default:
                    return super.apply2(moduleMethod, obj, obj2);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Decides whether a two-argument call is accepted before apply2 runs. 0 means accepted, and
     * any other value rejects the call. The per-case checks here must mirror the casts in apply2.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 24:
                // Only the three form- and global-environment selectors require a Symbol first
                // argument. Rejecting here keeps apply2 from hitting its cast.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                // pc = 2 records that two arguments were stored in value1 and value2.
                callContext.pc = 2;
                return 0;

            case 25:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;

            case 28:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;

            // No type requirement on either argument for these selectors. They are accepted as
            // long as the selector is known.
            case 29:
            case 31:
            case 37:
            case 152:
            case 153:
            case 227:
            case 228:
            case 294:
            case 348:
            case 349:
            case 350:
            case 826:
            case 834:
            case 836:
            case 863:
            case 916:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;

            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * One-argument entry point, following the same selector routing and Values.empty convention as
     * apply2.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) {
        try {
            // Declared outside the switch, but only case 25 assigns and uses it.
            Screen1 screen1;
            switch (moduleMethod.selector) {
                case 22:
                    return this.$main.getSimpleName(obj);

                case 23:
                    this.$main.androidLogForm(obj);
                    return Values.empty;

                // One-argument form of selector 25, sharing its number with the two-argument form
                // in apply2. The cast failure is reported the same way.
                case 25: {
                    screen1 = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    return screen1.lookupInFormEnvironment(symbol);
                }
                case 27: {
                    Screen1 screen12 = this.$main;
                    Symbol symbol2;
                    try {
                        symbol2 = (Symbol) obj;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "is-bound-in-form-environment", 1, obj);
                    }
                    // The Java boolean is boxed to the shared Boolean constants before being
                    // handed back to Scheme.
                    return screen12.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
                }
                // The next three void calls return Values.empty, so callers that expect a result
                // receive an empty multiple-value instead.
                case 32:
                    this.$main.addToFormDoAfterCreation(obj);
                    return Values.empty;

                case 33:
                    this.$main.sendError(obj);
                    return Values.empty;

                case 34:
                    this.$main.processException(obj);
                    return Values.empty;

                case 138:
                    return Screen1.lambda102(obj);

                case 140:
                    return Screen1.lambda106(obj);

                case 155:
                    return Screen1.lambda121(obj);

                case 157:
                    return Screen1.lambda125(obj);

                case 160:
                    return Screen1.lambda127(obj);

                case 161:
                    return Screen1.lambda129(obj);

                case 166:
                    return Screen1.lambda133(obj);

                case 167:
                    return Screen1.lambda135(obj);

                case 193:
                    return Screen1.lambda161(obj);

                case 195:
                    return Screen1.lambda164(obj);

                case 204:
                    return Screen1.lambda172(obj);

                case 206:
                    return Screen1.lambda175(obj);

                case 218:
                    return Screen1.lambda185(obj);

                case 219:
                    return Screen1.lambda187(obj);

                case 233:
                    return Screen1.lambda201(obj);

                case 235:
                    return Screen1.lambda204(obj);

                case 241:
                    return Screen1.lambda210(obj);

                case 242:
                    return Screen1.lambda213(obj);

                case 247:
                    return Screen1.lambda223(obj);

                case 249:
                    return Screen1.lambda226(obj);

                case 252:
                    return Screen1.lambda228(obj);

                case 254:
                    return Screen1.lambda231(obj);

                case 260:
                    return Screen1.lambda236(obj);

                case 261:
                    return Screen1.lambda237(obj);

                case 262:
                    return Screen1.lambda238(obj);

                case 264:
                    return Screen1.lambda241(obj);

                case 265:
                    return Screen1.lambda242(obj);

                case 266:
                    return Screen1.lambda243(obj);

                case 269:
                    return Screen1.lambda245proc(obj);

                case 271:
                    return Screen1.lambda248proc(obj);

                case 277:
                    return Screen1.lambda253proc(obj);

                case 278:
                    return Screen1.lambda254(obj);

                case 280:
                    return Screen1.lambda257proc(obj);

                case 281:
                    return Screen1.lambda258(obj);

                case 284:
                    return Screen1.lambda260proc(obj);

                case 285:
                    return Screen1.lambda261(obj);

                case 287:
                    return Screen1.lambda264proc(obj);

                case 288:
                    return Screen1.lambda265(obj);

                case 291:
                    return Screen1.lambda266(obj);

                case 292:
                    return Screen1.lambda268(obj);

                case 322:
                    return Screen1.lambda286(obj);

                case 452:
                    return Screen1.lambda400(obj);

                // Component event handlers take the event payload as their only argument and run
                // on $main. The anonymous lambdaN cases around them are static and need no
                // instance.
                case 675:
                    return this.$main.Image_PickerMakanan$AfterPicking(obj);

                case 707:
                    return Screen1.lambda620(obj);

                case 708:
                    return Screen1.lambda621(obj);

                case 761:
                    return this.$main.Image_PickerSeller$AfterPicking(obj);

                case 777:
                    return this.$main.Image_PickerUser$AfterPicking(obj);

                case 832:
                    return this.$main.Notifier1$AfterChoosing(obj);

                case 833:
                    return this.$main.Notifier1$CustomDialogSelection(obj);

                case 835:
                    return this.$main.Notifier1$AfterTextInput(obj);

                case 840:
                    return this.$main.DialogsLokasi$AfterTextInput(obj);

                case 841:
                    return this.$main.DialogsLokasi$AfterRadioSelection(obj);

                case 858:
                    return Screen1.lambda739(obj);

                case 859:
                    return this.$main.CropView1$FileSaved(obj);

                case 866:
                    return this.$main.ListViewProfil$ExtraButtonClick(obj);

                case 867:
                    return this.$main.ListViewProfil$ElementClick(obj);

                case 868:
                    return this.$main.ListViewProfil$IconClick(obj);

                case 871:
                    return this.$main.ListViewReviewToko$ElementClick(obj);

                case 872:
                    return this.$main.ListViewReviewToko$IconClick(obj);

                case 873:
                    return Screen1.lambda744(obj);

                case 874:
                    return Screen1.lambda745(obj);

                case 878:
                    return this.$main.ListViewReviewku$IconClick(obj);

                case 879:
                    return this.$main.ListViewReviewku$ElementClick(obj);

                case 882:
                    return Screen1.lambda750(obj);

                case 889:
                    return this.$main.DialogsPromosi$AfterTextInput(obj);

                case 890:
                    return this.$main.DialogsPromosi$AfterRadioSelection(obj);

                case 892:
                    return this.$main.ScrollHandlerToko$OnVScroll(obj);

                case 898:
                    return this.$main.Screenshot1$GotScreenshot(obj);

                case 902:
                    return this.$main.ListViewCheckOut$ExtraButtonClick(obj);

                case 903:
                    return Screen1.lambda762(obj);

                case 913:
                    return this.$main.DialogsWA$AfterRadioSelection(obj);

                case 917:
                    return this.$main.Authentication$LoginFailed(obj);

                case 923:
                    return Screen1.lambda771(obj);

                case 927:
                    return this.$main.ListViewFavoritku$ElementClick(obj);

                case 928:
                    return this.$main.ListViewFavoritku$IconClick(obj);

                case 931:
                    return Screen1.lambda776(obj);

                // Unknown one-argument selectors go to the superclass.
                default:
                    return super.apply1(moduleMethod, obj);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
