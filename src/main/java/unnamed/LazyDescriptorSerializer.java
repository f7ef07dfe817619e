/*
 * Every descriptor access goes through getDescriptor, which reads the lazy holder, so the
 * descriptor is built on first use rather than at construction. The kotlinx Decoder and Encoder
 * overloads wrap their argument in a ValueDecoder or ValueEncoder and delegate to the overloads
 * that take those wrappers.
 */
package unnamed;

/** Serializer for a value without elements: decoding expects an empty
 *  structure and yields the unit value; encoding writes an empty structure.
 *  The descriptor is created lazily. **/
public final class LazyDescriptorSerializer implements ValueSerializer {
    public final LazyValue lazyDescriptor;

	@Override
    public final Object deserialize(ValueDecoder decoder) {
        ElementDescriptor descriptor = this.getDescriptor();
        final StructureDecoder structure = decoder.beginStructure(descriptor);

        // Any answer other than -1 means the structure contained an element, and decoding then
        // fails with an exception that names that index.
        int index = structure.readSize(this.getDescriptor());
        if (index != -1) {
            throw new InvalidArgumentException(ValueHelpers.concatInt(index, "Unexpected index "));
        }
        // The structure is released only on the success path; when the exception above is thrown,
        // this call is skipped.
        structure.release(descriptor);
        return UnitValue.INSTANCE;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        // Begins and immediately ends a structure, so the value argument is never read.
        encoder.beginStructure(this.getDescriptor()).endStructure(this.getDescriptor());
    }

	@Override
    public final ElementDescriptor getDescriptor() {
        return (ElementDescriptor) this.lazyDescriptor.getValue();
    }

    public LazyDescriptorSerializer() {
        // In PUBLICATION mode, concurrent first calls may each run the provider, but every caller
        // sees the first value that was published.
        this.lazyDescriptor = LazyFactory.create(kotlin.LazyThreadSafetyMode.PUBLICATION, new DefaultValueProvider(this, (byte) 28));
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor descriptor() {
        return getDescriptor();
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize(new ValueDecoder(decoder));
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        serialize(new ValueEncoder(encoder), value);
    }
}
