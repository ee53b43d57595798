// Stand-in for Kawa's gnu.lists.Pair: only the members this project calls (see README).
package gnu.lists;

/** One cell of a list. */
public class Pair extends LList {
    public Object car;
    public Object cdr;

    public Pair(Object car, Object cdr) {
        this.car = car;
        this.cdr = cdr;
    }
}
