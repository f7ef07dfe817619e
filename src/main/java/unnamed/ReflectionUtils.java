package unnamed;

import java.lang.reflect.Method;

/** Calls a no-argument method by name, declared on the target's class or a superclass, hidden ones too. */
public final class ReflectionUtils {
    private ReflectionUtils() {
    }

    /** The method's result, or fallback when no such method can be called. */
    public static Object invokeOrDefault(Object target, Object fallback, String methodName) {
        for (Class type = target.getClass(); type != null; type = type.getSuperclass()) {
            try {
                Method method = type.getDeclaredMethod(methodName);
                method.setAccessible(true);
                return method.invoke(target);
            } catch (NoSuchMethodException e) {
                // look in the superclass
            } catch (Exception e) {
                return fallback;
            }
        }
        return fallback;
    }
}
