package unnamed;

/** Compose's updateChangedFlags (the changed flags a restart lambda passes on) and Updater.set, under the names its callers use. */
public final class ComposeSetter {
    private ComposeSetter() {
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int spreadBits(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static void set(UiComposer composer, Object block, Object value) {
        Updater.set(composer, block, value);
    }

    public static void updateIfChanged(UiComposer composer, Object block, Object value) {
        Updater.set(composer, block, value);
    }

    public static void P(UiComposer composer, Object block, Object value) {
        Updater.set(composer, block, value);
    }

    public static void setNodeValue(UiComposer composer, Object block, Object value) {
        Updater.set(composer, block, value);
    }

    /** compose-resources' pluralStringResource(res, quantity, args). */
    public static String pluralString(PluralResource res, int quantity, Object[] args, Object composer, int changed) {
        return StringResourcesKt.pluralStringResource(res, quantity, args, composer);
    }

    public static String formatLocalizedString(PluralResource res, int quantity, Object[] args, Object composer, int changed) {
        return StringResourcesKt.pluralStringResource(res, quantity, args, composer);
    }

    /**
     * The Pro state the stock screens read: from a valid licence key among the settings (LicenseValidator), an
     * empty state without one, null while the settings load.
     */
    public static ProState proState(Composer composer) {
        AppContainer account = (AppContainer) composer.consume(LocalAppContainer.account);
        Object flow = composer.rememberedValue();
        if (flow == ComposerConstants.empty) {
            flow = account.repository.settingsFlow();
            composer.updateRememberedValue(flow);
        }
        java.util.Map settings = (java.util.Map) StateHelpers.collectAsState(flow, null, composer, 0, 0).getValue();
        if (settings == null) {
            return null;
        }
        ProGrant grant = LicenseValidator.extractKeyInfo(settings, System.currentTimeMillis());
        return grant == null ? ProState.EMPTY : new ProState(grant.source, grant.until, grant.owner);
    }
}
