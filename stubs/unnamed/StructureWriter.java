package unnamed;

/** kotlinx-serialization's CompositeEncoder as BooleanArrayCodec writes to it. */
public interface StructureWriter {
    void encodeBooleanElement(TypeDescriptor descriptor, int index, boolean value);

    void endStructure(TypeDescriptor descriptor);
}
