/*
 * Builds one hundred text entries, each an r05 wrapped around a supplier object chosen by class
 * and byte index, and copies their values into a caller's map under snake_case keys. Class
 * initialization runs the static block once and fills every field before outside code can read
 * them. populateStrings then calls getValue() on each r05 and stores the result. The entries come
 * from four supplier classes: ResultSupplier and StringResourceProvider6 with 30 each,
 * ErrorStrings with 28 and StringResourceInitializer with 12. Three aliases after the static block
 * reuse entries, and a private nested class wraps ErrorStrings as an Invokable.
 */
package unnamed;

import java.util.LinkedHashMap;

/**
 * Being abstract and holding only static members, it cannot be instantiated directly. Callers use
 * its fields and populateStrings through the class name.
 */
public abstract class SaleStrings {
    /**
     * Each field name is the camelCase form of its key in populateStrings. For example,
     * remindTextHint maps to "remind_text_hint", repeatMonth1 to "repeat_month1" and safetyUndoQ
     * to "safety_undo_q". The fields are listed in that same alphabetical key order. All are
     * final, so a new field must also get exactly one assignment in the static block, or the class
     * does not compile.
     */
    public static final r05 remindTextHint;
    public static final r05 remindTextTitle;
    public static final r05 remindTitle;
    public static final r05 remindTomorrow;
    public static final r05 repeatClashes;
    public static final r05 repeatCountingThis;
    public static final r05 repeatCreated;
    public static final r05 repeatCustom;
    public static final r05 repeatEndCount;
    public static final r05 repeatEndDate;
    public static final r05 repeatEndNever;
    public static final r05 repeatEvery;
    public static final r05 repeatInDays;
    public static final r05 repeatInDaysExample;
    public static final r05 repeatInDaysHint;
    public static final r05 repeatLastDay;
    public static final r05 repeatMonth1;
    public static final r05 repeatNone;
    public static final r05 repeatTitle;
    public static final r05 repeatTotal;
    public static final r05 repeatUnitDays;
    public static final r05 repeatUnitMonths;
    public static final r05 repeatUnitWeeks;
    public static final r05 repeatUntil;
    public static final r05 repeatWeek1;
    public static final r05 repeatWeek2;
    public static final r05 repeatWhichDays;
    public static final r05 safetyBannerText;
    public static final r05 safetyBannerTitle;
    public static final r05 safetyBannerTitleNodate;
    public static final r05 safetyOk;
    public static final r05 safetyUndo;
    public static final r05 safetyUndoQ;
    public static final r05 safetyUndoText;
    public static final r05 safetyUndone;
    public static final r05 saleAddRow;
    public static final r05 saleBtn;
    public static final r05 saleChooseItem;
    public static final r05 saleClient;
    public static final r05 saleClientOptional;
    public static final r05 saleClientRequired;
    public static final r05 saleDebtHint;
    public static final r05 saleDelete;
    public static final r05 saleDeleteQ;
    public static final r05 saleDeleteText;
    public static final r05 saleDeleteTextPaid;
    public static final r05 saleEarned;
    public static final r05 saleEarnedFormula;
    public static final r05 saleErrClient;
    public static final r05 saleErrItem;
    public static final r05 saleErrPaid;
    public static final r05 saleErrPrice;
    public static final r05 saleInDebt;
    public static final r05 saleIncomeCategory;
    public static final r05 saleLineCost;
    public static final r05 saleLineSub;
    public static final r05 saleLineSum;
    public static final r05 saleMoneyHint;
    public static final r05 saleNoClient;
    public static final r05 saleNoClientHint;
    public static final r05 saleNoLines;
    public static final r05 saleNumber;
    public static final r05 saleNumberClient;
    public static final r05 saleOwes;
    public static final r05 salePaidFull;
    public static final r05 salePaidNow;
    public static final r05 salePayment;
    public static final r05 salePriceUnit;
    public static final r05 saleRemoveRow;
    public static final r05 saleSave;
    public static final r05 saleSellBtn;
    public static final r05 saleShortLine;
    public static final r05 saleShortText;
    public static final r05 saleTitle;
    public static final r05 saleTotal;
    public static final r05 saleWhat;
    public static final r05 saleWhatSold;
    public static final r05 scheduleApplyAll;
    public static final r05 scheduleBreak;
    public static final r05 scheduleByWeekdays;
    public static final r05 scheduleCustom;
    public static final r05 scheduleDayHours;
    public static final r05 scheduleFirstDay;
    public static final r05 scheduleIntro;
    public static final r05 scheduleReady;
    public static final r05 scheduleRestDays;
    public static final r05 scheduleSaved;
    public static final r05 scheduleShifts;
    public static final r05 scheduleStep;
    public static final r05 scheduleStepHint;
    public static final r05 scheduleTitle;
    public static final r05 scheduleToggleHint;
    public static final r05 scheduleWorkDay;
    public static final r05 scheduleWorkDays;
    public static final r05 screenInProgress;
    public static final r05 seriesEditScope;
    public static final r05 seriesOnlyThis;
    public static final r05 seriesRepeats;
    public static final r05 seriesStop;
    public static final r05 seriesStopBtn;

