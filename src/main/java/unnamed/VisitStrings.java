/*
 * Keeps the screens' string resources in two forms: fields holding r05 holders, whose lambdas call
 * ComposeStringResource.of, a method of this class, or another field's getValue, and static
 * methods that call ComposeStringResource.of on every call. Several fields build from one key with
 * the same arguments, so differently named fields resolve to one text. The screens read a field
 * through getValue() and cast the result. Fields that delegate to a method or another field take
 * their text from that method's or field's key, so changing the key there changes both.
 */
package unnamed;

/**
 * Lazy string resources under the names the screens use for them; each builds its resource
 * from the .cvr record of its key on first use.
 */
public final class VisitStrings {
    /**
     * Same key and arguments as visitPriceNotSet(), so the screens can use either the field or the
     * method for this text.
     */
    public static final r05 VISIT_PRICE_UNSPECIFIED = new r05(() -> ComposeStringResource.of("visit_price_not_set", "strings.commonMain", 178856L, 71L, 264178L, 99L));
    /**
     * availabilityTitle, moveVisitTitle, visitPlaceholder and visitTitle all build from the
     * visit_title key with the same arguments, so they resolve to one text; renaming that key
     * means changing all four lines.
     */
    public static final r05 availabilityTitle = new r05(() -> ComposeStringResource.of("visit_title", "strings.commonMain", 179435L, 43L, 264961L, 63L));
    /**
     * Shares the visit_time_manual key and arguments with visitTimeManual, the field
     * VisitFields.DurationPicker reads for its typed-time label.
     */
    public static final r05 chooseTimeAction = new r05(() -> ComposeStringResource.of("visit_time_manual", "strings.commonMain", 179377L, 57L, 264883L, 77L));
    /**
     * Same key and arguments as visitsEmptyDay().
     */
    public static final r05 daySecondaryAction = new r05(() -> ComposeStringResource.of("visits_empty_day", "strings.commonMain", 179629L, 60L, 265235L, 84L));
    /**
     * Calls welcomeChatTg() inside its lambda, so its text follows that method's key; secondChoice
     * does the same with welcomeChatMax().
     */
    public static final r05 firstChoice = new r05(() -> welcomeChatTg());
    /**
     * The named weekday fields repeat the numbered ones below key for key, so fridayName and
     * weekdayFull5 both use weekday_full_5 with the same arguments; each is its own holder and
     * builds its resource on its own first read.
     */
    public static final r05 fridayName = new r05(() -> ComposeStringResource.of("weekday_full_5", "strings.commonMain", 180121L, 30L, 265899L, 42L));
    /**
     * Same key and arguments as weekdayShort5.
     */
    public static final r05 fridayShort = new r05(() -> ComposeStringResource.of("weekday_short_5", "strings.commonMain", 180394L, 43L, 266216L, 43L));
    /**
     * Same key and arguments as visitPaidHint().
     */
    public static final r05 hintLabel = new r05(() -> ComposeStringResource.of("visit_paid_hint", "strings.commonMain", 178657L, 71L, 263907L, 87L));
    /**
     * Same key and arguments as visitReschedule().
     */
    public static final r05 j = new r05(() -> ComposeStringResource.of("visit_reschedule", "strings.commonMain", 179127L, 64L, 264553L, 84L));
    /**
     * Same key and arguments as visitRestore().
     */
    public static final r05 l = new r05(() -> ComposeStringResource.of("visit_restore", "strings.commonMain", 179192L, 49L, 264638L, 69L));
    /**
     * Same key and arguments as weekdayFull1; mondayShort below matches weekdayShort1.
     */
    public static final r05 mondayName = new r05(() -> ComposeStringResource.of("weekday_full_1", "strings.commonMain", 179985L, 30L, 265719L, 54L));
    public static final r05 mondayShort = new r05(() -> ComposeStringResource.of("weekday_short_1", "strings.commonMain", 180218L, 43L, 266040L, 43L));
    public static final r05 moveVisitTitle = new r05(() -> ComposeStringResource.of("visit_title", "strings.commonMain", 179435L, 43L, 264961L, 63L));
    /**
     * Reads visitRememberPrices's holder inside its lambda, so the first read here also makes that
     * field build its resource; the text is the visit_remember_prices string.
     */
    public static final r05 multipleFilesLabel = new r05(() -> (ComposeStringResource) VisitStrings.visitRememberPrices.getValue());
    /**
     * Same key and arguments as visitWhen and visitWhen().
     */
    public static final r05 newVisit = new r05(() -> ComposeStringResource.of("visit_when", "strings.commonMain", 179479L, 42L, 265025L, 62L));
    /**
     * Same key and arguments as visitNoFree.
     */
    public static final r05 noVisits = new r05(() -> ComposeStringResource.of("visit_no_free", "strings.commonMain", 178445L, 77L, 263547L, 165L));
    /**
     * Calls welcomeStart() inside its lambda; secondaryAction does the same with welcomeSkip().
     */
    public static final r05 primaryAction = new r05(() -> welcomeStart());
    /**
     * The only field here built from a service_ key; no method below builds service_repeat_hint.
     */
    public static final r05 repeatHint = new r05(() -> ComposeStringResource.of("service_repeat_hint", "strings.commonMain", 141715L, 111L, 209509L, 183L));
    public static final r05 saturdayName = new r05(() -> ComposeStringResource.of("weekday_full_6", "strings.commonMain", 180152L, 34L, 265942L, 42L));
    public static final r05 saturdayShort = new r05(() -> ComposeStringResource.of("weekday_short_6", "strings.commonMain", 180438L, 43L, 266260L, 43L));
    /**
     * The only entry built from the schedule_title key, as a field with no matching method.
     */
    public static final r05 scheduleTitle = new r05(() -> ComposeStringResource.of("schedule_title", "strings.commonMain", 139322L, 42L, 205956L, 58L));
    public static final r05 secondChoice = new r05(() -> welcomeChatMax());
    public static final r05 secondaryAction = new r05(() -> welcomeSkip());
    public static final r05 selectedLabel = new r05(() -> ComposeStringResource.of("welcome_p5", "strings.commonMain", 180759L, 34L, 266581L, 34L));
    /**
     * sheetLine1 to sheetLine4 call welcomeP1() to welcomeP4() in order, sheetNote calls
     * welcomeP5() and sheetTitle welcomeTitle(), so the sheet's lines follow those methods' keys.
     */
    public static final r05 sheetLine1 = new r05(() -> welcomeP1());
    public static final r05 sheetLine2 = new r05(() -> welcomeP2());
    public static final r05 sheetLine3 = new r05(() -> welcomeP3());
    public static final r05 sheetLine4 = new r05(() -> welcomeP4());
    public static final r05 sheetNote = new r05(() -> welcomeP5());
    public static final r05 sheetTitle = new r05(() -> welcomeTitle());
    /**
     * Reads visitRememberPriceOne's holder inside its lambda, so its text is the
     * visit_remember_price_one string.
     */
    public static final r05 singleFileLabel = new r05(() -> (ComposeStringResource) VisitStrings.visitRememberPriceOne.getValue());
    /**
     * Same key and arguments as visitSeriesStopText().
     */
    public static final r05 stopSeriesText = new r05(() -> ComposeStringResource.of("visit_series_stop_text", "strings.commonMain", 179242L, 70L, 264708L, 90L));
    public static final r05 sundayName = new r05(() -> ComposeStringResource.of("weekday_full_7", "strings.commonMain", 180187L, 30L, 265985L, 54L));
    public static final r05 sundayShort = new r05(() -> ComposeStringResource.of("weekday_short_7", "strings.commonMain", 180482L, 43L, 266304L, 43L));
    public static final r05 thursdayName = new r05(() -> ComposeStringResource.of("weekday_full_4", "strings.commonMain", 180086L, 34L, 265856L, 42L));
    public static final r05 thursdayShort = new r05(() -> ComposeStringResource.of("weekday_short_4", "strings.commonMain", 180350L, 43L, 266172L, 43L));
    public static final r05 today = new r05(() -> ComposeStringResource.of("welcome_p5", "strings.commonMain", 180759L, 34L, 266581L, 34L));
    public static final r05 tomorrow = new r05(() -> ComposeStringResource.of("welcome_p5", "strings.commonMain", 180759L, 34L, 266581L, 34L));
    public static final r05 tuesdayName = new r05(() -> ComposeStringResource.of("weekday_full_2", "strings.commonMain", 180016L, 34L, 265774L, 42L));
    public static final r05 tuesdayShort = new r05(() -> ComposeStringResource.of("weekday_short_2", "strings.commonMain", 180262L, 43L, 266084L, 43L));
    public static final r05 unselectedLabel = new r05(() -> ComposeStringResource.of("welcome_p5", "strings.commonMain", 180759L, 34L, 266581L, 34L));
    /**
     * visitConfirmLabel and visitThisAndNext build from the same visit_this_and_next key and
     * arguments.
     */
    public static final r05 visitConfirmLabel = new r05(() -> ComposeStringResource.of("visit_this_and_next", "strings.commonMain", 179313L, 63L, 264799L, 83L));
    public static final r05 visitNoFree = new r05(() -> ComposeStringResource.of("visit_no_free", "strings.commonMain", 178445L, 77L, 263547L, 165L));
    public static final r05 visitPlaceholder = new r05(() -> ComposeStringResource.of("visit_title", "strings.commonMain", 179435L, 43L, 264961L, 63L));
    /**
     * Reachable only as this field; no method below builds visit_price_auto_hint.
     */
    public static final r05 visitPriceAutoHint = new r05(() -> ComposeStringResource.of("visit_price_auto_hint", "strings.commonMain", 178782L, 73L, 264076L, 101L));
    /**
     * Read directly and also through singleFileLabel's lambda.
     */
    public static final r05 visitRememberPriceOne = new r05(() -> ComposeStringResource.of("visit_remember_price_one", "strings.commonMain", 178928L, 80L, 264278L, 108L));
    /**
     * Read directly and also through multipleFilesLabel's lambda.
     */
    public static final r05 visitRememberPrices = new r05(() -> ComposeStringResource.of("visit_remember_prices", "strings.commonMain", 179009L, 73L, 264387L, 101L));
    public static final r05 visitThisAndNext = new r05(() -> ComposeStringResource.of("visit_this_and_next", "strings.commonMain", 179313L, 63L, 264799L, 83L));
    /**
     * The field VisitFields.DurationPicker reads for the label of its typed-time field.
     */
    public static final r05 visitTimeManual = new r05(() -> ComposeStringResource.of("visit_time_manual", "strings.commonMain", 179377L, 57L, 264883L, 77L));
    public static final r05 visitTitle = new r05(() -> ComposeStringResource.of("visit_title", "strings.commonMain", 179435L, 43L, 264961L, 63L));
    public static final r05 visitWhen = new r05(() -> ComposeStringResource.of("visit_when", "strings.commonMain", 179479L, 42L, 265025L, 62L));
    /**
     * visitWorkingHours and workingHoursFormat build from the same visit_working_hours key and
     * arguments.
     */
    public static final r05 visitWorkingHours = new r05(() -> ComposeStringResource.of("visit_working_hours", "strings.commonMain", 179522L, 63L, 265088L, 83L));
    /**
     * Same key and arguments as visitsAll().
     */
    public static final r05 visitsTab = new r05(() -> ComposeStringResource.of("visits_all", "strings.commonMain", 179586L, 42L, 265172L, 62L));
    public static final r05 wednesdayName = new r05(() -> ComposeStringResource.of("weekday_full_3", "strings.commonMain", 180051L, 34L, 265817L, 38L));
    public static final r05 wednesdayShort = new r05(() -> ComposeStringResource.of("weekday_short_3", "strings.commonMain", 180306L, 43L, 266128L, 43L));
    /**
     * weekdayFull1 to weekdayFull7 and weekdayShort1 to weekdayShort7 follow their keys' number
     * suffix; the named weekday fields above reuse these keys one to one.
     */
    public static final r05 weekdayFull1 = new r05(() -> ComposeStringResource.of("weekday_full_1", "strings.commonMain", 179985L, 30L, 265719L, 54L));
    public static final r05 weekdayFull2 = new r05(() -> ComposeStringResource.of("weekday_full_2", "strings.commonMain", 180016L, 34L, 265774L, 42L));
    public static final r05 weekdayFull3 = new r05(() -> ComposeStringResource.of("weekday_full_3", "strings.commonMain", 180051L, 34L, 265817L, 38L));
    public static final r05 weekdayFull4 = new r05(() -> ComposeStringResource.of("weekday_full_4", "strings.commonMain", 180086L, 34L, 265856L, 42L));
    public static final r05 weekdayFull5 = new r05(() -> ComposeStringResource.of("weekday_full_5", "strings.commonMain", 180121L, 30L, 265899L, 42L));
    public static final r05 weekdayFull6 = new r05(() -> ComposeStringResource.of("weekday_full_6", "strings.commonMain", 180152L, 34L, 265942L, 42L));
    public static final r05 weekdayFull7 = new r05(() -> ComposeStringResource.of("weekday_full_7", "strings.commonMain", 180187L, 30L, 265985L, 54L));
    public static final r05 weekdayShort1 = new r05(() -> ComposeStringResource.of("weekday_short_1", "strings.commonMain", 180218L, 43L, 266040L, 43L));
    public static final r05 weekdayShort2 = new r05(() -> ComposeStringResource.of("weekday_short_2", "strings.commonMain", 180262L, 43L, 266084L, 43L));
    public static final r05 weekdayShort3 = new r05(() -> ComposeStringResource.of("weekday_short_3", "strings.commonMain", 180306L, 43L, 266128L, 43L));
    public static final r05 weekdayShort4 = new r05(() -> ComposeStringResource.of("weekday_short_4", "strings.commonMain", 180350L, 43L, 266172L, 43L));
    public static final r05 weekdayShort5 = new r05(() -> ComposeStringResource.of("weekday_short_5", "strings.commonMain", 180394L, 43L, 266216L, 43L));
    public static final r05 weekdayShort6 = new r05(() -> ComposeStringResource.of("weekday_short_6", "strings.commonMain", 180438L, 43L, 266260L, 43L));
    public static final r05 weekdayShort7 = new r05(() -> ComposeStringResource.of("weekday_short_7", "strings.commonMain", 180482L, 43L, 266304L, 43L));
    public static final r05 workingHoursFormat = new r05(() -> ComposeStringResource.of("visit_working_hours", "strings.commonMain", 179522L, 63L, 265088L, 83L));

