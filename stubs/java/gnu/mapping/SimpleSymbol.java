// Stand-in for Kawa's gnu.mapping.SimpleSymbol: only the members this project calls (see README).
package gnu.mapping;

/** A symbol without a namespace, as the compiled screens use for names of components, properties and types. */
public class SimpleSymbol extends Symbol {
    public SimpleSymbol(String name) { super(name); }
}
