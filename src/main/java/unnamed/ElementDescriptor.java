package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** kotlinx's SerialDescriptor under the code's name. */
public interface ElementDescriptor extends SerialDescriptor {
}