    static {
        // Each field holds an r05 built around a fresh supplier, and the pairing of supplier class
        // and byte decides which text the field yields, not the field's name. For example,
        // remindTextHint is ErrorStrings index 2 and ends up under "remind_text_hint". If any of
        // these constructors throws, class initialization fails with ExceptionInInitializerError,
        // and later uses of the class throw NoClassDefFoundError.
        remindTextHint = new r05(new ErrorStrings((byte) 2));
        remindTextTitle = new r05(new ErrorStrings((byte) 4));
        remindTitle = new r05(new ErrorStrings((byte) 16));
        remindTomorrow = new r05(new ErrorStrings((byte) 28));
        // The ResultSupplier indices here cover 0 through 29 exactly once. A new entry for
        // this class in this file therefore has no free slot in that range.
        repeatClashes = new r05(new ResultSupplier((byte) 10));
        repeatCountingThis = new r05(new ResultSupplier((byte) 22));
        // The StringResourceProvider6 indices here also cover 0 through 29 exactly once.
        repeatCreated = new r05(new StringResourceProvider6((byte) 4));
        repeatCustom = new r05(new StringResourceProvider6((byte) 16));
        repeatEndCount = new r05(new StringResourceProvider6((byte) 28));
        // The StringResourceInitializer indices here run 0 through 11 once each, so the next free
        // index for that class is 12.
        repeatEndDate = new r05(new StringResourceInitializer((byte) 10));
        // The ErrorStrings indices here skip 0 and 1. All other values from 2 through 29
        // are already taken.
        repeatEndNever = new r05(new ErrorStrings((byte) 13));
        repeatEvery = new r05(new ErrorStrings((byte) 24));
        // Assignments follow the alphabetical field order, not index order, so one supplier
        // class's indices are scattered through the block. To find which field uses, say,
        // ResultSupplier 16, search for it (here repeatInDaysExample) rather than counting lines.
        repeatInDays = new r05(new ResultSupplier((byte) 5));
        repeatInDaysExample = new r05(new ResultSupplier((byte) 16));
        repeatInDaysHint = new r05(new ResultSupplier((byte) 27));
        repeatLastDay = new r05(new StringResourceProvider6((byte) 8));
        repeatMonth1 = new r05(new StringResourceProvider6((byte) 19));
        repeatNone = new r05(new StringResourceInitializer((byte) 0));
        repeatTitle = new r05(new StringResourceInitializer((byte) 11));
        // From here ErrorStrings runs upward from 3. It skips 4, 13, 16, 24 and 28, which the
        // earlier remind* and repeat* entries already hold, so no index is taken twice.
        repeatTotal = new r05(new ErrorStrings((byte) 3));
        repeatUnitDays = new r05(new ErrorStrings((byte) 5));
        repeatUnitMonths = new r05(new ErrorStrings((byte) 6));
        repeatUnitWeeks = new r05(new ErrorStrings((byte) 7));
        repeatUntil = new r05(new ErrorStrings((byte) 8));
        repeatWeek1 = new r05(new ErrorStrings((byte) 9));
        repeatWeek2 = new r05(new ErrorStrings((byte) 10));
        repeatWhichDays = new r05(new ErrorStrings((byte) 11));
        safetyBannerText = new r05(new ErrorStrings((byte) 12));
        safetyBannerTitle = new r05(new ErrorStrings((byte) 14));
        safetyBannerTitleNodate = new r05(new ErrorStrings((byte) 15));
        safetyOk = new r05(new ErrorStrings((byte) 17));
        safetyUndo = new r05(new ErrorStrings((byte) 18));
        safetyUndoQ = new r05(new ErrorStrings((byte) 19));
        safetyUndoText = new r05(new ErrorStrings((byte) 20));
        safetyUndone = new r05(new ErrorStrings((byte) 21));
        saleAddRow = new r05(new ErrorStrings((byte) 22));
        saleBtn = new r05(new ErrorStrings((byte) 23));
        saleChooseItem = new r05(new ErrorStrings((byte) 25));
        saleClient = new r05(new ErrorStrings((byte) 26));
        saleClientOptional = new r05(new ErrorStrings((byte) 27));
        saleClientRequired = new r05(new ErrorStrings((byte) 29));
        // From here ResultSupplier fills 0 through 29 in order. It skips exactly 5, 10, 16, 22 and
        // 27, which the repeat* fields above took.
        saleDebtHint = new r05(new ResultSupplier((byte) 0));
        saleDelete = new r05(new ResultSupplier((byte) 1));
        saleDeleteQ = new r05(new ResultSupplier((byte) 2));
        saleDeleteText = new r05(new ResultSupplier((byte) 3));
        saleDeleteTextPaid = new r05(new ResultSupplier((byte) 4));
        saleEarned = new r05(new ResultSupplier((byte) 6));
        saleEarnedFormula = new r05(new ResultSupplier((byte) 7));
        saleErrClient = new r05(new ResultSupplier((byte) 8));
        saleErrItem = new r05(new ResultSupplier((byte) 9));
        saleErrPaid = new r05(new ResultSupplier((byte) 11));
        saleErrPrice = new r05(new ResultSupplier((byte) 12));
        saleInDebt = new r05(new ResultSupplier((byte) 13));
        saleIncomeCategory = new r05(new ResultSupplier((byte) 14));
        saleLineCost = new r05(new ResultSupplier((byte) 15));
        saleLineSub = new r05(new ResultSupplier((byte) 17));
        saleLineSum = new r05(new ResultSupplier((byte) 18));
        saleMoneyHint = new r05(new ResultSupplier((byte) 19));
        saleNoClient = new r05(new ResultSupplier((byte) 20));
        saleNoClientHint = new r05(new ResultSupplier((byte) 21));
        saleNoLines = new r05(new ResultSupplier((byte) 23));
        saleNumber = new r05(new ResultSupplier((byte) 24));
        saleNumberClient = new r05(new ResultSupplier((byte) 25));
        saleOwes = new r05(new ResultSupplier((byte) 26));
        salePaidFull = new r05(new ResultSupplier((byte) 28));
        salePaidNow = new r05(new ResultSupplier((byte) 29));
        // StringResourceProvider6 likewise runs 0 through 29 from here. It skips 4, 8, 16, 19 and
        // 28, which the repeat* fields hold.
        salePayment = new r05(new StringResourceProvider6((byte) 0));
        salePriceUnit = new r05(new StringResourceProvider6((byte) 1));
        saleRemoveRow = new r05(new StringResourceProvider6((byte) 2));
        saleSave = new r05(new StringResourceProvider6((byte) 3));
        saleSellBtn = new r05(new StringResourceProvider6((byte) 5));
        saleShortLine = new r05(new StringResourceProvider6((byte) 6));
        saleShortText = new r05(new StringResourceProvider6((byte) 7));
        saleTitle = new r05(new StringResourceProvider6((byte) 9));
        saleTotal = new r05(new StringResourceProvider6((byte) 10));
        saleWhat = new r05(new StringResourceProvider6((byte) 11));
        saleWhatSold = new r05(new StringResourceProvider6((byte) 12));
        scheduleApplyAll = new r05(new StringResourceProvider6((byte) 13));
        scheduleBreak = new r05(new StringResourceProvider6((byte) 14));
        scheduleByWeekdays = new r05(new StringResourceProvider6((byte) 15));
        scheduleCustom = new r05(new StringResourceProvider6((byte) 17));
        scheduleDayHours = new r05(new StringResourceProvider6((byte) 18));
        scheduleFirstDay = new r05(new StringResourceProvider6((byte) 20));
        scheduleIntro = new r05(new StringResourceProvider6((byte) 21));
        scheduleReady = new r05(new StringResourceProvider6((byte) 22));
        scheduleRestDays = new r05(new StringResourceProvider6((byte) 23));
        scheduleSaved = new r05(new StringResourceProvider6((byte) 24));
        scheduleShifts = new r05(new StringResourceProvider6((byte) 25));
        scheduleStep = new r05(new StringResourceProvider6((byte) 26));
        scheduleStepHint = new r05(new StringResourceProvider6((byte) 27));
        scheduleTitle = new r05(new StringResourceProvider6((byte) 29));
        // StringResourceInitializer fills 1 through 9 here, after repeatNone took 0, repeatEndDate
        // 10 and repeatTitle 11.
        scheduleToggleHint = new r05(new StringResourceInitializer((byte) 1));
        scheduleWorkDay = new r05(new StringResourceInitializer((byte) 2));
        scheduleWorkDays = new r05(new StringResourceInitializer((byte) 3));
        screenInProgress = new r05(new StringResourceInitializer((byte) 4));
        seriesEditScope = new r05(new StringResourceInitializer((byte) 5));
        seriesOnlyThis = new r05(new StringResourceInitializer((byte) 6));
        seriesRepeats = new r05(new StringResourceInitializer((byte) 7));
        seriesStop = new r05(new StringResourceInitializer((byte) 8));
        seriesStopBtn = new r05(new StringResourceInitializer((byte) 9));
    }