    /**
     * From here on each method calls ComposeStringResource.of whenever it is called, with no
     * holder in between; the fields that delegate here call them inside their lambdas.
     */
    public static ComposeStringResource visitOrWrite() {
        return ComposeStringResource.of("visit_or_write", "strings.commonMain", 178590L, 66L, 263800L, 106L);
    }

    /**
     * No field above builds visit_or_write_example or visit_or_write; these two are reachable only
     * through their methods.
     */
    public static ComposeStringResource visitOrWriteExample() {
        return ComposeStringResource.of("visit_or_write_example", "strings.commonMain", 178523L, 66L, 263713L, 86L);
    }

    public static ComposeStringResource visitPaidHint() {
        return ComposeStringResource.of("visit_paid_hint", "strings.commonMain", 178657L, 71L, 263907L, 87L);
    }

    /**
     * No field above builds visit_paid_q.
     */
    public static ComposeStringResource visitPaidQ() {
        return ComposeStringResource.of("visit_paid_q", "strings.commonMain", 178729L, 52L, 263995L, 80L);
    }

    public static ComposeStringResource visitPriceNotSet() {
        return ComposeStringResource.of("visit_price_not_set", "strings.commonMain", 178856L, 71L, 264178L, 99L);
    }

    public static ComposeStringResource visitReschedule() {
        return ComposeStringResource.of("visit_reschedule", "strings.commonMain", 179127L, 64L, 264553L, 84L);
    }

