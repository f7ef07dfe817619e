/*
 * Holds a set of UI string entries as static LazyValue fields and copies them into a caller's map
 * under snake_case keys. Most entries wrap one of four provider classes given a byte code; later
 * fields are either aliases of earlier ones or wrap ComposeStringResource.of called with a key,
 * the source name strings.commonMain and four numbers. addStrings reads each registered field
 * through getValue, casts the result to ComposeStringResource and puts it under its key in a fixed
 * order. Three keys go through small getters that do the same read. Static fields are set top to
 * bottom, so a field that copies another must be declared after it.
 */
package unnamed;

import java.util.LinkedHashMap;

/**
 * Abstract and made only of static members, so it is not instantiated directly; callers read its
 * fields and call addStrings on the class itself.
 */
public abstract class UiStrings3 {
    /**
     * Each entry wraps a provider object built with a byte code, and the string is obtained
     * through getValue, not from the field itself. The same code recurs under different provider
     * classes (12 appears here and under MoneyStringsProvider, StringResourceProvider and
     * StringResourceFactory3), so a code identifies an entry only together with its class;
     * changing either one changes what the provider is asked for.
     */
    public static final LazyValue makeExtraExpenseOff = new LazyValue(new TextSourceOne((byte) 12));
    public static final LazyValue makeExtraExpenseOn = new LazyValue(new TextSourceOne((byte) 14));
    public static final LazyValue makeExtraHint = new LazyValue(new TextSourceOne((byte) 26));
    /**
     * Fields are ordered by name, not by provider class or code, so the class has to be read field
     * by field: this one switches to MoneyStringsProvider, the next lines to
     * StringResourceProvider and StringResourceFactory3.
     */
    public static final LazyValue makeExtraTitle = new LazyValue(new MoneyStringsProvider((byte) 8));
    public static final LazyValue makeHours = new LazyValue(new MoneyStringsProvider((byte) 20));
    /**
     * StringResourceProvider's codes are split across the class: 2, 14 and 26 here, 7, 18 and 29
     * just below, and the rest in the more_ block further down.
     */
    public static final LazyValue makeLineCost = new LazyValue(new StringResourceProvider((byte) 2));
    public static final LazyValue makeMaterials = new LazyValue(new StringResourceProvider((byte) 14));
    public static final LazyValue makeMoneyHint = new LazyValue(new StringResourceProvider((byte) 26));
    /**
     * StringResourceFactory3 gets 8, 20, 10 and 21 in the make_ block; its remaining codes belong
     * to the move_check_ fields at the end.
     */
    public static final LazyValue makeMoreBtn = new LazyValue(new StringResourceFactory3((byte) 8));
    public static final LazyValue makeRate = new LazyValue(new StringResourceFactory3((byte) 20));
    public static final LazyValue makeRateHint = new LazyValue(new TextSourceOne((byte) 23));
    public static final LazyValue makeRateHintNone = new LazyValue(new MoneyStringsProvider((byte) 4));
    public static final LazyValue makeRecipeHint = new LazyValue(new MoneyStringsProvider((byte) 15));
    public static final LazyValue makeSave = new LazyValue(new MoneyStringsProvider((byte) 26));
    public static final LazyValue makeShortLine = new LazyValue(new StringResourceProvider((byte) 7));
    public static final LazyValue makeShortText = new LazyValue(new StringResourceProvider((byte) 18));
    public static final LazyValue makeSumExtra = new LazyValue(new StringResourceProvider((byte) 29));
    public static final LazyValue makeSumMaterials = new LazyValue(new StringResourceFactory3((byte) 10));
    public static final LazyValue makeSumTotal = new LazyValue(new StringResourceFactory3((byte) 21));
    /**
     * From here to modeVisitsText every field uses TextSourceOne; the codes skipped in this run
     * (14, 23, 26) are the ones already used above, so no TextSourceOne code repeats in this
     * class. A new TextSourceOne field needs a code not listed here.
     */
    public static final LazyValue makeSumWork = new LazyValue(new TextSourceOne((byte) 13));
    public static final LazyValue makeTitle = new LazyValue(new TextSourceOne((byte) 15));
    public static final LazyValue makeUnitPrice = new LazyValue(new TextSourceOne((byte) 16));
    public static final LazyValue makeWhat = new LazyValue(new TextSourceOne((byte) 17));
    public static final LazyValue makeWorkLine = new LazyValue(new TextSourceOne((byte) 18));
    public static final LazyValue makeWorkSub = new LazyValue(new TextSourceOne((byte) 19));
    public static final LazyValue makeWorkTitle = new LazyValue(new TextSourceOne((byte) 20));
    /**
     * Read through getMinutesShort, both by addStrings and by any caller that wants it typed.
     */
    public static final LazyValue minutesShort = new LazyValue(new TextSourceOne((byte) 21));
    public static final LazyValue modeBoth = new LazyValue(new TextSourceOne((byte) 22));
    public static final LazyValue modeBothText = new LazyValue(new TextSourceOne((byte) 24));
    public static final LazyValue modeOrders = new LazyValue(new TextSourceOne((byte) 25));
    public static final LazyValue modeOrdersText = new LazyValue(new TextSourceOne((byte) 27));
    public static final LazyValue modeVisits = new LazyValue(new TextSourceOne((byte) 28));
    public static final LazyValue modeVisitsText = new LazyValue(new TextSourceOne((byte) 29));
    /**
     * Across this class MoneyStringsProvider is given each code from 0 to 29 exactly once; the
     * gaps in this run (4, 8, 15, 20, 26) are the make_ fields above.
     */
    public static final LazyValue moneyAll = new LazyValue(new MoneyStringsProvider((byte) 0));
    public static final LazyValue moneyAllCategories = new LazyValue(new MoneyStringsProvider((byte) 1));
    public static final LazyValue moneyAllTime = new LazyValue(new MoneyStringsProvider((byte) 2));
    public static final LazyValue moneyExpense = new LazyValue(new MoneyStringsProvider((byte) 3));
    public static final LazyValue moneyExpenseMore = new LazyValue(new MoneyStringsProvider((byte) 5));
    public static final LazyValue moneyExpenseSum = new LazyValue(new MoneyStringsProvider((byte) 6));
    public static final LazyValue moneyExpenses = new LazyValue(new MoneyStringsProvider((byte) 7));
    public static final LazyValue moneyHide = new LazyValue(new MoneyStringsProvider((byte) 9));
    public static final LazyValue moneyIncome = new LazyValue(new MoneyStringsProvider((byte) 10));
    public static final LazyValue moneyIncomeMore = new LazyValue(new MoneyStringsProvider((byte) 11));
    public static final LazyValue moneyIncomeSum = new LazyValue(new MoneyStringsProvider((byte) 12));
    public static final LazyValue moneyIncomes = new LazyValue(new MoneyStringsProvider((byte) 13));
    public static final LazyValue moneyNoOps = new LazyValue(new MoneyStringsProvider((byte) 14));
    public static final LazyValue moneyNoOpsText = new LazyValue(new MoneyStringsProvider((byte) 16));
    public static final LazyValue moneyNothingFound = new LazyValue(new MoneyStringsProvider((byte) 17));
    public static final LazyValue moneyOperations = new LazyValue(new MoneyStringsProvider((byte) 18));
    public static final LazyValue moneyProfit = new LazyValue(new MoneyStringsProvider((byte) 19));
    public static final LazyValue moneySearchHint = new LazyValue(new MoneyStringsProvider((byte) 21));
    public static final LazyValue moneyShow = new LazyValue(new MoneyStringsProvider((byte) 22));
    public static final LazyValue moneyTryFilters = new LazyValue(new MoneyStringsProvider((byte) 23));
    public static final LazyValue moneyWaiting = new LazyValue(new MoneyStringsProvider((byte) 24));
    /**
     * more_address through more_channel still come from MoneyStringsProvider; the remaining more_
     * fields switch to StringResourceProvider, and the map keeps no record of which class supplied
     * an entry.
     */
    public static final LazyValue moreAddress = new LazyValue(new MoneyStringsProvider((byte) 25));
    public static final LazyValue moreApprox = new LazyValue(new MoneyStringsProvider((byte) 27));
    public static final LazyValue moreAssign = new LazyValue(new MoneyStringsProvider((byte) 28));
    public static final LazyValue moreChannel = new LazyValue(new MoneyStringsProvider((byte) 29));
    /**
     * StringResourceProvider likewise gets each code from 0 to 29 exactly once; the gaps in this
     * run (2, 7, 14, 18, 26, 29) are make_ fields. This field is read through getMoreComment.
     */
    public static final LazyValue moreComment = new LazyValue(new StringResourceProvider((byte) 0));
    public static final LazyValue moreDetails = new LazyValue(new StringResourceProvider((byte) 1));
    public static final LazyValue moreDuration = new LazyValue(new StringResourceProvider((byte) 3));
    public static final LazyValue moreEmail = new LazyValue(new StringResourceProvider((byte) 4));
    public static final LazyValue moreFiles = new LazyValue(new StringResourceProvider((byte) 5));
    public static final LazyValue moreGroup = new LazyValue(new StringResourceProvider((byte) 6));
    public static final LazyValue moreNEllipsis = new LazyValue(new StringResourceProvider((byte) 8));
    /**
     * Read through getMoreNote by addStrings; the note and noteSection methods below do not use
     * this field and build their own value instead.
     */
    public static final LazyValue moreNote = new LazyValue(new StringResourceProvider((byte) 9));
    public static final LazyValue moreOwnService = new LazyValue(new StringResourceProvider((byte) 10));
    public static final LazyValue morePartner = new LazyValue(new StringResourceProvider((byte) 11));
    public static final LazyValue morePhoto = new LazyValue(new StringResourceProvider((byte) 12));
    public static final LazyValue morePickup = new LazyValue(new StringResourceProvider((byte) 13));
    public static final LazyValue morePlace = new LazyValue(new StringResourceProvider((byte) 15));
    public static final LazyValue moreQr = new LazyValue(new StringResourceProvider((byte) 16));
    public static final LazyValue moreRefund = new LazyValue(new StringResourceProvider((byte) 17));
    public static final LazyValue moreRemind = new LazyValue(new StringResourceProvider((byte) 19));
    public static final LazyValue moreRepeat = new LazyValue(new StringResourceProvider((byte) 20));
    public static final LazyValue moreSalePrice = new LazyValue(new StringResourceProvider((byte) 21));
    public static final LazyValue moreSource = new LazyValue(new StringResourceProvider((byte) 22));
    public static final LazyValue moreStart = new LazyValue(new StringResourceProvider((byte) 23));
    public static final LazyValue moreTelegram = new LazyValue(new StringResourceProvider((byte) 24));
    public static final LazyValue moreThreshold = new LazyValue(new StringResourceProvider((byte) 25));
    public static final LazyValue moreWhat = new LazyValue(new StringResourceProvider((byte) 27));
    public static final LazyValue moreWorkdays = new LazyValue(new StringResourceProvider((byte) 28));
    /**
     * StringResourceFactory3 covers codes 0 to 21, each once; the gaps in this run (8, 10, 20, 21)
     * are make_ fields.
     */
    public static final LazyValue moveCheckAllOk = new LazyValue(new StringResourceFactory3((byte) 0));
    public static final LazyValue moveCheckBtnAuto = new LazyValue(new StringResourceFactory3((byte) 1));
    public static final LazyValue moveCheckBtnBackup = new LazyValue(new StringResourceFactory3((byte) 2));
    public static final LazyValue moveCheckBtnSettings = new LazyValue(new StringResourceFactory3((byte) 3));
    public static final LazyValue moveCheckClose = new LazyValue(new StringResourceFactory3((byte) 4));
    public static final LazyValue moveCheckCopyFrom = new LazyValue(new StringResourceFactory3((byte) 5));
    public static final LazyValue moveCheckCopyVersion = new LazyValue(new StringResourceFactory3((byte) 6));
    public static final LazyValue moveCheckCount = new LazyValue(new StringResourceFactory3((byte) 7));
    public static final LazyValue moveCheckDiff = new LazyValue(new StringResourceFactory3((byte) 9));
    public static final LazyValue moveCheckHintCounts = new LazyValue(new StringResourceFactory3((byte) 11));
    public static final LazyValue moveCheckHintFiles = new LazyValue(new StringResourceFactory3((byte) 12));
    public static final LazyValue moveCheckHintPro = new LazyValue(new StringResourceFactory3((byte) 13));
    public static final LazyValue moveCheckLineDiff = new LazyValue(new StringResourceFactory3((byte) 14));
    public static final LazyValue moveCheckNewPhone = new LazyValue(new StringResourceFactory3((byte) 15));
    public static final LazyValue moveCheckNoInventory = new LazyValue(new StringResourceFactory3((byte) 16));
    public static final LazyValue moveCheckOf = new LazyValue(new StringResourceFactory3((byte) 17));
    public static final LazyValue moveCheckOfOk = new LazyValue(new StringResourceFactory3((byte) 18));
    public static final LazyValue moveCheckProBad = new LazyValue(new StringResourceFactory3((byte) 19));

