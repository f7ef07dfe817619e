// Stands in for kotlinx.serialization.encoding.Encoder (the polymorphic lookup's encoder).
package unnamed;

import kotlinx.serialization.encoding.Encoder;

public interface EncoderContext extends Encoder {
}
