/*
 * Exposes the single shared instance of RegisterBodySerializer as this companion's serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class MoneyRangeCompanion {
   public final KSerializer serializer() {
      return RegisterBodySerializer.INSTANCE;
   }
}