    /**
     * Puts each entry from the first block into the map under its key, in the order of the puts,
     * which a LinkedHashMap keeps for iteration. Every getValue is called here, so one call reads
     * every registered entry. A key already present gets its value replaced but keeps its earlier
     * position. A null map fails at the first put, and a getValue result that is not a
     * ComposeStringResource fails the cast with ClassCastException.
     */
    public static final void addStrings(LinkedHashMap<String, ComposeStringResource> map) {
        // Each key is the field name in snake_case; a new field needs its own put here, or the map
        // will not carry it.
        map.put("make_extra_expense_off", (ComposeStringResource)makeExtraExpenseOff.getValue());
        map.put("make_extra_expense_on", (ComposeStringResource)makeExtraExpenseOn.getValue());
        map.put("make_extra_hint", (ComposeStringResource)makeExtraHint.getValue());
        map.put("make_extra_title", (ComposeStringResource)makeExtraTitle.getValue());
        map.put("make_hours", (ComposeStringResource)makeHours.getValue());
        map.put("make_line_cost", (ComposeStringResource)makeLineCost.getValue());
        map.put("make_materials", (ComposeStringResource)makeMaterials.getValue());
        map.put("make_money_hint", (ComposeStringResource)makeMoneyHint.getValue());
        map.put("make_more_btn", (ComposeStringResource)makeMoreBtn.getValue());
        map.put("make_rate", (ComposeStringResource)makeRate.getValue());
        map.put("make_rate_hint", (ComposeStringResource)makeRateHint.getValue());
        map.put("make_rate_hint_none", (ComposeStringResource)makeRateHintNone.getValue());
        map.put("make_recipe_hint", (ComposeStringResource)makeRecipeHint.getValue());
        map.put("make_save", (ComposeStringResource)makeSave.getValue());
        map.put("make_short_line", (ComposeStringResource)makeShortLine.getValue());
        map.put("make_short_text", (ComposeStringResource)makeShortText.getValue());
        map.put("make_sum_extra", (ComposeStringResource)makeSumExtra.getValue());
        map.put("make_sum_materials", (ComposeStringResource)makeSumMaterials.getValue());
        map.put("make_sum_total", (ComposeStringResource)makeSumTotal.getValue());
        map.put("make_sum_work", (ComposeStringResource)makeSumWork.getValue());
        map.put("make_title", (ComposeStringResource)makeTitle.getValue());
        map.put("make_unit_price", (ComposeStringResource)makeUnitPrice.getValue());
        map.put("make_what", (ComposeStringResource)makeWhat.getValue());
        map.put("make_work_line", (ComposeStringResource)makeWorkLine.getValue());
        map.put("make_work_sub", (ComposeStringResource)makeWorkSub.getValue());
        map.put("make_work_title", (ComposeStringResource)makeWorkTitle.getValue());
        // Goes through getMinutesShort, which does the same getValue and cast, so the map receives
        // what a direct read would give.
        map.put("minutes_short", getMinutesShort());
        map.put("mode_both", (ComposeStringResource)modeBoth.getValue());
        map.put("mode_both_text", (ComposeStringResource)modeBothText.getValue());
        map.put("mode_orders", (ComposeStringResource)modeOrders.getValue());
        map.put("mode_orders_text", (ComposeStringResource)modeOrdersText.getValue());
        map.put("mode_visits", (ComposeStringResource)modeVisits.getValue());
        map.put("mode_visits_text", (ComposeStringResource)modeVisitsText.getValue());
        map.put("money_all", (ComposeStringResource)moneyAll.getValue());
        map.put("money_all_categories", (ComposeStringResource)moneyAllCategories.getValue());
        map.put("money_all_time", (ComposeStringResource)moneyAllTime.getValue());
        map.put("money_expense", (ComposeStringResource)moneyExpense.getValue());
        map.put("money_expense_more", (ComposeStringResource)moneyExpenseMore.getValue());
        map.put("money_expense_sum", (ComposeStringResource)moneyExpenseSum.getValue());
        map.put("money_expenses", (ComposeStringResource)moneyExpenses.getValue());
        map.put("money_hide", (ComposeStringResource)moneyHide.getValue());
        map.put("money_income", (ComposeStringResource)moneyIncome.getValue());
        map.put("money_income_more", (ComposeStringResource)moneyIncomeMore.getValue());
        map.put("money_income_sum", (ComposeStringResource)moneyIncomeSum.getValue());
        map.put("money_incomes", (ComposeStringResource)moneyIncomes.getValue());
        map.put("money_no_ops", (ComposeStringResource)moneyNoOps.getValue());
        map.put("money_no_ops_text", (ComposeStringResource)moneyNoOpsText.getValue());
        map.put("money_nothing_found", (ComposeStringResource)moneyNothingFound.getValue());
        map.put("money_operations", (ComposeStringResource)moneyOperations.getValue());
        map.put("money_profit", (ComposeStringResource)moneyProfit.getValue());
        map.put("money_search_hint", (ComposeStringResource)moneySearchHint.getValue());
        map.put("money_show", (ComposeStringResource)moneyShow.getValue());
        map.put("money_try_filters", (ComposeStringResource)moneyTryFilters.getValue());
        map.put("money_waiting", (ComposeStringResource)moneyWaiting.getValue());
        map.put("more_address", (ComposeStringResource)moreAddress.getValue());
        map.put("more_approx", (ComposeStringResource)moreApprox.getValue());
        map.put("more_assign", (ComposeStringResource)moreAssign.getValue());
        map.put("more_channel", (ComposeStringResource)moreChannel.getValue());
        // Same route through a getter as minutes_short, and likewise for more_note below.
        map.put("more_comment", getMoreComment());
        map.put("more_details", (ComposeStringResource)moreDetails.getValue());
        map.put("more_duration", (ComposeStringResource)moreDuration.getValue());
        map.put("more_email", (ComposeStringResource)moreEmail.getValue());
        map.put("more_files", (ComposeStringResource)moreFiles.getValue());
        map.put("more_group", (ComposeStringResource)moreGroup.getValue());
        map.put("more_n_ellipsis", (ComposeStringResource)moreNEllipsis.getValue());
        map.put("more_note", getMoreNote());
        map.put("more_own_service", (ComposeStringResource)moreOwnService.getValue());
        map.put("more_partner", (ComposeStringResource)morePartner.getValue());
        map.put("more_photo", (ComposeStringResource)morePhoto.getValue());
        map.put("more_pickup", (ComposeStringResource)morePickup.getValue());
        map.put("more_place", (ComposeStringResource)morePlace.getValue());
        map.put("more_qr", (ComposeStringResource)moreQr.getValue());
        map.put("more_refund", (ComposeStringResource)moreRefund.getValue());
        map.put("more_remind", (ComposeStringResource)moreRemind.getValue());
        map.put("more_repeat", (ComposeStringResource)moreRepeat.getValue());
        map.put("more_sale_price", (ComposeStringResource)moreSalePrice.getValue());
        map.put("more_source", (ComposeStringResource)moreSource.getValue());
        map.put("more_start", (ComposeStringResource)moreStart.getValue());
        map.put("more_telegram", (ComposeStringResource)moreTelegram.getValue());
        map.put("more_threshold", (ComposeStringResource)moreThreshold.getValue());
        map.put("more_what", (ComposeStringResource)moreWhat.getValue());
        map.put("more_workdays", (ComposeStringResource)moreWorkdays.getValue());
        // The move_check_ keys are put last, so they come last when the map is iterated.
        map.put("move_check_all_ok", (ComposeStringResource)moveCheckAllOk.getValue());
        map.put("move_check_btn_auto", (ComposeStringResource)moveCheckBtnAuto.getValue());
        map.put("move_check_btn_backup", (ComposeStringResource)moveCheckBtnBackup.getValue());
        map.put("move_check_btn_settings", (ComposeStringResource)moveCheckBtnSettings.getValue());
        map.put("move_check_close", (ComposeStringResource)moveCheckClose.getValue());
        map.put("move_check_copy_from", (ComposeStringResource)moveCheckCopyFrom.getValue());
        map.put("move_check_copy_version", (ComposeStringResource)moveCheckCopyVersion.getValue());
        map.put("move_check_count", (ComposeStringResource)moveCheckCount.getValue());
        map.put("move_check_diff", (ComposeStringResource)moveCheckDiff.getValue());
        map.put("move_check_hint_counts", (ComposeStringResource)moveCheckHintCounts.getValue());
        map.put("move_check_hint_files", (ComposeStringResource)moveCheckHintFiles.getValue());
        map.put("move_check_hint_pro", (ComposeStringResource)moveCheckHintPro.getValue());
        map.put("move_check_line_diff", (ComposeStringResource)moveCheckLineDiff.getValue());
        map.put("move_check_new_phone", (ComposeStringResource)moveCheckNewPhone.getValue());
        map.put("move_check_no_inventory", (ComposeStringResource)moveCheckNoInventory.getValue());
        map.put("move_check_of", (ComposeStringResource)moveCheckOf.getValue());
        map.put("move_check_of_ok", (ComposeStringResource)moveCheckOfOk.getValue());
        map.put("move_check_pro_bad", (ComposeStringResource)moveCheckProBad.getValue());
    }

