package unnamed;

/**
 * A string table lost with the decompile (ComposableContentLambda's reminder row): remindNoContact at remind_no_contact.
 * statusEnabled, statusDisabled and hint are not here: their keys can't be told.
 */
public final class RepeatStrings {
    public static final LazyValue remindNoContact = new LazyValue(() -> ComposeStringResource.of("remind_no_contact", "strings.commonMain", 133167L, 69L, 196953L, 97L));

    private RepeatStrings() {
    }
}
