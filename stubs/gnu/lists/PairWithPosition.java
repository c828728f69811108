// Stand-in for Kawa's gnu.lists.PairWithPosition: a list cell read from a source file. Only
// error messages would use the position, and this stand-in gives none, so it is not kept.
package gnu.lists;

public class PairWithPosition extends Pair {
    public PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr);
    }
}
