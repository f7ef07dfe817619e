// Stands in for androidx.lifecycle's ClassesInfoCache (the code's name ClassInfoCache): which observer classes have annotated methods, and those methods by class.
package unnamed;

import java.lang.reflect.Method;
import java.util.HashMap;

public final class ClassInfoCache {
    public static final ClassInfoCache instance = new ClassInfoCache();
    public final HashMap annotationFlags = new HashMap();
    public final HashMap methods = new HashMap();

    public void recordMethods(Class cls, Method[] declaredMethods) {
        java.util.ArrayList annotated = new java.util.ArrayList();
        for (Method method : declaredMethods) {
            if (method.getAnnotation(LifecycleAnnotation.class) != null) {
                annotated.add(method);
            }
        }
        methods.put(cls, annotated);
        annotationFlags.put(cls, Boolean.TRUE);
    }
}
