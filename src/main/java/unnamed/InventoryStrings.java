package unnamed;

/** The money tab's period titles (PeriodSelectorContent). */
public final class InventoryStrings {
    public static final r05 yearTitle = new r05(() -> ComposeStringResource.of("period_year_title", "strings.commonMain", 105617L, 33L, 155675L, 41L));
    public static final r05 monthYearTitle = new r05(() -> ComposeStringResource.of("profit_for_month_year", "strings.commonMain", 123727L, 57L, 182957L, 69L));
    /** The period kinds of the money tab (PeriodContent's chips). */
    public static final r05 periodMonth = new r05(() -> ComposeStringResource.of("period_month", "strings.commonMain", 105508L, 28L, 155534L, 36L));
    public static final r05 periodYear = new r05(() -> ComposeStringResource.of("period_year", "strings.commonMain", 105651L, 27L, 155717L, 27L));
    public static final r05 periodAll = new r05(() -> ComposeStringResource.of("period_all", "strings.commonMain", 105439L, 30L, 155445L, 42L));
    public static final r05 periodCustom = new r05(() -> ComposeStringResource.of("period_custom", "strings.commonMain", 105470L, 37L, 155488L, 45L));

    // The service form's price placeholder: ContactFormLambda names it getPriceOptional(), SettingsScreenContent b().
    public static ComposeStringResource getPriceOptional() {
        return StringKeys2.getPriceOptional();
    }

    public static ComposeStringResource b() {
        return getPriceOptional();
    }
}
