package unnamed;

import kotlin.Unit;

/**
 * The debug API section's content (AppHelpers2.renderAccountApiSection: the address state from account_api_base,
 * the save label). The hint, the address field, its save (account_api_base, the trimmed address)
 * and reset (SettingsWriteTask 0 empties it: the built-in server again).
 */
public final class ApiSectionContent implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    private final m13 apiUrl;
    private final ActionCallback account;
    private final String saveLabel;

    public ApiSectionContent(m13 apiUrl, ActionCallback account, String label, AppPalette palette, byte tag) {
        this.apiUrl = apiUrl;
        this.account = account;
        this.saveLabel = label;
    }

    @Override
    public Object invoke(Object scopeArg, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        wn0 composer = (wn0) composerArg;
        AccountForms.field(qt2.I(AbStrings.accDebugApiHint(), composer), apiUrl, null, composer);
        FormComponents.primaryButton(saveLabel, (Provider2) () -> {
            AccountJobs.saveApiBase(account, ((String) apiUrl.getValue()).trim());
            return Unit.INSTANCE;
        }, null, true, composer, 0, 4);
        FormComponents.textButton(qt2.I(AbStrings.accDebugApiReset(), composer), (Provider2) () -> {
            AccountJobs.saveApiBase(account, null);
            return Unit.INSTANCE;
        }, null, 0L, true, composer, 0, 12);
        return Unit.INSTANCE;
    }
}
