/*
 * Serializes collections through the element serializer given to the superclass, but reports an
 * ArrayListTypeName wrapped around the element's descriptor as its own descriptor.
 */
package unnamed;

import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ArrayListCollectionSerializer extends CollectionSerializer {

    public final ArrayListTypeName delegate;

    public ArrayListCollectionSerializer(KSerializer serializer) {
        super(serializer);
        Objects.requireNonNull(serializer);
        // Built once here, so getDescriptor returns this same instance on every call.
        this.delegate = new ArrayListTypeName(Objects.requireNonNull(serializer.getDescriptor()));
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.delegate;
    }
}
