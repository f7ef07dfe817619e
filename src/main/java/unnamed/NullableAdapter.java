/*
 * Wraps a KSerializer so that null can be written and read. serialize emits a null marker for null
 * and otherwise delegates, and deserialize checks the not-null mark before delegating to the
 * wrapped serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class NullableAdapter implements KSerializer {
    public final KSerializer adapter;
    public final NullableDescriptor descriptor;

    public NullableAdapter(final KSerializer adapter) {
        this.adapter = adapter;
        // The descriptor is wrapped once at construction, so getDescriptor returns the same object
        // on every call.
        this.descriptor = new NullableDescriptor(adapter.getDescriptor());
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        if (decoder.decodeNotNullMark()) {
            return decoder.decodeSerializableValue(this.adapter);
        }
        return null;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        if (o != null) {
            encoder.encodeSerializableValue(this.adapter, o);
            return;
        }
        encoder.encodeNull();
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final boolean equals(final Object a) {
        if (this == a) {
            return true;
        }
        // Equality needs the exact class plus an equal wrapped serializer, which agrees with
        // hashCode using only the wrapped serializer's hash.
        if (a != null && NullableAdapter.class == a.getClass()) {
            return this.adapter.equals(((NullableAdapter)a).adapter);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.adapter.hashCode();
    }
}
