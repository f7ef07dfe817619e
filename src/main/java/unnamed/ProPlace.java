/*
 * Composes the Pro place at three levels. show keeps the trial-dialog, billing-message, settings
 * and key-screen state in the composer, then either hands the whole place to the key screen or
 * builds the page frame whose content is body. body draws the status, the trial offer, the
 * features and the key button from the settings and ProState, then calls billing. billing keeps
 * its own states and starts WebBilling.load. The remembered flags link the levels: buttons in body
 * set flags that show reads.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Unit;

/**
 * The Pro place (ProRoute, masterio://pro): it composes the Pro state (ComposeSetter.proState:
 * its source and end), the trial offer while no grant is held and no trial was ever started (ProStrings' trial texts,
 * its question; ProJobs.startTrial), the features (the pro_f_* strings in ProFeatures' order, as PlanSectionContent
 * shows one), and the web billing over the account (PriceSummaryContent: sign in; the server's status, the card, cancel
 * the renewal or unbind the card, and while payment is open pay for a month, half a year or a year: WebBilling).
 */
final class ProPlace {
    private ProPlace() {
    }

    /**
     * Each of the four slots is built only when composer.O() returns nn0.a, and is then handed to
     * j0. The reads keep this order: dialog flag, billing message, settings flow, key flag.
     */
    static void show(wn0 composer) {
        ActionCallback callback = (ActionCallback) composer.j(OrderFilters.LocalAppContainer);
        Object dialog = composer.O();
        if (dialog == nn0.a) {
            dialog = is2.e0(Boolean.FALSE);
            composer.j0(dialog);
        }
        Object message = composer.O();
        if (message == nn0.a) {
            message = is2.e0(null);
            composer.j0(message);
        }
        Object flow = composer.O();
        if (flow == nn0.a) {
            flow = callback.settingsStore.observeSettings();
            composer.j0(flow);
        }
        Object key = composer.O();
        if (key == nn0.a) {
            key = is2.e0(Boolean.FALSE);
            composer.j0(key);
        }
        m13 keyShown = (m13) key;
        // The null passed here lets settings be null, so body checks it before offering the trial.
        Map settings = (Map) hc4.n((nq1) flow, null, composer, 48, 2).getValue();
        // The key button opens the Pro key screen (AppHelpers.ProKeyInputSection) in the place.
        composer.a0((Boolean) keyShown.getValue() ? 2 : -2);
        // Each a0 is matched by a p(false) on both paths, including the one that closes before the
        // early return.
        if ((Boolean) keyShown.getValue()) {
            // While the key flag is set, only the key screen is composed: not the page, the trial
            // dialog or the billing.
            AppHelpers.ProKeyInputSection(null, composer, 0);
            composer.p(false);
            return;
        }
        composer.p(false);
        ProState state = ComposeSetter.rememberLocalDensity((Composer) composer);
        m13 dialogShown = (m13) dialog;
        m13 billingMessage = (m13) message;
        // The page frame takes the title, the back action (AccountBackAction kind 11) and body as
        // its content. The remembered flags are passed on so body's buttons can open the trial
        // dialog and the key screen.
        FormComponents.actionButton(string(ProStrings.proTitle, composer), (dw1) new AccountBackAction(callback, (byte) 11), null, null, null, false,
                false, false, f73.z(-1408161470, (kotlin.jvm.functions.Function3) (scope, c, changed) -> {
                    body((wn0) c, callback, settings, state, dialogShown, billingMessage, keyShown);
                    return Unit.INSTANCE;
                }, composer), composer, 100663296, 252);
        composer.a0((Boolean) dialogShown.getValue() ? 1 : -1);
        // Dismiss only hides the dialog. Confirm hides it and calls ProJobs.startTrial, which
        // stores pro_trial_start with the current time.
        if ((Boolean) dialogShown.getValue()) {
            FormComponents.infoDialog(string(ProStrings.proTrialQ, composer), string(ProStrings.proTrialQText, composer),
                    string(ProStrings.proTrialQDo, composer), (Provider2) () -> {
                        dialogShown.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }, (Provider2) () -> {
                        dialogShown.setValue(Boolean.FALSE);
                        ProJobs.startTrial(callback);
                        return Unit.INSTANCE;
                    }, composer, 3072, 0);
        }
        composer.p(false);
    }

