/*
 * Exposes the single shared instance of RecurrenceRuleSerializer as this companion's serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class RecurrenceRuleCompanion {
   public final KSerializer serializer() {
      return RecurrenceRuleSerializer.INSTANCE;
   }
}
