/*
 * Serves one DTO through kotlinx's getDescriptor, serialize and deserialize and through the ic2
 * form (a, b, d). It keeps a single class descriptor, named after the serializer and holding no
 * elements. The kotlinx entry points hand on to the ic2 methods.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** The generated serializer of a DTO that no file names, under the name its companion hands out, in the ic2 form (see LostDtoSerializer). */
public final class CompanionDtoSerializer implements ic2 {
    public static final CompanionDtoSerializer INSTANCE = new CompanionDtoSerializer();
    /**
     * Built once per instance from an empty element array and a builder that adds nothing, so the
     * class has zero elements; getDescriptor and d both work from this same object.
     */
    public final SerialDescriptor descriptor = SerialDescriptorsKt.buildClassSerialDescriptor("CompanionDtoSerializer", new SerialDescriptor[0], builder -> Unit.INSTANCE);

    private CompanionDtoSerializer() {
    }

    @Override
    public Object a(oz0 decoder) {
        throw new UnsupportedOperationException("lost: CompanionDtoSerializer's serializer");
    }

    @Override
    public void b(zk1 encoder, Object value) {
        throw new UnsupportedOperationException("lost: CompanionDtoSerializer's serializer");
    }

    @Override
    public eb4 d() {
        // Each call wraps the shared descriptor in a new eb4.Of.
        return new eb4.Of(this.descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // The Decoder is not passed on: a gets null, and serialize likewise calls b with a null
        // encoder, so both forms act the same.
        return a(null);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        b(null, value);
    }
}
