package unnamed;

import kotlin.Unit;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * The generated serializer of a DTO that no file names (its companion hands it out): the DTO's fields are not known,
 * so it describes a class of that name with no elements and throws when asked to write or read one.
 */
public abstract class LostDtoSerializer implements Serializer, SerializerHandle, ModelSerializer {
    public final SerialDescriptor descriptor;

    protected LostDtoSerializer(String serialName) {
        this.descriptor = SerialDescriptorsKt.buildClassSerialDescriptor(serialName, new SerialDescriptor[0], builder -> Unit.INSTANCE);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        throw new UnsupportedOperationException("lost: " + this.descriptor.getSerialName() + "'s serializer");
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        throw new UnsupportedOperationException("lost: " + this.descriptor.getSerialName() + "'s serializer");
    }
}
