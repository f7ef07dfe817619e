package unnamed;

/** A string table: its texts point at the .cvr keys nearest their meaning. */
public final class ChannelStrings {
    private ChannelStrings() {
    }

    // ContentLambda's texts (their keys are the nearest the .cvr has).
    public static final LazyValue sms = new LazyValue(new RemindStringInit((byte) 27));
}
