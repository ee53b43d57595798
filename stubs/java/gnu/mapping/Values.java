// Stand-in for Kawa's gnu.mapping.Values: only the members this project calls (see README).
package gnu.mapping;

/** No value at all: what a procedure without a result returns. */
public final class Values {
    public static final Values empty = new Values();

    private Values() {}

    @Override
    public String toString() { return ""; }
}
