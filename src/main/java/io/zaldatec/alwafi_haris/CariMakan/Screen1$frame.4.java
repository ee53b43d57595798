package io.zaldatec.alwafi_haris.CariMakan;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;

/**
 * Dispatch table for Screen1's one-argument procedures. Each procedure is identified by its
 * selector number, and match1 decides whether a single argument may be passed to it.
 */
public class Screen1$frame extends ModuleBody {

   /**
    * Returns 0 when the argument fits the procedure named by proc.selector, after staging the call
    * in context. Returns a negative code when the argument's type is rejected. The context is
    * written only on the success paths, so a rejected call leaves it exactly as it was.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      // A selector must appear at most once in this switch, since Java rejects duplicate case
      // labels. A one-argument procedure with no case here is handed to the superclass instead.
      switch (proc.selector) {
         // Most cases accept any Object, including null. Only selectors 25, 27 and 34 check the
         // argument's type before accepting it.
         case 22:
            // The argument, the procedure and pc are set together before returning 0. That way the
            // context describes this call alone. pc = 1 records that one argument has been staged.
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 23:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 25:
            // Selector 25 takes only a Symbol. Any other value, including null, fails instanceof
            // and gets the negative code before context is touched.
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            // Once the Symbol check has passed, staging is identical to the unchecked cases.
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 27:
            // Selector 27 has the same Symbol-only rule as 25. A null argument is rejected here as
            // well.
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 32:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 33:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 34:
            // Selector 34 takes only a Screen1 instance. The check must stay ahead of the writes
            // below, so a mismatched call never overwrites the context.
            if (!(value1 instanceof Screen1)) {
               return -786431;
            }

            // At this point value1 is known to be a Screen1, but it is still stored as a plain
            // Object.
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 138:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 140:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 155:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 157:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 160:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 161:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 166:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 167:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 193:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 195:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 204:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 206:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 218:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 219:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 233:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 235:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 241:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 242:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 247:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 249:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 252:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 254:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 260:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 261:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 262:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 264:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 265:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 266:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 269:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 271:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 277:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 278:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 280:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 281:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 284:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 285:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 287:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 288:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 291:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 292:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 322:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 452:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 675:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 707:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 708:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 761:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 777:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 832:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 833:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 835:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 840:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 841:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 858:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 859:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 866:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 867:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 868:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 871:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 872:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 873:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 874:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 878:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 879:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 882:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 889:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 890:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 892:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 898:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 902:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 903:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 913:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 917:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 923:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 927:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 928:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 931:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // Any selector not listed above is not handled by this class. The decision is delegated
         // to ModuleBody, so adding a case here changes which method answers that selector.
         default:
            // The same proc, value1 and context are passed through unchanged. This lets the
            // superclass apply its own rules to the call.
            return super.match1(proc, value1, context);
      }
   }
}