    /**
     * Typed read of minutesShort with the same getValue and cast as addStrings, so it throws
     * ClassCastException on any other value type.
     */
    public static final ComposeStringResource getMinutesShort() {
        return (ComposeStringResource)minutesShort.getValue();
    }

    /**
     * Typed read of moreComment, used by addStrings for the more_comment key.
     */
    public static final ComposeStringResource getMoreComment() {
        return (ComposeStringResource)moreComment.getValue();
    }

    /**
     * Typed read of moreNote, used by addStrings for the more_note key.
     */
    public static final ComposeStringResource getMoreNote() {
        return (ComposeStringResource)moreNote.getValue();
    }

    // The same entries under the names other screens read them by.
    public static final LazyValue address = moreAddress;
    /**
     * Each alias holds the very LazyValue object of the field it names, so getValue through either
     * gives the same result, and no extra put in addStrings is needed. Static fields are
     * initialized in textual order, so these lines must stay below the fields they copy.
     */
    public static final LazyValue approx = moreApprox;
    public static final LazyValue details = moreDetails;
    public static final LazyValue partner = morePartner;
    public static final LazyValue remind = moreRemind;
    public static final LazyValue source = moreSource;
    public static final LazyValue start = moreStart;
    /**
     * Unlike its neighbours, total copies a make_ field (key make_sum_total), not a more_ one.
     */
    public static final LazyValue total = makeSumTotal;
    public static final LazyValue workdays = moreWorkdays;