    // Puts every string of this group into the map under its key.
    public static final void populateStrings(LinkedHashMap map) {
        // Keys are inserted in alphabetical order, and a LinkedHashMap iterates in insertion
        // order, so an empty map comes back listing them that way. A key that is already present
        // keeps its old position but gets the new value, so calling this twice on one map still
        // leaves one entry per key. A null map throws NullPointerException here, before anything
        // is stored.
        map.put("remind_text_hint", remindTextHint.getValue());
        map.put("remind_text_title", remindTextTitle.getValue());
        map.put("remind_title", remindTitle.getValue());
        map.put("remind_tomorrow", remindTomorrow.getValue());
        map.put("repeat_clashes", repeatClashes.getValue());
        map.put("repeat_counting_this", repeatCountingThis.getValue());
        map.put("repeat_created", repeatCreated.getValue());
        map.put("repeat_custom", repeatCustom.getValue());
        map.put("repeat_end_count", repeatEndCount.getValue());
        map.put("repeat_end_date", repeatEndDate.getValue());
        map.put("repeat_end_never", repeatEndNever.getValue());
        map.put("repeat_every", repeatEvery.getValue());
        map.put("repeat_in_days", repeatInDays.getValue());
        map.put("repeat_in_days_example", repeatInDaysExample.getValue());
        map.put("repeat_in_days_hint", repeatInDaysHint.getValue());
        map.put("repeat_last_day", repeatLastDay.getValue());
        map.put("repeat_month1", repeatMonth1.getValue());
        map.put("repeat_none", repeatNone.getValue());
        map.put("repeat_title", repeatTitle.getValue());
        map.put("repeat_total", repeatTotal.getValue());
        map.put("repeat_unit_days", repeatUnitDays.getValue());
        map.put("repeat_unit_months", repeatUnitMonths.getValue());
        map.put("repeat_unit_weeks", repeatUnitWeeks.getValue());
        map.put("repeat_until", repeatUntil.getValue());
        map.put("repeat_week1", repeatWeek1.getValue());
        map.put("repeat_week2", repeatWeek2.getValue());
        map.put("repeat_which_days", repeatWhichDays.getValue());
        map.put("safety_banner_text", safetyBannerText.getValue());
        map.put("safety_banner_title", safetyBannerTitle.getValue());
        map.put("safety_banner_title_nodate", safetyBannerTitleNodate.getValue());
        map.put("safety_ok", safetyOk.getValue());
        map.put("safety_undo", safetyUndo.getValue());
        map.put("safety_undo_q", safetyUndoQ.getValue());
        map.put("safety_undo_text", safetyUndoText.getValue());
        map.put("safety_undone", safetyUndone.getValue());
        map.put("sale_add_row", saleAddRow.getValue());
        map.put("sale_btn", saleBtn.getValue());
        map.put("sale_choose_item", saleChooseItem.getValue());
        map.put("sale_client", saleClient.getValue());
        map.put("sale_client_optional", saleClientOptional.getValue());
        map.put("sale_client_required", saleClientRequired.getValue());
        // Each value is whatever that r05's getValue() returns at the moment of this call, and it
        // is stored as returned.
        map.put("sale_debt_hint", saleDebtHint.getValue());
        map.put("sale_delete", saleDelete.getValue());
        map.put("sale_delete_q", saleDeleteQ.getValue());
        map.put("sale_delete_text", saleDeleteText.getValue());
        map.put("sale_delete_text_paid", saleDeleteTextPaid.getValue());
        map.put("sale_earned", saleEarned.getValue());
        map.put("sale_earned_formula", saleEarnedFormula.getValue());
        map.put("sale_err_client", saleErrClient.getValue());
        map.put("sale_err_item", saleErrItem.getValue());
        map.put("sale_err_paid", saleErrPaid.getValue());
        map.put("sale_err_price", saleErrPrice.getValue());
        map.put("sale_in_debt", saleInDebt.getValue());
        map.put("sale_income_category", saleIncomeCategory.getValue());
        map.put("sale_line_cost", saleLineCost.getValue());
        map.put("sale_line_sub", saleLineSub.getValue());
        map.put("sale_line_sum", saleLineSum.getValue());
        map.put("sale_money_hint", saleMoneyHint.getValue());
        map.put("sale_no_client", saleNoClient.getValue());
        map.put("sale_no_client_hint", saleNoClientHint.getValue());
        map.put("sale_no_lines", saleNoLines.getValue());
        map.put("sale_number", saleNumber.getValue());
        map.put("sale_number_client", saleNumberClient.getValue());
        map.put("sale_owes", saleOwes.getValue());
        map.put("sale_paid_full", salePaidFull.getValue());
        map.put("sale_paid_now", salePaidNow.getValue());
        map.put("sale_payment", salePayment.getValue());
        map.put("sale_price_unit", salePriceUnit.getValue());
        map.put("sale_remove_row", saleRemoveRow.getValue());
        map.put("sale_save", saleSave.getValue());
        map.put("sale_sell_btn", saleSellBtn.getValue());
        map.put("sale_short_line", saleShortLine.getValue());
        map.put("sale_short_text", saleShortText.getValue());
        map.put("sale_title", saleTitle.getValue());
        map.put("sale_total", saleTotal.getValue());
        map.put("sale_what", saleWhat.getValue());
        map.put("sale_what_sold", saleWhatSold.getValue());
        map.put("schedule_apply_all", scheduleApplyAll.getValue());
        map.put("schedule_break", scheduleBreak.getValue());
        map.put("schedule_by_weekdays", scheduleByWeekdays.getValue());
        map.put("schedule_custom", scheduleCustom.getValue());
        map.put("schedule_day_hours", scheduleDayHours.getValue());
        map.put("schedule_first_day", scheduleFirstDay.getValue());
        map.put("schedule_intro", scheduleIntro.getValue());
        map.put("schedule_ready", scheduleReady.getValue());
        map.put("schedule_rest_days", scheduleRestDays.getValue());
        map.put("schedule_saved", scheduleSaved.getValue());
        map.put("schedule_shifts", scheduleShifts.getValue());
        map.put("schedule_step", scheduleStep.getValue());
        map.put("schedule_step_hint", scheduleStepHint.getValue());
        map.put("schedule_title", scheduleTitle.getValue());
        map.put("schedule_toggle_hint", scheduleToggleHint.getValue());
        map.put("schedule_work_day", scheduleWorkDay.getValue());
        map.put("schedule_work_days", scheduleWorkDays.getValue());
        map.put("screen_in_progress", screenInProgress.getValue());
        map.put("series_edit_scope", seriesEditScope.getValue());
        map.put("series_only_this", seriesOnlyThis.getValue());
        map.put("series_repeats", seriesRepeats.getValue());
        map.put("series_stop", seriesStop.getValue());
        // This is the last of one hundred puts, one per field. A field added above reaches the map
        // only if a matching put is added here, and a mistyped key silently becomes a separate
        // entry instead of failing.
        map.put("series_stop_btn", seriesStopBtn.getValue());
    }