    private static void body(wn0 composer, ActionCallback callback, Map settings, ProState state, m13 dialogShown, m13 billingMessage, m13 keyShown) {
        // Any source other than TRIAL or KEY shows the account text. The end date is added only
        // when until is set.
        if (state.hasSource()) {
            AccountForms.text(string(state.source == GrantSource.TRIAL ? ProStrings.proStatusTrial : state.source == GrantSource.KEY
                    ? ProStrings.proSourceKey : ProStrings.proStatusAccount, composer), composer);
            if (state.until != null) {
                AccountForms.text(PlatformHelper.formatDate(state.until), composer);
            }
        } else {
            AccountForms.text(string(ProStrings.proStatusOff, composer), composer);
        }
        // For example, settings loaded, no source and no stored trial start show the offer.
        // Settings still null, or any held source, hide it.
        boolean offer = settings != null && !state.hasSource() && TransactionUi.readTrialStart(settings) == null;
        composer.a0(offer ? 1 : -1);
        if (offer) {
            AccountForms.text(string(ProStrings.proTrialTitle, composer), composer);
            AccountForms.text(string(ProStrings.proTrialText, composer), composer);
            FormComponents.primaryButton(string(ProStrings.proTrialStart, composer), (Provider2) () -> {
                dialogShown.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, null, true, composer, 0, 4);
        }
        composer.p(false);
        AccountForms.text(string(OrderStrings.proFeaturesTitle, composer), composer);
        // For each feature f, two entries from the map filled by OrderStrings.addStrings are used:
        // "pro_f_" + f and the same key with "_text". For example, "backup" uses pro_f_backup and
        // pro_f_backup_text.
        LinkedHashMap strings = new LinkedHashMap();
        OrderStrings.addStrings(strings);
        for (Object feature : ProFeatures.features) {
            String key = "pro_f_" + feature;
            AccountForms.text(qt2.I((gs4) strings.get(key), composer), composer);
            AccountForms.text(qt2.I((gs4) strings.get(key + "_text"), composer), composer);
        }
        // Setting keyShown makes show take its key-screen branch instead of the page.
        FormComponents.primaryButton(string(ProStrings.proKeyTitle, composer), (Provider2) () -> {
            keyShown.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, null, true, composer, 0, 4);
        AccountForms.text(string(OrderStrings.proBillingTitle, composer), composer);
        // Signed in needs both a client and a stored session token; without a client, billing gets
        // false.
        boolean signedIn = callback.accountClient != null && callback.accountClient.loadSessionToken() != null;
        billing(composer, callback, settings, signedIn);
    }

    /**
     * The web billing (PriceSummaryContent): signed out, the sign-in; signed in, the status the account server gives
     * (read on opening: WebBilling.load), the card, and while payment is open the pay buttons.
     */
    private static void billing(wn0 composer, ActionCallback callback, Map settings, boolean signedIn) {
        UiComposer c = composer;
        // WebBilling.load fills status, error and loading, and WebBilling.cancel uses busy,
        // status, done and error. falseState is passed twice to PriceSummaryContent, so those two
        // places share one holder.
        StateHolder status = (StateHolder) ClientExtras.remember(c, () -> AlphaState.of(null));
        StateHolder error = (StateHolder) ClientExtras.remember(c, () -> AlphaState.of(null));
        StateHolder loading = (StateHolder) ClientExtras.remember(c, () -> AlphaState.of(Boolean.FALSE));
        StateHolder busy = (StateHolder) ClientExtras.remember(c, () -> AlphaState.of(Boolean.FALSE));
        StateHolder unbindAsked = (StateHolder) ClientExtras.remember(c, () -> AlphaState.of(Boolean.FALSE));
        StateHolder done = (StateHolder) ClientExtras.remember(c, () -> AlphaState.of(Boolean.FALSE));
        StateHolder saveCard = (StateHolder) ClientExtras.remember(c, () -> AlphaState.of(Boolean.FALSE));
        StateHolder falseState = (StateHolder) ClientExtras.remember(c, () -> AlphaState.of(Boolean.FALSE));
        boolean signInChanged = c.changed(signedIn);
        Object loaded = c.rememberedValue();
        // The load runs on the first composition, when nothing is remembered yet, and whenever
        // c.changed reports a new signedIn. It calls WebBilling.load only while signed in. For
        // example, signing in while the place is open triggers one load; signing out just stores
        // false.
        if (signInChanged || loaded == nn0.a) {
            if (signedIn) {
                WebBilling.load(callback.scope, callback.accountClient, status, error, loading);
            }
            // Storing signedIn fills the slot, so later compositions skip the load until sign-in
            // changes.
            c.updateRememberedValue(signedIn);
        }
        String general = string(AbStrings.generalError(), composer);
        String notReady = string(OrderStrings.proBillingNotReady, composer);
        AppPalette palette = (AppPalette) c.consume(LocalAppTheme.colors);
        FormComponents.RoundedSurface(null, null, 0L, null, ComposableLambdas.z(-1408161471, new PriceSummaryContent(signedIn, palette, callback,
                callback.accountClient, settings, PriceInfo.from(settings), System.currentTimeMillis(), callback.scope,
                string(OrderStrings.proCardCancelOk, composer), general, general, notReady, general, general, status, error, loading, busy,
                unbindAsked, done, falseState, falseState, saveCard), c), c, 24576, 15);
        // done is handed to PriceSummaryContent and WebBilling.cancel. Once it is set, the
        // cancel-ok text shows below the card.
        composer.a0((Boolean) done.getValue() ? 1 : -1);
        if ((Boolean) done.getValue()) {
            AccountForms.text(string(OrderStrings.proCardCancelOk, composer), composer);
        }
        composer.p(false);
        composer.a0((Boolean) unbindAsked.getValue() ? 1 : -1);
        if ((Boolean) unbindAsked.getValue()) {
            // Dismiss only hides the question. Confirm hides it and calls WebBilling.cancel with
            // the shared busy, status, done and error holders.
            FormComponents.infoDialog(string(OrderStrings.proCardUnbindQ, composer), string(OrderStrings.proCardUnbindText, composer),
                    string(OrderStrings.proCardUnbindDo, composer), (Provider2) () -> {
                        unbindAsked.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }, (Provider2) () -> {
                        unbindAsked.setValue(Boolean.FALSE);
                        WebBilling.cancel(callback.scope, callback.accountClient, 1, busy, status, done, error);
                        return Unit.INSTANCE;
                    }, composer, 3072, 0);
        }
        composer.p(false);
    }

    /**
     * Resolves a string resource with qt2.I against the composer.
     */
    private static String string(ComposeStringResource value, wn0 composer) {
        return qt2.I((gs4) value, composer);
    }

    /**
     * Same as above, but first reads the resource from the LazyValue.
     */
    private static String string(LazyValue value, wn0 composer) {
        return qt2.I((gs4) value.getValue(), composer);
    }
}
