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
     * The user's Pro state as the screens read it: the first grant that the settings give through the app's grant
     * sources in order (LicenseExpiryParser kinds 0 to 3: billing, licence key, account, trial), else ProState.EMPTY;
     * null until the settings are read.
     */
    public static ProState proState(Composer composer) {
        Account2 account = (Account2) composer.consume(LocalAppContainer.local);
        Object flow = composer.rememberedValue();
        if (flow == ComposerConstants.EMPTY) {
            flow = account.repository.settingsFlow();
            composer.updateRememberedValue(flow);
        }
        java.util.Map settings = (java.util.Map) hc4.n(flow, null, composer, 48, 2).getValue();
        if (settings == null) {
            return null;
        }
        return proStateOf(settings, System.currentTimeMillis());
    }

    /** The first grant that the settings give at now (LicenseExpiryParser kinds 0 to 3), else ProState.EMPTY. */
    public static ProState proStateOf(java.util.Map settings, long now) {
        for (int kind = 0; kind <= 3; kind++) {
            ProGrant grant = new LicenseExpiryParser((byte) kind).parse(settings, now);
            if (grant != null) {
                return new ProState(grant.source, grant.until, grant.owner);
            }
        }
        return ProState.EMPTY;
    }

    /** The Pro state under the account screens' name; the empty state while the settings load (they read it at once). */
    public static ProState rememberLocalDensity(Composer composer) {
        ProState state = proState(composer);
        return state == null ? ProState.EMPTY : state;
    }

    /** One day's working hours, busy and free intervals (ScheduleUtils.computeSchedule). */
    public static DaySchedule daySchedule(WorkSchedule schedule, long dayStart, java.util.ArrayList busy, long now) {
        return ScheduleUtils.computeSchedule(schedule, dayStart, busy, now);
    }

    /** Why a slot can't be booked, or null when it can (ScheduleUtils.findAvailableSlot). */
    public static BusyState slotStatus(WorkSchedule schedule, long start, int durationMinutes, java.util.ArrayList busy) {
        return ScheduleUtils.findAvailableSlot(schedule, start, durationMinutes, busy);
    }

    /** Working hours as text, such as 9:00–18:00 (ScheduleUtils.formatTimeRange). */
    public static String formatHours(TimeRange hours) {
        return ScheduleUtils.formatTimeRange(hours);
    }

    /** The free slot starts of a day for a visit of durationMinutes (ScheduleUtils.computeAvailableSlots). */
    public static java.util.ArrayList freeSlots(WorkSchedule schedule, long dayStart, java.util.ArrayList busy, int durationMinutes, long now) {
        return ScheduleUtils.computeAvailableSlots(schedule, dayStart, busy, durationMinutes, now);
    }
}
