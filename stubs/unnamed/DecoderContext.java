// Stands in for kotlinx.serialization.encoding.CompositeDecoder (the polymorphic lookup's decoder).
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;

public interface DecoderContext extends CompositeDecoder {
}
