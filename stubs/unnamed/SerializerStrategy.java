// Stands in for kotlinx.serialization's serialization/deserialization strategy that a polymorphic lookup returns.
package unnamed;

import kotlinx.serialization.KSerializer;

public interface SerializerStrategy extends KSerializer {
}
