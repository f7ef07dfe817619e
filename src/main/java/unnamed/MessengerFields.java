/*
 * Composes the booking settings' messenger card and decides when it can be saved. Each keystroke
 * writes straight into the caller's state holders (telegramState, whatsappState, maxState), the
 * chips flip numericState, and the next composition reads them back. The stored strings passed to
 * the constructor serve only as the baseline for comparison. Save hands the trimmed contacts to a
 * new BookingContactsTask, together with the account and the resolved saved-message text. The
 * three-argument invoke drops its scope and draws the same card.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The booking settings' messenger card: Telegram (by phone number or by name), WhatsApp and MAX fields, each with its
 * link; save stores the three contacts and the first filled one as the booking contact (BookingContactsTask).
 */
public final class MessengerFields implements Function2, Function3 {
    /**
     * True means Telegram by phone number and false means by name; the two chips set it, and it
     * picks the Telegram field's label and hint.
     */
    private final m13 numericState;
    private final m13 telegramState;
    /**
     * These are the stored contacts that the trimmed input is compared with; telegramLink and the
     * other links are only shown, never compared.
     */
    private final String telegram;
    private final m13 whatsappState;
    private final m13 maxState;
    private final String telegramLink;
    private final String whatsappLink;
    private final String whatsapp;
    private final String maxLink;
    private final String max;
    private final Account2 account;
    private final String title;

    public MessengerFields(AppPalette palette, m13 numericState, m13 telegramState, String telegram, m13 whatsappState, m13 maxState,
            String telegramLink, String whatsappLink, String whatsapp, String maxLink, String max, Account2 account, String title) {
        this.numericState = numericState;
        this.telegramState = telegramState;
        this.telegram = telegram;
        this.whatsappState = whatsappState;
        this.maxState = maxState;
        this.telegramLink = telegramLink;
        this.whatsappLink = whatsappLink;
        this.whatsapp = whatsapp;
        this.maxLink = maxLink;
        this.max = max;
        this.account = account;
        this.title = title;
    }

    /**
     * Resolves a lazy label through StringResources for the current composition.
     */
    private static String text(LazyValue label, UiComposer composer) {
        return StringResources.resolve((ComposeStringResource) label.getValue(), composer);
    }

    /** A contact's field, and its link once something is typed. */
    private static void field(String label, String placeholder, m13 state, String link, UiComposer composer) {
        FormComponents.textField(label, (String) state.getValue(), (Callback1) value -> {
            state.setValue(value);
            return Unit.INSTANCE;
        }, null, placeholder, true, 1, 0, null, null, 0, null, composer, 0, 0, 3944);
        // The test is on the untrimmed text, so a field holding only spaces still shows its link.
        if (!((String) state.getValue()).isEmpty()) {
            UiWidgets.text(composer, null, link);
        }
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        UiWidgets.text(composer, null, title);
        UiWidgets.text(composer, null, text(TextLabels.v8mChannelsHint, composer));
        boolean byPhone = (Boolean) numericState.getValue();
        FormComponents.SelectableChip(text(TextLabels.v8nTgByPhone, composer), byPhone, () -> {
            numericState.setValue(true);
            return Unit.INSTANCE;
        }, false, composer, 0, 0);
        FormComponents.SelectableChip(text(TextLabels.v8nTgByNick, composer), !byPhone, () -> {
            numericState.setValue(false);
            return Unit.INSTANCE;
        }, false, composer, 0, 0);
        // One telegramState serves both modes, so switching chips keeps what was typed.
        field(text(byPhone ? TextLabels.v8nTgPhone : TextLabels.v8nTgNick, composer),
                text(byPhone ? TextLabels.v8nTgPhoneHint : TextLabels.v8nTgNickHint, composer), telegramState, telegramLink, composer);
        String optional = text(TextLabels.v8mOptional, composer);
        field(text(TextLabels.v8mWa, composer), optional, whatsappState, whatsappLink, composer);
        field(text(TextLabels.v8mMax, composer), optional, maxState, maxLink, composer);
        // Because of trimming, a stored "alex" and a typed " alex " count as unchanged.
        String tg = ((String) telegramState.getValue()).trim();
        String wa = ((String) whatsappState.getValue()).trim();
        String mx = ((String) maxState.getValue()).trim();
        // Save shows once a contact differs from the stored one and at least one is filled in.
        boolean changedAny = !tg.equals(telegram) || !wa.equals(whatsapp) || !mx.equals(max);
        // Example: clearing all three stored contacts changes them but leaves every field empty,
        // so no button shows.
        if (changedAny && !(tg.isEmpty() && wa.isEmpty() && mx.isEmpty())) {
            FormComponents.primaryButton(StringResources.resolve((ComposeStringResource) ResourceStrings2.Save.getValue(), composer),
                    new BookingContactsTask(tg, wa, mx, account, text(TextLabels.v8dSaved, composer)), null, true, composer, 0, 12);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
