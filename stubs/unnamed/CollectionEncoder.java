package unnamed;

/** kotlinx-serialization's Encoder as BooleanArrayCodec opens a collection on it. */
public interface CollectionEncoder {
    StructureWriter beginCollection(TypeDescriptor descriptor, int size);
}
