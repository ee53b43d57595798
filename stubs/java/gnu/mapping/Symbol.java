// Stand-in for Kawa's gnu.mapping.Symbol: only the members this project calls (see README).
package gnu.mapping;

/** A name. Two symbols with the same name are equal. */
public class Symbol {
    private final String name;

    public Symbol(String name) { this.name = name; }

    public String getName() { return name; }

    @Override
    public boolean equals(Object o) { return o instanceof Symbol && ((Symbol) o).name.equals(name); }

    @Override
    public int hashCode() { return name.hashCode(); }

    @Override
    public String toString() { return name; }
}
