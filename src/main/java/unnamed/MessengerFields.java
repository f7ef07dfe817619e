package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The booking settings' messenger card: under its title and hint (v8m_channels_hint), Telegram by phone or by name
 * (v8n_tg_by_phone, v8n_tg_by_nick), WhatsApp and MAX (optional) fields, each with the link it makes; the save stores
 * the three contacts (booking_tg, booking_wa, booking_max), which the booking link offers.
 */
public final class MessengerFields implements kotlin.jvm.functions.Function3 {
    private final m13 numericState;
    private final m13 telegramState;
    private final m13 whatsappState;
    private final m13 maxState;
    private final String telegramLink;
    private final String whatsappLink;
    private final String maxLink;
    private final Account2 account;
    private final String title;

    public MessengerFields(AppPalette palette, m13 numericState, m13 telegramState, String telegram, m13 whatsappState, m13 maxState,
            String telegramLink, String whatsappLink, String whatsapp, String maxLink, String max, Account2 account, String title) {
        this.numericState = numericState;
        this.telegramState = telegramState;
        this.whatsappState = whatsappState;
        this.maxState = maxState;
        this.telegramLink = telegramLink;
        this.whatsappLink = whatsappLink;
        this.maxLink = maxLink;
        this.account = account;
        this.title = title;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        UiWidgets.text(composer, null, title);
        UiWidgets.text(composer, null, label(TextLabels.v8mChannelsHint, composer));
        UiWidgets.text(composer, null, label(TextLabels.v8nTgTitle, composer));
        boolean byPhone = (Boolean) numericState.getValue();
        FormComponents.CheckboxRow(label(TextLabels.v8nTgByPhone, composer), byPhone, (Provider2) () -> {
            numericState.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, false, composer, 0, 8);
        FormComponents.CheckboxRow(label(TextLabels.v8nTgByNick, composer), !byPhone, (Provider2) () -> {
            numericState.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }, false, composer, 0, 8);
        field(byPhone ? TextLabels.v8nTgPhone : TextLabels.v8nTgNick, telegramState, byPhone ? TextLabels.v8nTgPhoneHint : TextLabels.v8nTgNickHint,
                telegramLink, composer);
        field(TextLabels.v8mWa, whatsappState, null, whatsappLink, composer);
        field(TextLabels.v8mMax, maxState, TextLabels.v8mOptional, maxLink, composer);
        String saved = label(TextLabels.v8dSaved, composer);
        FormComponents.textButton(StringResources.resolveStringResource((ComposeStringResource) ResourceStrings2.commonSave.getValue(), composer), (Provider2) () -> {
            String[][] contacts = {{"booking_tg", (String) telegramState.getValue()}, {"booking_wa", (String) whatsappState.getValue()},
                    {"booking_max", (String) maxState.getValue()}};
            for (String[] contact : contacts) {
                account.launch((kotlin.jvm.functions.Function2<Object, Object, Object>) (source, cont) -> ((CacheSource) source).putSetting(contact[0],
                        contact[1].trim(), (Continuation) cont), null);
            }
            account.messages.send(saved);
            return Unit.INSTANCE;
        }, null, 0L, true, composer, 0, 12);
        return Unit.INSTANCE;
    }

    private static void field(kotlin.Lazy label, m13 state, kotlin.Lazy hint, String link, UiComposer composer) {
        FormComponents.textField(label(label, composer), (String) state.getValue(), (kotlin.jvm.functions.Function1) value -> {
            state.setValue(value);
            return Unit.INSTANCE;
        }, null, null, true, 1, 0, hint == null ? null : label(hint, composer), null, 0, null, composer, 0, 0, 0xEC8);
        composer.startReplaceGroup(link.isEmpty() ? 0 : 1);
        if (!link.isEmpty()) {
            UiWidgets.text(composer, null, link);
        }
        composer.endGroup(false);
    }

    private static String label(kotlin.Lazy resource, UiComposer composer) {
        return StringResources.resolveStringResource((ComposeStringResource) resource.getValue(), composer);
    }
}
