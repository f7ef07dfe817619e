package unnamed;

/** Lazy string resources under the names the screens use for them (see AccountStrings). */
public final class DateStrings {
    public static final r05 createdAt = new r05(() -> ComposeStringResource.of("stock_value_title", "strings.commonMain", 167949L, 37L, 248143L, 49L));
    public static final r05 dateFrom = new r05(() -> ComposeStringResource.of("date_from", "strings.commonMain", 35024L, 25L, 53970L, 21L));
    public static final r05 dateTo = new r05(() -> ComposeStringResource.of("date_to", "strings.commonMain", 35050L, 19L, 53992L, 23L));
    public static final r05 openingDate = new r05(() -> ComposeStringResource.of("stock_opening_title", "strings.commonMain", 161630L, 51L, 238700L, 71L));
    /** The from-time label of the work schedule form (ScheduleSettingsContent), beside CommonStrings.timeTo: the "from" text is date_from. */
    public static final r05 timeFrom = dateFrom;
}
