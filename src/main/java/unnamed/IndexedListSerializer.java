/*
 * Serializes a list element by element with one element serializer. On decoding, it inserts each
 * decoded element into an ArrayList builder at that element's own index. serialize writes exactly
 * collectionSize elements, taken in order from collectionIterator, between beginCollection and
 * endStructure. readElement hands each decoded value to insertElement, which subclasses can
 * override.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public abstract class IndexedListSerializer extends kotlinx.serialization.internal.CollectionSerializer {

    public final Serializer elementSerializer;

    public IndexedListSerializer(Serializer element) {
        super(element);
        this.elementSerializer = element;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        int size = collectionSize(value);
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder composite = encoder.beginCollection(descriptor, size);
        Iterator iterator = collectionIterator(value);
        // Loops on the size rather than on hasNext, so the iterator must yield at least size
        // elements.
        for (int i = 0; i < size; i++) {

            composite.encodeSerializableElement(
                    getDescriptor(),
                    i,
                    (Serializer) this.elementSerializer,
                    iterator.next());
        }

        composite.endStructure(descriptor);
    }

    @Override
    protected void readElement(
            CompositeDecoder decoder, int index, Object builder, boolean checkIndex) {
        // Passes null as the previous value, so each element is decoded fresh, and checkIndex is
        // not consulted.
        insertElement(
                index,
                builder,
                decoder.decodeSerializableElement(
                        getDescriptor(),
                        index,
                        (Serializer) this.elementSerializer,
                        null));
    }

    public void insertElement(int index, Object collection, Object value) {
        ArrayList list = (ArrayList) collection;
        // add(index, value) needs 0 <= index <= size. Indices arriving in order 0, 1, 2 simply
        // append, while an index beyond the current size throws IndexOutOfBoundsException.
        list.add(index, value);
    }
}
