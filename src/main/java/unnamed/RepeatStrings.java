package unnamed;

/**
 * A string table (ComposableContentLambda's reminder row): remindNoContact at remind_no_contact;
 * hint labels the send buttons below it (remind_send_via), statusEnabled marks a reminder already sent (remind_sent),
 * statusDisabled is the dialog's hint otherwise (remind_dialog_hint).
 */
public final class RepeatStrings {
    public static final LazyValue remindNoContact = new LazyValue(() -> ComposeStringResource.of("remind_no_contact", "strings.commonMain", 133167L, 69L, 196953L, 97L));

    public static final LazyValue hint = AppStringKeys.remindSendVia;
    public static final LazyValue statusEnabled = AppStringKeys.remindSent;
    public static final LazyValue statusDisabled = AppStringKeys.remindDialogHint;

    private RepeatStrings() {
    }
}