    /**
     * These wrap a lambda instead of a provider object; the lambda body, a call to
     * ComposeStringResource.of with a key, the source name and four long numbers, does not run
     * when the field is set, only when LazyValue invokes it. None of these fields is put in the
     * map by addStrings.
     */
    public static final LazyValue pickupTitle = new LazyValue(() -> ComposeStringResource.of("dom_pickup_title", "strings.commonMain", 58591L, 44L, 87557L, 52L));
    public static final LazyValue subtotal = new LazyValue(() -> ComposeStringResource.of("sale_line_sum", "strings.commonMain", 137443L, 37L, 203181L, 49L));
    /**
     * The key need not match the field name: prepaid reads stage_received, reject reads
     * common_remove and report reads common_details, so search by key, not by field name.
     */
    public static final LazyValue prepaid = new LazyValue(() -> ComposeStringResource.of("stage_received", "strings.commonMain", 151523L, 34L, 224161L, 46L));
    public static final LazyValue prepaidDetails = new LazyValue(() -> ComposeStringResource.of("stage_received_of", "strings.commonMain", 151422L, 53L, 224036L, 69L));
    /**
     * discount asks for make_sum_extra and balance for money_profit, keys that addStrings also
     * registers from makeSumExtra and moneyProfit; these are separate LazyValue instances, not
     * aliases of those fields.
     */
    public static final LazyValue discount = new LazyValue(() -> ComposeStringResource.of("make_sum_extra", "strings.commonMain", 92164L, 38L, 136038L, 54L));
    public static final LazyValue income = new LazyValue(() -> ComposeStringResource.of("dom_income", "strings.commonMain", 54053L, 26L, 80931L, 34L));
    public static final LazyValue expense = new LazyValue(() -> ComposeStringResource.of("dom_expense", "strings.commonMain", 53347L, 31L, 79989L, 35L));
    public static final LazyValue balance = new LazyValue(() -> ComposeStringResource.of("money_profit", "strings.commonMain", 93847L, 28L, 138401L, 40L));
    public static final LazyValue add = new LazyValue(() -> ComposeStringResource.of("common_add", "strings.commonMain", 30897L, 38L, 47939L, 54L));
    public static final LazyValue reject = new LazyValue(() -> ComposeStringResource.of("common_remove", "strings.commonMain", 32055L, 37L, 49497L, 49L));
    public static final LazyValue report = new LazyValue(() -> ComposeStringResource.of("common_details", "strings.commonMain", 31327L, 34L, 48529L, 54L));

