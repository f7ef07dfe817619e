/*
 * A five-slot lambda whose kind byte picks what it does. The no-argument invoke runs the quick-add
 * client sheet's save from the twelve form states kept by the long constructor. The three-argument
 * invoke composes a kind's content from the four object slots, and the two-argument invoke
 * forwards to it with a null scope. Each four-argument constructor fixes one kind and the slot
 * order its branch casts from, so what a slot holds depends on the kind.
 */
package unnamed;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Content lambdas picked by kind: 0 LanguageScreens.SettingsContainer's region settings (the language list, the
 * country picker saving at once, the format preview), 5 ContactChannels.ContactDialog's body (the dialog's content,
 * then its footer), 20 AppUiUtils.ShowOfferItem's card (the item's name over the summary, then its stock badges); and kind 1, the quick-add
 * client sheet's save (ContactComposablesKt.VisitDetailsScreen); kind 2, HistoryScreenContent's stock hour rate row (the
 * rate per hour or none; a tap opens its dialog).
 */
public final class ScreenContent2 implements sw1, Function3, Provider2 {
    /**
     * Picks the branch in the composable invoke. The save invoke never checks it and reads states,
     * which only the kind 1 constructor sets.
     */
    private final byte kind;
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;

    /**
     * Kinds 5 and 20 are built only through this constructor. Kind 5 expects its footer in third
     * and its content in fourth. Kind 20 expects a StockEntry, an AppTheme, the summary string and
     * a StockItem, in that order.
     */
    public ScreenContent2(Object first, Object second, Object third, Object fourth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Kind 0 slots: the palette, the prefs map's state, the locale and the action callback.
     */
    public ScreenContent2(AppPalette colors, MutableState prefs, Locale2 locale, ActionCallback action) {
        this(colors, prefs, locale, action, (byte) 0);
    }

    /**
     * Null for every kind but 1.
     */
    private MutableState[] states;

    /** Kind 21: the cloud copies' error card (MessageCardContent): the message and the reload, while nothing is busy. */
    public ScreenContent2(AppPalette palette, String message, ObservableState busy, IntValue reload) {
        this(palette, message, busy, reload, (byte) 21);
    }

    /**
     * Kind 2 slots: actions, the settings map's state, the palette and the dialog flag; its branch
     * reads only second and fourth.
     */
    public ScreenContent2(ActionCallback actions, MutableState settings, AppPalette palette, MutableState dialogShown) {
        this(actions, settings, palette, dialogShown, (byte) 2);
    }

    public ScreenContent2(boolean whatFilled, ActionCallback actions, MutableState submitted, MutableState saving, MutableState clientId,
            MutableState name, MutableState clients, MutableState phone, MutableState what, MutableState source, MutableState remindAt,
            MutableState reminderDelay, MutableState telegram, MutableState channel, MutableState email, ChannelList sections) {
        // Kind 1 keeps the actions in first, whatFilled boxed in second and the sections in third.
        this(actions, whatFilled, sections, null, (byte) 1);
        // invoke() indexes the array order, not the parameter order: 0 submitted, 1 saving, 2
        // chosen client id, 3 name, 4 phone, 5 source, 6 telegram, 7 channel, 8 email, 9 what, 10
        // remindAt, 11 reminder delay in days.
        states = new MutableState[] {submitted, saving, clientId, name, phone, source, telegram, channel, email, what, remindAt, reminderDelay};
    }

    /**
     * The client sheet's save: marks the form submitted (its checks show); without a chosen client and with a blank
     * name it stops there. Otherwise a new client (when none was chosen) is saved from the fields, with an order for a
     * filled "what" (QuickOrderSave) at the typed approximate price (the remindAt state, as NewLead's approxPrice) that
     * reminds to contact after the picked number of days (none for no reminder); then the sheet closes.
     */
    @Override
    public Object invoke() {
        ActionCallback actions = (ActionCallback) first;
        MutableState submitted = states[0], saving = states[1], clientId = states[2], name = states[3];
        // This is set before the check, so the form's validation shows even when the save stops
        // here.
        submitted.setValue(Boolean.TRUE);
        // A chosen client makes the name optional. With no client chosen, a name such as "  " ends
        // the save with only submitted set.
        if (clientId.getValue() == null && StringUtils.isBlank((String) name.getValue())) {
            return Unit.INSTANCE;
        }
        boolean whatFilled = (Boolean) second;
        // An existing client with no order to add leaves nothing to save, so the sheet just closes
        // and saving is never set.
        if (clientId.getValue() != null && !whatFilled) {
            actions.navigation.back();
            return Unit.INSTANCE;
        }
        // saving stays true until the launched job's completion callback clears it.
        saving.setValue(Boolean.TRUE);
        // client is null when one was chosen. Otherwise the name is trimmed, phone, telegram and
        // email go through trimToNull, and source and channel are stored as typed.
        Client client = clientId.getValue() != null ? null : new Client(IdGenerator.newId(), ((String) name.getValue()).trim(), ContactComposablesKt.trimToNull((String) states[4].getValue()),
                ContactComposablesKt.trimToNull((String) states[6].getValue()), null, null, (String) states[5].getValue(), System.currentTimeMillis(),
                (String) states[7].getValue(), ContactComposablesKt.trimToNull((String) states[8].getValue()));
        Object job;
        if (whatFilled) {
            long now = System.currentTimeMillis();
            // A null delay means no reminder. For example, a delay of 3 gives
            // PlatformHelper.addDays(3, now) as the reminder time.
            Integer days = (Integer) states[11].getValue();
            Long remind = days != null ? PlatformHelper.addDays(days, now) : null;
            // The order points at the new client's id or the chosen id. It carries the trimmed
            // what, states[10] in the slot the class comment calls the approximate price, the
            // source, type "JOB", and now for its three timestamps.
            job = new QuickOrderSave(client, new Order2(IdGenerator.newId(), 0, client != null ? client.id : (String) clientId.getValue(),
                    ((String) states[9].getValue()).trim(), null, (Long) states[10].getValue(), null, null, null, null, (String) states[5].getValue(), null, null,
                    null, null, remind, null, now, now, now, "JOB", null, null, null, null, null, null), actions.dataSource);
        } else {
            // Without an order, only the client is synced. client is non-null here, because the
            // chosen-client case without an order already returned above.
            job = (kotlin.jvm.functions.Function2) (source, completion) -> actions.dataSource.syncClients(client, (kotlin.coroutines.Continuation) completion);
        }
        // Both paths share this callback, so saving clears and the sheet closes only after the job
        // completes.
        actions.launch((kotlin.jvm.functions.Function2) job, done -> {
            saving.setValue(Boolean.FALSE);
            actions.navigation.back();
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        // Kind 1 and any unlisted kind compose nothing and just return Unit.
        switch (kind) {
            case 0: {
                AppPalette colors = (AppPalette) first;
                Map prefs = (Map) ((MutableState) second).getValue();
                Locale2 locale = (Locale2) third;
                ActionCallback action = (ActionCallback) fourth;
                // A missing prefs map or a missing app_language entry becomes an empty selection
                // for ItemList.
                String language = prefs != null ? (String) prefs.get("app_language") : null;
                FormComponents.UppercaseLabel(StringResources.resolve((ComposeStringResource) AppStringKeys.regionLanguage.getValue(), c), null, null, c, 0, 6);
                LanguageScreens.ItemList(language != null ? language : "", new ActionHandler(action, (byte) 29), (Composer) c, 0);
                FormComponents.UppercaseLabel(StringResources.resolve((ComposeStringResource) AppStringKeys.regionCountrySection.getValue(), c), null, null, c, 0, 6);
                // A picked country is saved at once, with no confirm step.
                LanguageScreens.LanguageMenu(locale, (Function1) picked -> {
                    LanguageScreens.saveLanguage(action, (Locale2) picked);
                    return Unit.INSTANCE;
                }, (Composer) c, 0);
                // The footer preview is built from the current locale and drawn in the palette's
                // secondary text color.
                TextComponents.text(LanguageScreens.buildFooterText(locale), null, colors.secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131066);
                break;
            }
            // fourth is composed before third, so the content comes first and the footer last.
            case 5:
                UiWidgets.content(fourth, c);
                UiWidgets.content(third, c);
                break;
            case 2: {
                MutableState dialogShown = (MutableState) fourth;
                // When parseStockHourRate gives null, the row shows the "none" text. Otherwise the
                // money-formatted rate fills the per-hour string.
                Long rate = MakeOrderUtils.parseStockHourRate((Map) ((MutableState) second).getValue());
                String value = rate != null
                        ? StringResources.format((StringResource) StockStrings2.stockRatePerHour.getValue(), new Object[] {MoneyFormatter.format(rate)}, c)
                        : StringResources.get((StringResource) StockStrings2.stockRateNone.getValue(), c);
                // The tap only sets dialogShown to true; nothing in this class sets it back.
                Provider2 open = () -> {
                    dialogShown.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                };
                UiKit.listItem(StringResources.get((StringResource) StockStrings2.stockRateSetTitle.getValue(), c), value,
                        StringResources.get((StringResource) StockStrings2.stockRateSetSub.getValue(), c), false, 0L, open, null, 0L, c, 0, 0);
                break;
            }
            case 21: {
                IntValue reload = (IntValue) fourth;
                TextComponents.text((String) second, null, ((AppPalette) first).textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131066);
                // Reload bumps the counter by one, for example from 4 to 5. It is enabled unless
                // busy holds TRUE, so a null busy value still enables it.
                UiWidgets.button(c, null, StringResources.resolveStringResource((ComposeStringResource) ResourceStrings2.crReload.getValue(), c), (Provider2) () -> {
                    reload.set(reload.get() + 1);
                    return Unit.INSTANCE;
                }, !Boolean.TRUE.equals(((MutableState) third).getValue()));
                break;
            }
            case 20: {
                // The name sits over the summary in the theme's primary and secondary colors,
                // followed by the availability status for the entry's quantity.
                AppTheme theme = (AppTheme) second;
                StockItem item = (StockItem) fourth;
                TextComponents.text(item.name, null, theme.textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131066);
                TextComponents.text((String) third, null, theme.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131066);
                AppUiUtils.ShowAvailabilityStatus(item, ((StockEntry) first).quantity, (Composer) c, 0);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // No branch of the three-argument invoke reads scope, so passing null changes no result.
        return invoke(null, composer, changed);
    }
}
