/*
 * Wraps a kotlinx Encoder. beginStructure opens a structure on the wrapped encoder and returns it
 * wrapped in a StructureEncoder.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

/** kotlinx's Encoder under the code's name. */
public final class ValueEncoder {
    public final Encoder real;

    public ValueEncoder(Encoder real) {
        this.real = real;
    }

    public final StructureEncoder beginStructure(SerialDescriptor descriptor) {
        return new StructureEncoder(real.beginStructure(descriptor));
    }
}
