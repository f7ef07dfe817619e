/*
 * Adds decodeLong, decodeBoolean and decodeNullable to a wrapped CompositeDecoder. Each passes its
 * descriptor and element index straight to the inherited read method, which makes the matching
 * call on the real decoder.
 */
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/** kotlinx's CompositeDecoder (StructureDecoder) under the member names SyncStockMoveDtoSerializer calls. */
public final class StructDecoder extends StructureDecoder {
    public StructDecoder(CompositeDecoder real) {
        super(real);
    }

    public long decodeLong(SerialDescriptor descriptor, int index) {
        return readLong(descriptor, index);
    }

    public boolean decodeBoolean(SerialDescriptor descriptor, int index) {
        return readBoolean(descriptor, index);
    }

    /**
     * previous is passed on as the element's earlier value, and the result may be null.
     */
    public Object decodeNullable(SerialDescriptor descriptor, int index, DeserializationStrategy serializer, Object previous) {
        return readGeneric(descriptor, index, serializer, previous);
    }
}
