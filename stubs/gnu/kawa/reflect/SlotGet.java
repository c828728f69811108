// Stand-in for Kawa's gnu.kawa.reflect.SlotGet: reads a field by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
    /** apply2(object, name) reads the object's public field of that name. */
    public static final Procedure field = new Procedure("field") {
        @Override
        public Object applyN(Object[] args) throws ReflectiveOperationException {
            return args[0].getClass().getField(args[1].toString()).get(args[0]);
        }
    };
}