    /**
     * No field above builds visit_reschedule_to, unlike visit_reschedule, which j also builds.
     */
    public static ComposeStringResource visitRescheduleTo() {
        return ComposeStringResource.of("visit_reschedule_to", "strings.commonMain", 179083L, 43L, 264489L, 63L);
    }

    public static ComposeStringResource visitRestore() {
        return ComposeStringResource.of("visit_restore", "strings.commonMain", 179192L, 49L, 264638L, 69L);
    }

    public static ComposeStringResource visitSeriesStopText() {
        return ComposeStringResource.of("visit_series_stop_text", "strings.commonMain", 179242L, 70L, 264708L, 90L);
    }

    public static ComposeStringResource visitsAll() {
        return ComposeStringResource.of("visits_all", "strings.commonMain", 179586L, 42L, 265172L, 62L);
    }

    public static ComposeStringResource visitsEmptyDay() {
        return ComposeStringResource.of("visits_empty_day", "strings.commonMain", 179629L, 60L, 265235L, 84L);
    }

    /**
     * visits_empty_text, visits_empty_week, visits_none, visits_sum_suffix, visits_title and
     * visits_week have no field above and are reachable only through these methods.
     */
    public static ComposeStringResource visitsEmptyText() {
        return ComposeStringResource.of("visits_empty_text", "strings.commonMain", 179690L, 89L, 265320L, 149L);
    }

