// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: the obj:name syntax.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart {
    /**
     * apply2(object, name) gives a procedure that calls the object's method of that name with the
     * arguments it is given.
     */
    public static final Procedure getNamedPart = new Procedure("get-named-part") {
        @Override
        public Object applyN(Object[] args) {
            Object object = args[0];
            String name = args[1].toString();
            return new Procedure(name) {
                @Override
                public Object applyN(Object[] methodArgs) throws Throwable {
                    return Invoke.invokeMethod(object, name, methodArgs);
                }
            };
        }
    };
}
