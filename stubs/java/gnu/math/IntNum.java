// Stand-in for Kawa's gnu.math.IntNum: only the members this project calls (see README).
package gnu.math;

/** An exact integer literal. */
public class IntNum extends Number {
    private final long value;

    private IntNum(long value) { this.value = value; }

    public static IntNum make(long value) { return new IntNum(value); }

    @Override public int intValue() { return (int) value; }
    @Override public long longValue() { return value; }
    @Override public float floatValue() { return value; }
    @Override public double doubleValue() { return value; }
    @Override public String toString() { return Long.toString(value); }
}
