/*
 * Encodes and decodes boolean arrays without boxing any element. Encoding opens a collection
 * described by an array descriptor, built once from the element codec's descriptor, then writes
 * each value as a primitive and closes the collection. Decoding delegates to decodeFrom, while
 * builder, builderSize and toResult work on an ArrayAccumulator that starts from an empty boolean
 * array.
 */
package unnamed;

import java.util.Iterator;

public abstract class BooleanArrayCodec extends CollectionCodec {
    public final ArrayTypeName elementSerializer2;

    public BooleanArrayCodec(ElementCodec elementSerializer) {
        super(elementSerializer);
        this.elementSerializer2 = new ArrayTypeName(elementSerializer.getDescriptor());
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        return this.decodeFrom(decoder);
    }

    @Override
    public final void serialize(CollectionEncoder encoder, Object value) {
        // The structure must be opened before writeContent and closed with the same descriptor
        // afterwards; writeContent reads exactly size elements, so size must not exceed the array
        // length.
        int size = this.sizeOf(value);
        ArrayTypeName descriptor = this.elementSerializer2;
        StructureWriter structure = encoder.beginCollection(descriptor, size);
        this.writeContent(structure, value, size);
        structure.endStructure(descriptor);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return this.elementSerializer2;
    }

    @Override
    public final Object builder() {
        return (ArrayAccumulator) this.toBuilder(this.newEmptyArray());
    }

    @Override
    public final int builderSize(Object builder) {
        ArrayAccumulator accumulator = (ArrayAccumulator) builder;
        return accumulator.getPosition();
    }

    @Override
    public final Iterator collectionIterator(Object collection) {
        // Both element-by-element paths throw so that booleans never pass through Object;
        // writeContent and the accumulator take their place.
        throw new IllegalStateException("This method lead to boxing and must not be used, use writeContents instead");
    }

    @Override
    public final Object toResult(Object builder) {
        ArrayAccumulator accumulator = (ArrayAccumulator) builder;
        return accumulator.build();
    }

    @Override
    public final void insert(int index, Object builder, Object element) {
        throw new IllegalStateException("This method lead to boxing and must not be used, use Builder.append instead");
    }

    public Object newEmptyArray() {
        return new boolean[0];
    }

    public void writeContent(StructureWriter encoder, Object content, int size) {
        boolean[] values = (boolean[]) content;
        for (int i = 0; i < size; i++) {
            encoder.encodeBooleanElement(this.elementSerializer2, i, values[i]);
        }
    }
}
