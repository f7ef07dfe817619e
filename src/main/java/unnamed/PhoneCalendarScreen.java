/*
 * Builds the phone calendar place from values remembered across recompositions: a coroutine scope,
 * the settings flow, a calendar repository and three states. Each one is read with rememberedValue
 * and created only while the slot still holds the empty marker. The built values all go into one
 * HistoryScreenContent, which is the scaffold's body. row is the settings entry: it reads
 * phone_cal_on and navigates to PhoneCalendarRoute on tap.
 */
package unnamed;

import java.util.Map;

/**
 * The phone calendar place (PhoneCalendarRoute): HistoryScreenContent's phone-calendar settings (kind 0) under the
 * pcal_title bar. The calendars' list shows while the app may read the phone's calendars; the text the place hands to
 * the ask dialog is pcal_denied (the dialog is DialogContent).
 */
public final class PhoneCalendarScreen {
    private PhoneCalendarScreen() {
    }

    public static void show(Composer composer) {
        Account2 account = (Account2) composer.consume(LocalAppContainer.instance);
        AppPalette appTheme = (AppPalette) composer.consume(LocalAppTheme.instance);
        Object empty = Defaults2.empty;
        Object scope = composer.rememberedValue();
        // Remembered slots are matched by call order. Every composition has to read them in this
        // same sequence, with none skipped, or a slot would return another slot's value.
        if (scope == empty) {
            scope = Effects.rememberScope(composer);
            composer.updateRememberedValue(scope);
        }
        Object flow = composer.rememberedValue();
        if (flow == empty) {
            flow = account.repository.settingsFlow();
            composer.updateRememberedValue(flow);
        }
        // settings is the remembered flow held as state and handed to the content.
        MutableState settings = SnapshotStateKt.n(flow, null, composer, 48, 2);
        ProState proState = ComposeSetter.proState(composer);
        Object calendars = composer.rememberedValue();
        if (calendars == empty) {
            // The repository exists only when the account's storage is an AppContext, because it
            // needs that context's activity. Otherwise it stays null for the life of this
            // composition.
            calendars = account.storage instanceof AppContext ? new CalendarRepository(((AppContext) account.storage).activity) : null;
            composer.updateRememberedValue(calendars);
        }
        CalendarRepository repository = (CalendarRepository) calendars;
        Object expanded = composer.rememberedValue();
        if (expanded == empty) {
            // The flag starts from the permission as it stands on first composition. With no
            // repository it starts false. Later changes to the permission are not read again here.
            expanded = ParcelReader.e0(repository != null && repository.hasCalendarPermission());
            composer.updateRememberedValue(expanded);
        }
        Object list = composer.rememberedValue();
        if (list == empty) {
            list = ParcelReader.e0(null);
            composer.updateRememberedValue(list);
        }
        Object dialog = composer.rememberedValue();
        if (dialog == empty) {
            dialog = ParcelReader.e0(Boolean.FALSE);
            composer.updateRememberedValue(dialog);
        }
        // Resolved here so the content can hand it to the access dialog.
        String denied = FontTypefaceLoader.resolveStringResource((ComposeStringResource) StringKeys2.pcalDenied.getValue(), composer);
        MoneyText.screenScaffold(FontTypefaceLoader.resolveStringResource((ComposeStringResource) StringKeys2.pcalTitle.getValue(), composer),
                (Function3Like) new ActionLambda(account, (byte) 8), null, null, null, false, false, false,
                ComposableLambdas.rememberLambda(-1734021655, new HistoryScreenContent(proState, repository, appTheme, settings, (MutableState) expanded,
                        (MutableState) list, account, (MutableState) dialog, (kotlinx.coroutines.CoroutineScope) scope, denied), composer),
                composer, 100663296, 252);
    }

    /** The row that opens the place: pcal_title, and whether the phone calendar is on (phone_cal_on). */
    public static void row(Map settings, Account2 account, UiComposer composer) {
        // Only the exact string "true" counts as on. A null map, a missing key or any other value
        // shows the off subtitle.
        boolean on = "true".equals(settings == null ? null : settings.get("phone_cal_on"));
        FormComponents.listItem(FontTypefaceLoader.resolveStringResource((ComposeStringResource) StringKeys2.pcalTitle.getValue(), (Composer) composer), null,
                FontTypefaceLoader.resolveStringResource((ComposeStringResource) (on ? StringKeys2.pcalRowSubOn : StringKeys2.pcalRowSubOff).getValue(), (Composer) composer),
                false, 0L, (Provider2) () -> {
                    // The tap only navigates; the phone_cal_on value is not changed here.
                    account.navigation.navigate(PhoneCalendarRoute.INSTANCE);
                    return kotlin.Unit.INSTANCE;
                }, null, 0L, composer, 0, 218);
    }
}
