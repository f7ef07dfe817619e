/*
 * Hands out WorkSchedule's serializer by reading WorkSchedule.descriptor's value and casting it to
 * KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/** WorkSchedule's companion: its serializer. */
public final class WorkScheduleCompanion {
    public final KSerializer serializer() {
        return (KSerializer) WorkSchedule.descriptor.getValue();
    }
}
