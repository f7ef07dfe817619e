package unnamed;

import java.util.Iterator;

/** kotlinx-serialization's AbstractCollectionSerializer/PrimitiveArraySerializer under the code's names. */
public abstract class CollectionCodec {
    public final TypeDescriptor descriptor;

    public CollectionCodec(ElementCodec elementSerializer) {
        this.descriptor = new ArrayTypeName(elementSerializer.getDescriptor());
    }

    public abstract Object deserialize(ValueReader decoder);

    public abstract void serialize(CollectionEncoder encoder, Object value);

    public abstract TypeDescriptor getDescriptor();

    public abstract Object builder();

    public abstract int builderSize(Object builder);

    public abstract Iterator collectionIterator(Object collection);

    public abstract Object toResult(Object builder);

    public abstract void insert(int index, Object builder, Object element);

    public abstract int collectionSize(Object collection);

    public abstract void readElement(ElementReader decoder, int index, Object builder);

    public abstract Object toBuilder(Object collection);

    public final int sizeOf(Object collection) {
        return collectionSize(collection);
    }

    /** Reads elements after the builder's current ones until the decoder reports the end (-1). */
    public final Object decodeFrom(ValueReader decoder) {
        Object builder = builder();
        int start = builderSize(builder);
        ElementReader reader = decoder.beginStructure(descriptor);
        // Only the index loop runs in this stub; kotlinx's merge also reads sequentially when the
        // decoder allows it, and can extend a previous value's builder.
        for (int index = reader.decodeElementIndex(descriptor); index != -1; index = reader.decodeElementIndex(descriptor)) {
            readElement(reader, start + index, builder);
        }
        reader.endStructure(descriptor);
        return toResult(builder);
    }
}