    /** This file's name for the texts of ErrorStrings (the top-level StringResourceSupplier is another group of texts). */
    private static final class StringResourceSupplier implements Invokable {
        /**
         * Each wrapper builds and owns its own ErrorStrings from the kind given to the
         * constructor, separate from the ErrorStrings objects held inside the r05 fields above.
         */
        private final ErrorStrings strings;

        /**
         * Accepts any byte and passes it straight to ErrorStrings without a range check. The table
         * above uses kinds 2 through 29 for that class.
         */
        StringResourceSupplier(byte kind) {
            strings = new ErrorStrings(kind);
        }

        /**
         * Returns ErrorStrings.invoke()'s result unchanged. Nothing is cached here, so every call
         * invokes it again.
         */
        @Override
        public Object invoke() {
            return strings.invoke();
        }
    }

    // The service form's repeat interval field (ContactFormLambda): this table's repeat_in_days texts.
    public static final r05 FieldLabel = repeatInDays;
    /**
     * These aliases must stay below the static block. Static initializers run in textual order, so
     * if they were declared above it they would copy null from fields that are not yet assigned.
     */
    public static final r05 FieldHint = repeatInDaysExample;
    /**
     * Each alias refers to the same r05 object as its source field, not a copy. The map key
     * "repeat_in_days_hint" is still written only through repeatInDaysHint.
     */
    public static final r05 FieldSupport = repeatInDaysHint;
}
