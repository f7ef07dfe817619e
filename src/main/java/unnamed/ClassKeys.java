package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ClassKeys {
    /** The Kotlin class of a Java class (Room keys its type converters by KClass). */
    public static KClass of(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
