package unnamed;

/** kotlinx-serialization's CompositeEncoder as BooleanArrayCodec writes to it. */
public interface StructureWriter {
    void encodeBooleanElement(TypeDescriptor descriptor, int index, boolean value);

    void endStructure(TypeDescriptor descriptor);

    /** encodeInlineElement(descriptor, index): the encoder of an inline element (UnsignedIntArraySerializer). */
    kotlinx.serialization.encoding.Encoder encodeInlineElement(TypeDescriptor descriptor, int index);
}
