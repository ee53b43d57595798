// Stand-in for Kawa's kawa.lib.strings: only the members this project calls (see README).
package kawa.lib;

import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;

/** string-append, as a static call and as a procedure (which the runtime's module applies). */
public class strings {
    public static final ModuleMethod string$Mnappend = new ModuleMethod(runtime.$instance, 30, "string-append", -4096);

    /** The display forms of args, joined. */
    public static String stringAppend(Object... args) {
        StringBuilder text = new StringBuilder();
        for (Object arg : args) text.append(runtime.getDisplayRepresentation(arg));
        return text.toString();
    }
}