    // The visit editor's section titles.
    public static final LazyValue titleSection = new LazyValue(() -> ComposeStringResource.of("visit_for_what", "strings.commonMain", 178300L, 34L, 263342L, 38L));
    /**
     * Built the same way as titleSection, with the visit_duration key.
     */
    public static final LazyValue durationSection = new LazyValue(() -> ComposeStringResource.of("visit_duration", "strings.commonMain", 178101L, 42L, 263055L, 62L));
    /**
     * The factory here is a method reference, so the value comes from StringResources2.repeatTitle
     * rather than from a key given in this class.
     */
    public static final LazyValue repeatSection = new LazyValue(StringResources2::repeatTitle);
    /**
     * Holds whatever object RecordStrings.items refers to when this line runs; reading that static
     * field first initializes RecordStrings, and a later reassignment there would not be seen
     * here.
     */
    public static final LazyValue filesSection = RecordStrings.items;

    /**
     * Not backed by a LazyValue: each call runs ComposeStringResource.of again with the
     * common_note key and the same numbers.
     */
    public static ComposeStringResource noteSection() {
        return ComposeStringResource.of("common_note", "strings.commonMain", 31827L, 27L, 49177L, 39L);
    }

    /** The note section's title under the order edit form's name. */
    public static ComposeStringResource note() {
        // Delegates so that both method names always give what noteSection gives.
        return noteSection();
    }
}
