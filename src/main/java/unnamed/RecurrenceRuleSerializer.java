package unnamed;

/** The generated serializer of a DTO that no file names, under the name its companion hands out (LostDtoSerializer). */
public final class RecurrenceRuleSerializer extends LostDtoSerializer {
    public static final RecurrenceRuleSerializer INSTANCE = new RecurrenceRuleSerializer();

    private RecurrenceRuleSerializer() {
        super("RecurrenceRuleSerializer");
    }
}
