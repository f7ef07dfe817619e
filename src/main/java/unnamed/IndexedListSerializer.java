package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public abstract class IndexedListSerializer extends SerializerBase {

    public final Serializer elementSerializer;

    public IndexedListSerializer(Serializer element) {
        this.elementSerializer = element;
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        // size is read once. The iterator must yield at least size elements, because the loop
        // calls next() exactly size times.
        int size = size(value);
        TypeDescriptor descriptor = getDescriptor();
        StructureEncoder composite = encoder.beginCollection(descriptor, size);
        Iterator iterator = iterator(value);
        for (int i = 0; i < size; i++) {

            composite.encodeElement(
                    getDescriptor(),
                    i,
                    (Serializer) this.elementSerializer,
                    iterator.next());
        }

        composite.endStructure(descriptor);
    }

    @Override
    public void readElement(
            ValueAccessor decoder, int index, Object builder) {
        insertElement(
                index,
                builder,
                decoder.readTyped(
                        getDescriptor(),
                        index,
                        (Serializer) this.elementSerializer,
                        null));
    }

    public void insertElement(int index, Object collection, Object value) {
        // collection must be an ArrayList. add(index, ...) needs index no larger than the current
        // size, so elements must arrive in index order.
        ArrayList list = (ArrayList) collection;
        list.add(index, value);
    }
}
