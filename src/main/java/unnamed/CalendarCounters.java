/*
 * Declares a holder of public static string resources that the screens refer to by field. Each
 * field is an r05 made from a lambda, and the lambda passes CounterValue.of a record key, a
 * resource file name and four numbers. The fields are independent of one another: they share no
 * state, and no order of use is needed. Several fields use the same key, file and numbers under
 * different field names.
 */
package unnamed;

/**
 * Lazy string resources under the names the screens use for them; each builds its resource
 * from the .cvr record of its key on first use.
 */
public final class CalendarCounters {
    /**
     * The four cal_busy entries are the only ones read from strings_calendar.commonMain. Every
     * other field names strings.commonMain, except moveFilesMissing.
     */
    public static final r05 calBusyDayOrders = new r05(() -> CounterValue.of("cal_busy_day_orders", "strings_calendar.commonMain", 10L, 111L, 10L, 406L));
    public static final r05 calBusyDayVisits = new r05(() -> CounterValue.of("cal_busy_day_visits", "strings_calendar.commonMain", 122L, 111L, 417L, 338L));
    public static final r05 calBusyOrders = new r05(() -> CounterValue.of("cal_busy_orders", "strings_calendar.commonMain", 234L, 123L, 756L, 302L));
    public static final r05 calBusyVisits = new r05(() -> CounterValue.of("cal_busy_visits", "strings_calendar.commonMain", 358L, 123L, 1059L, 282L));
    /**
     * The four numbers go to CounterValue.of exactly as written, alongside the key and file.
     * Wherever a key appears more than once in this class, it is given the same four numbers each
     * time, so editing one copy without the others would make those fields differ.
     */
    public static final r05 calInWork = new r05(() -> CounterValue.of("cal_in_work", "strings.commonMain", 10L, 87L, 10L, 222L));
    public static final r05 clientCameTimes = new r05(() -> CounterValue.of("client_came_times", "strings.commonMain", 98L, 85L, 233L, 152L));
    public static final r05 clientOrdersCount = new r05(() -> CounterValue.of("client_orders_count", "strings.commonMain", 184L, 71L, 386L, 146L));
    public static final r05 clientVisitsCount = new r05(() -> CounterValue.of("client_visits_count", "strings.commonMain", 256L, 87L, 533L, 150L));
    /**
     * counterValue, extraCounter, fractionCounter, pluralCounter and visitsCount all pass
     * identical arguments for visits_count. Each is still its own r05 built by its own lambda, so
     * the five build their resources separately.
     */
    public static final r05 counterValue = new r05(() -> CounterValue.of("visits_count", "strings.commonMain", 2085L, 80L, 5124L, 143L));
    /**
     * daysLeftPlural and proDaysLeft are the other duplicate pair: both pass pro_days_left with
     * the same four numbers, and each is a separate instance.
     */
    public static final r05 daysLeftPlural = new r05(() -> CounterValue.of("pro_days_left", "strings.commonMain", 1628L, 73L, 3901L, 204L));
    public static final r05 extraCounter = new r05(() -> CounterValue.of("visits_count", "strings.commonMain", 2085L, 80L, 5124L, 143L));
    public static final r05 financeWaitingPaymentsToday = new r05(() -> CounterValue.of("finance_waiting_payments_today", "strings.commonMain", 344L, 158L, 684L, 329L));
    public static final r05 fractionCounter = new r05(() -> CounterValue.of("visits_count", "strings.commonMain", 2085L, 80L, 5124L, 143L));
    public static final r05 homeVisitsToday = new r05(() -> CounterValue.of("home_visits_today", "strings.commonMain", 503L, 109L, 1014L, 244L));
    public static final r05 homeWaitingPayments = new r05(() -> CounterValue.of("home_waiting_payments", "strings.commonMain", 613L, 109L, 1259L, 192L));
    public static final r05 imp2DoneDupsN = new r05(() -> CounterValue.of("imp2_done_dups_n", "strings.commonMain", 723L, 216L, 1452L, 671L));
    public static final r05 imp2DupsN = new r05(() -> CounterValue.of("imp2_dups_n", "strings.commonMain", 940L, 191L, 2124L, 522L));
    public static final r05 importColsN = new r05(() -> CounterValue.of("import_cols_n", "strings.commonMain", 1132L, 65L, 2647L, 156L));
    public static final r05 importLoadN = new r05(() -> CounterValue.of("import_load_n", "strings.commonMain", 1198L, 97L, 2804L, 268L));
    public static final r05 importRowsN = new r05(() -> CounterValue.of("import_rows_n", "strings.commonMain", 1296L, 57L, 3073L, 136L));
    public static final r05 importToOtherN = new r05(() -> CounterValue.of("import_to_other_n", "strings.commonMain", 1354L, 85L, 3210L, 240L));
    public static final r05 moneyFoundOps = new r05(() -> CounterValue.of("money_found_ops", "strings.commonMain", 1440L, 99L, 3451L, 238L));
    /**
     * moveFilesMissing is the only field read from strings_move.commonMain.
     */
    public static final r05 moveFilesMissing = new r05(() -> CounterValue.of("move_files_missing", "strings_move.commonMain", 10L, 94L, 10L, 241L));
    public static final r05 partnerBrought = new r05(() -> CounterValue.of("partner_brought", "strings.commonMain", 1540L, 87L, 3690L, 210L));
    public static final r05 pluralCounter = new r05(() -> CounterValue.of("visits_count", "strings.commonMain", 2085L, 80L, 5124L, 143L));
    public static final r05 proDaysLeft = new r05(() -> CounterValue.of("pro_days_left", "strings.commonMain", 1628L, 73L, 3901L, 204L));
    public static final r05 proRemindTitle = new r05(() -> CounterValue.of("pro_remind_title", "strings.commonMain", 1702L, 92L, 4106L, 311L));
    public static final r05 remindBackupTitle = new r05(() -> CounterValue.of("remind_backup_title", "strings.commonMain", 1795L, 111L, 4418L, 346L));
    /**
     * The v8d entries follow one another in strings.commonMain: their first and third numbers rise
     * from field to field, just as they do for the other entries of that file.
     */
    public static final r05 v8dDaysN = new r05(() -> CounterValue.of("v8d_days_n", "strings.commonMain", 1907L, 54L, 4765L, 113L));
    public static final r05 v8dFreeDays = new r05(() -> CounterValue.of("v8d_free_days", "strings.commonMain", 1962L, 57L, 4879L, 116L));
    public static final r05 v8dFreeWindows = new r05(() -> CounterValue.of("v8d_free_windows", "strings.commonMain", 2020L, 64L, 4996L, 127L));
    public static final r05 visitsCount = new r05(() -> CounterValue.of("visits_count", "strings.commonMain", 2085L, 80L, 5124L, 143L));
}