    public static ComposeStringResource visitsEmptyWeek() {
        return ComposeStringResource.of("visits_empty_week", "strings.commonMain", 179780L, 61L, 265470L, 89L);
    }

    public static ComposeStringResource visitsNone() {
        return ComposeStringResource.of("visits_none", "strings.commonMain", 179842L, 39L, 265560L, 47L);
    }

    public static ComposeStringResource visitsSumSuffix() {
        return ComposeStringResource.of("visits_sum_suffix", "strings.commonMain", 179882L, 37L, 265608L, 37L);
    }

    public static ComposeStringResource visitsTitle() {
        return ComposeStringResource.of("visits_title", "strings.commonMain", 179920L, 36L, 265646L, 36L);
    }

    public static ComposeStringResource visitsWeek() {
        return ComposeStringResource.of("visits_week", "strings.commonMain", 179957L, 27L, 265683L, 35L);
    }

    /**
     * Called by secondChoice's lambda as well as directly.
     */
    public static ComposeStringResource welcomeChatMax() {
        return ComposeStringResource.of("welcome_chat_max", "strings.commonMain", 180526L, 48L, 266348L, 48L);
    }

    /**
     * Called by firstChoice's lambda as well as directly.
     */
    public static ComposeStringResource welcomeChatTg() {
        return ComposeStringResource.of("welcome_chat_tg", "strings.commonMain", 180575L, 43L, 266397L, 43L);
    }

