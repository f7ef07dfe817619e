package unnamed;

/** A string table whose class was lost; its texts point at the .cvr keys nearest their meaning. */
public final class ChannelStrings {
    private ChannelStrings() {
    }

    // ContentLambda's texts (their keys are the nearest the .cvr has).
    public static final LazyValue sms = new LazyValue(() -> ComposeStringResource.of("remind_sms", "strings.commonMain", 133832L, 54L, 197898L, 82L));
}
