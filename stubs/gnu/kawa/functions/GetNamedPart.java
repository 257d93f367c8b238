// Stand-in for the Kawa runtime (gnu.kawa.functions.GetNamedPart): (object:name) gives a procedure
// that calls the object's public method of that name.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure("get-named-part") {
    @Override
    public Object apply2(Object target, Object name) {
      String methodName = name.toString();
      return new Procedure(methodName) {
        @Override
        public Object applyN(Object[] args) throws Throwable {
          for (Method method : target.getClass().getMethods()) {
            // Picks the first public method with this name and argument count; Kawa also chooses
            // among overloads by argument type.
            if (method.getName().equals(methodName) && method.getParameterCount() == args.length) {
              try {
                return method.invoke(target, args);
              } catch (InvocationTargetException e) {
                throw e.getCause();
              }
            }
          }
          throw new NoSuchMethodException(target.getClass().getName() + "." + methodName);
        }
      };
    }
  };
}
