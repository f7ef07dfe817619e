package unnamed;

/** Screens under the code's name f12: the Home tab (i) and the destination of q24 (l: LostScreens gives the body). */
public final class f12 {
    private f12() {
    }

    /**
     * The Home tab: it composes HomeHeader (the account effect), then the list that
     * DashboardState fills from the day (TaskResult), the own day tasks, the settings and the day's visits; a button opens the settings.
     */
    public static void i(int changed, UiComposer composer) {
        AppScreensKt.HomeHeader(0, (wn0) composer);
        AppContainer account = (AppContainer) composer.consume(LocalAppContainer.LocalAccount);
        // The header's settings entry (ActionDispatcher2 code 10 opens SettingsEvent; nothing tells the header's button).
        FormComponents.textButton(FontTypefaceLoader.resolveStringResource((ComposeStringResource) ResourceStrings2.Settings.getValue(), composer),
                new ActionDispatcher2((Account2) account, (byte) 10), null, 0L, true, composer, 0, 12);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerDefaults.EMPTY) {
            long now = System.currentTimeMillis();
            long dayStart = PlatformHelper.localDayStartMillis(now);
            CacheSource source = account.repository;
            remembered = new Object[] {now, dayStart, TaskResult.dayFlow(source, now), ((RecordGateway) source.database.settingsDao()).getDayTasks(),
                    source.settingsFlow(), source.observeVisitsBetween(dayStart, PlatformHelper.addDays(1, dayStart))};
            composer.updateRememberedValue(remembered);
        }
        Object[] day = (Object[]) remembered;
        AlphaState result = hc4.n(day[2], null, composer, 48, 0);
        AlphaState tasks = hc4.n(day[3], null, composer, 48, 0);
        AlphaState settings = hc4.n(day[4], GetRequestOptions.INSTANCE, composer, 48, 0);
        AlphaState visits = hc4.n(day[5], null, composer, 48, 0);
        String mode = (String) ((java.util.Map) settings.getValue()).get("work_mode");
        boolean showVisits = "visits".equals(mode) || "both".equals(mode);
        LazyColumns.lazyColumn(null, null, null, null, null, null, false, null,
                new DashboardState((Long) day[0], showVisits, !"visits".equals(mode), result, tasks, settings, (Long) day[1], visits), composer, 0);
    }

    public static void l(int changed, UiComposer composer) {
        LostScreens.show(composer);
    }
}
