/*
 * Looks up Throwable's public addSuppressed and getSuppressed methods once, by reflection, in a
 * static initializer. Each field stays null when no matching method is found, so callers must
 * check for null before invoking.
 */
package unnamed;

import java.lang.reflect.Method;

public abstract class SuppressedExceptions {
    public static final Method addSuppressedMethod;
    public static final Method getSuppressedMethod;

    static {
        Method add = null;
        Method get = null;

        Method[] methods = Throwable.class.getMethods();
        methods.getClass();

        for (int i = 0; i < methods.length; i++) {
            Method method = methods[i];
            if (s82.i(method.getName(), "addSuppressed")) {
                Class[] types = method.getParameterTypes();
                types.getClass();
                // Accepts only an overload that has exactly one parameter of type Throwable. Any
                // other arity compares null against Throwable.class and is skipped.
                if (s82.i(types.length == 1 ? types[0] : null, Throwable.class)) {
                    add = method;
                    break;
                }
            }
        }
        addSuppressedMethod = add;

        // getSuppressed is matched by name alone, and the first method with that name wins.
        for (Method method : methods) {
            if (s82.i(method.getName(), "getSuppressed")) {
                get = method;
                break;
            }
        }
        getSuppressedMethod = get;
    }
}
