package unnamed;

/** A lost DTO's generated serializer under the name its companion hands out. */
public final class RecurrenceRuleSerializer extends LostDtoSerializer {
    public static final RecurrenceRuleSerializer INSTANCE = new RecurrenceRuleSerializer();

    private RecurrenceRuleSerializer() {
        super("RecurrenceRuleSerializer");
    }
}
