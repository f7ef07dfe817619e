// Stands in for kotlinx.serialization.internal.AbstractPolymorphicSerializer: findPolymorphicSerializerOrNull by class name or by value, and baseClass.
package unnamed;

public interface PolymorphicSerializerBase {
    SerializerStrategy findByName(DecoderContext decoder, String className);

    SerializerStrategy findByValue(EncoderContext encoder, Object value);

    ClassRef baseClass();
}
