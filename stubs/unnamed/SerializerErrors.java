// Stand-in for kotlinx.serialization.internal.AbstractPolymorphicSerializerKt.throwSubtypeNotRegistered: the error for a polymorphic subclass without a serializer.
package unnamed;

import kotlinx.serialization.SerializationException;

public final class SerializerErrors {
    private SerializerErrors() {
    }

    public static Void throwSubtypeNotRegistered(ClassRef baseClass, String subClassName) {
        String scope = "in the polymorphic scope of '" + baseClass.simpleName() + "'";
        throw new SerializationException(subClassName == null
                ? "Class discriminator was missing and no default serializers were registered " + scope + "."
                : "Serializer for subclass '" + subClassName + "' is not found " + scope + ".");
    }
}
