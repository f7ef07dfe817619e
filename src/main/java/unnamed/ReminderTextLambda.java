package unnamed;

/** ContactComposablesKt's reminder delay labels (tag 0): a delay in days with daysFormat, no delay (null) as noneLabel. */
public final class ReminderTextLambda implements ow1 {
    private final String daysFormat;
    private final String noneLabel;
    private final byte tag;

    public ReminderTextLambda(String daysFormat, String noneLabel, byte tag) {
        this.daysFormat = daysFormat;
        this.noneLabel = noneLabel;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object days) {
        return days == null ? noneLabel : String.format(daysFormat, (Integer) days);
    }
}
