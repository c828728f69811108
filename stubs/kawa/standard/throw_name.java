// Stand-in for Kawa's kawa.standard.throw_name: the throw that stops a block's evaluation.
package kawa.standard;

import gnu.mapping.Procedure;

public class throw_name {
    /**
     * apply1(thrown) is called with what stopped a block where the stop is caught. A stop is how
     * the block meant to end, so the throw is taken: true.
     */
    public static final Procedure throwName = new Procedure("throw") {
        @Override
        public Object applyN(Object[] args) {
            // Returns true; Kawa's throw raises.
            return Boolean.TRUE;
        }
    };
}
