/*
 * Interface extending Kotlin's KCallable that declares again its calling and inspection methods,
 * adding no members of its own.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public interface Invocable extends kotlin.reflect.KCallable {
    Object call(Object... objArr);

    Object callBy(Map map);

    List getParameters();

    kotlin.reflect.KType getReturnType();

    List getTypeParameters();

    kotlin.reflect.KVisibility getVisibility();

    boolean isAbstract();

    boolean isFinal();

    boolean isOpen();
}
