// Stand-in for Kawa's gnu.kawa.functions.IsEqual: Scheme's equal?.
package gnu.kawa.functions;

public class IsEqual {
    /**
     * Two strings are equal when they hold the same characters, whatever their classes; anything
     * else by equals.
     */
    public static boolean apply(Object first, Object second) {
        if (first instanceof CharSequence && second instanceof CharSequence) {
            return first.toString().equals(second.toString());
        }
        // Two lists compare by identity here, unlike Kawa's equal?.
        return first == null ? second == null : first.equals(second);
    }
}