    /**
     * Called by sheetLine1's lambda; welcomeP2() to welcomeP4() serve sheetLine2 to sheetLine4 the
     * same way.
     */
    public static ComposeStringResource welcomeP1() {
        return ComposeStringResource.of("welcome_p1", "strings.commonMain", 180619L, 34L, 266441L, 34L);
    }

    public static ComposeStringResource welcomeP2() {
        return ComposeStringResource.of("welcome_p2", "strings.commonMain", 180654L, 34L, 266476L, 34L);
    }

    public static ComposeStringResource welcomeP3() {
        return ComposeStringResource.of("welcome_p3", "strings.commonMain", 180689L, 34L, 266511L, 34L);
    }

    public static ComposeStringResource welcomeP4() {
        return ComposeStringResource.of("welcome_p4", "strings.commonMain", 180724L, 34L, 266546L, 34L);
    }

    /**
     * Called by sheetNote's lambda as well as directly.
     */
    public static ComposeStringResource welcomeP5() {
        return ComposeStringResource.of("welcome_p5", "strings.commonMain", 180759L, 34L, 266581L, 34L);
    }

    /**
     * Called by secondaryAction's lambda as well as directly.
     */
    public static ComposeStringResource welcomeSkip() {
        return ComposeStringResource.of("welcome_skip", "strings.commonMain", 180794L, 36L, 266616L, 36L);
    }

    /**
     * Called by primaryAction's lambda as well as directly.
     */
    public static ComposeStringResource welcomeStart() {
        return ComposeStringResource.of("welcome_start", "strings.commonMain", 180831L, 41L, 266653L, 41L);
    }

    /**
     * Called by sheetTitle's lambda as well as directly.
     */
    public static ComposeStringResource welcomeTitle() {
        return ComposeStringResource.of("welcome_title", "strings.commonMain", 180873L, 41L, 266695L, 41L);
    }
}
