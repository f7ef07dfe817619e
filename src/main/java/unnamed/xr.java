package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The themed root's content: once the settings are loaded, the onboarding and PIN gates (OnboardingContent)
 * in the app's current locale, with the screens' shared state (the Account2) provided to everything below.
 */
public final class xr implements Function2 {
    public final WorkDatabaseHelper platform;
    public final m13 settingsState;
    public final Account2 account;
    public final oc5 messages;
    public final CoroutineScope scope;
    public final CacheSource settings;
    public final BackupService backupService;
    public final CacheSource source;
    public final m13 unlocked;
    public final EventChannel channel;

    public xr(WorkDatabaseHelper platform, m13 settingsState, Account2 account, oc5 messages, CoroutineScope scope, CacheSource settings,
            BackupService backupService, CacheSource source, m13 unlocked, EventChannel channel) {
        this.platform = platform;
        this.settingsState = settingsState;
        this.account = account;
        this.messages = messages;
        this.scope = scope;
        this.settings = settings;
        this.backupService = backupService;
        this.source = source;
        this.unlocked = unlocked;
        this.channel = channel;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        UiComposer composer = (UiComposer) composerObj;
        int changed = ((Number) changedObj).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Map values = (Map) settingsState.getValue();
            // Until the settings are read, OnboardingContent gets no locale and shows nothing.
            Locale2 locale = values != null ? LocalizedStrings.locale : null;
            OnboardingContent gates = new OnboardingContent(values, locale, null, account, messages, platform, (CoroutineScope) scope,
                    source, backupService, settings, unlocked, channel);
            // Amounts are masked below while hide_money is on with Pro (MoneyCardRows.hidden).
            LocalProviders.provide(new ProvidedLocal[]{LocalAppContainer.LocalAccount.provides(account),
                    FormComponents.ConcealLocal.provides(MoneyCardRows.hidden(values))}, ComposableLambdaFactory.remember(-655213614, true, gates, composer),
                    composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
