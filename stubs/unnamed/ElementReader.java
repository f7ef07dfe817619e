package unnamed;

/** kotlinx-serialization's CompositeDecoder as CollectionCodec and BooleanArraySerializer read it. */
public interface ElementReader {
    int decodeElementIndex(TypeDescriptor descriptor);

    boolean readBoolean(TypeDescriptor descriptor, int index);

    void endStructure(TypeDescriptor descriptor);

    /** decodeInlineElement(descriptor, index): the decoder of an inline element (UnsignedIntArraySerializer). */
    kotlinx.serialization.encoding.Decoder decodeInlineElement(TypeDescriptor descriptor, int index);
}
