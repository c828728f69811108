// Stand-in for Kawa's gnu.mapping.Values: multiple values, here only the empty one.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    /** What a procedure that returns nothing returns. */
    public static final Values empty = new Values();

    private Values() {
    }

    /**
     * Writes a value to the consumer; the empty values write nothing.
     */
    public static void writeValues(Object value, Consumer out) {
        if (value != empty) {
            out.writeObject(value);
        }
    }
}
