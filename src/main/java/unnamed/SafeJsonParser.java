/*
 * Decodes a WorkSchedule from JSON with kotlinx.serialization and returns WorkSchedule.DEFAULT for
 * null, blank or undecodable text.
 */
package unnamed;

public final class SafeJsonParser {

    // Blank or malformed input falls back to the default schedule.
    public static WorkSchedule parse(String json) {
        if (json != null && !TextChecks.isBlank(json)) {
            try {
                return (WorkSchedule) WorkSchedule.JSON.decode(WorkSchedule.Companion.serializer(), json);
            } catch (Exception e) {
                return WorkSchedule.DEFAULT;
            }
        }
        return WorkSchedule.DEFAULT;
    }

    public final kotlinx.serialization.KSerializer serializer() {
        return WorkScheduleSerializer.INSTANCE;
    }
}
