/*
 * Builds a static table of string-resource holders, one LazyValue per public field, each wrapping
 * a source object built in the static block from one of five source types and a byte argument.
 * populate copies the value of each of those holders into a caller's LinkedHashMap under a
 * snake_case key, in declaration order, casting each value to ComposeStringResource. The alias
 * fields further down reuse the same holder objects under other names. The last four fields build
 * separate holders for the free_* keys by calling ComposeStringResource.of directly. All state is
 * static and final, and the code depends on Java's textual order of static initialization, which
 * runs the static block before the alias initializers read its fields.
 */
package unnamed;

import java.util.LinkedHashMap;

/**
 * Declared abstract and given only static members, so it cannot be instantiated directly and
 * serves purely as a namespace for the holders and populate.
 */
public abstract class ExportStrings {
    /**
     * Each field from here through importErrorGeneric is a blank final that the static block
     * assigns exactly once. The declarations follow the alphabetical order of their map keys, but
     * the source type and byte each one receives follow no such order: freeDayOff gets
     * StringResourceFactory10 with 22, while freeMore gets DeloStringResource with 6.
     */
    public static final LazyValue freeDayOff;
    public static final LazyValue freeList;
    public static final LazyValue freeMore;
    public static final LazyValue freeNone;
    /**
     * ftypeBool through ftypeText are also published below as typeBool through typeText. Those are
     * the same LazyValue objects, not copies, so a comparison such as typeBool == ftypeBool is
     * true.
     */
    public static final LazyValue ftypeBool;
    public static final LazyValue ftypeFile;
    public static final LazyValue ftypeList;
    public static final LazyValue ftypeNumber;
    public static final LazyValue ftypeText;
    /**
     * groupCalc, groupDone, groupLost, groupNew and groupWork double as jobStatusCalc through
     * jobStatusWork below, so a change to one of these assignments changes both names at once.
     */
    public static final LazyValue groupCalc;
    public static final LazyValue groupDone;
    public static final LazyValue groupLost;
    public static final LazyValue groupNew;
    /**
     * The four groupVisit* holders double as visitStatusDone through visitStatusWork below.
     * groupVisitWork is built from StringResourceFactory12, while the other three use
     * StringResourceById.
     */
    public static final LazyValue groupVisitDone;
    public static final LazyValue groupVisitLost;
    public static final LazyValue groupVisitNew;
    public static final LazyValue groupVisitWork;
    public static final LazyValue groupWork;
    /**
     * heroFormula and groupCalc are the only two fields whose source is a TextSourceFifth, built
     * with bytes 1 and 0 respectively.
     */
    public static final LazyValue heroFormula;
    public static final LazyValue heroFormulaStock;
    public static final LazyValue heroLeftForMe;
    public static final LazyValue heroNoPrice;
    /**
     * Of the hint* holders, ten reappear below under a second name: hintAddBoth, hintAddOrders,
     * hintAddVisits, hintBackup, hintCounter, hintDone, hintHomeBoth, hintHomeOrders,
     * hintHomeVisits and hintNext. hintSkip, hintTabBoth, hintTabOrders and hintTabVisits are
     * aliased as well.
     */
    public static final LazyValue hintAddBoth;
    public static final LazyValue hintAddOrders;
    public static final LazyValue hintAddVisits;
    public static final LazyValue hintBackup;
    public static final LazyValue hintCounter;
    public static final LazyValue hintDone;
    public static final LazyValue hintHomeBoth;
    public static final LazyValue hintHomeOrders;
    public static final LazyValue hintHomeVisits;
    public static final LazyValue hintNext;
    public static final LazyValue hintShowAgain;
    public static final LazyValue hintShowAgainSub;
    public static final LazyValue hintSkip;
    public static final LazyValue hintTabBoth;
    public static final LazyValue hintTabOrders;
    public static final LazyValue hintTabVisits;
    public static final LazyValue historyCount;
    public static final LazyValue historyEmpty;
    public static final LazyValue historyOrdersVisits;
    public static final LazyValue historyVisits;
    public static final LazyValue homeAllDone;
    public static final LazyValue homeAllDoneSub;
    public static final LazyValue homeBusy;
    public static final LazyValue homeClientsOwe;
    public static final LazyValue homeDayOffShort;
    public static final LazyValue homeDemo;
    public static final LazyValue homeEmptyBoth;
    public static final LazyValue homeEmptyOrders;
    public static final LazyValue homeEmptyTitle;
    public static final LazyValue homeEmptyVisits;
    public static final LazyValue homeGreetDay;
    public static final LazyValue homeGreetEvening;
    public static final LazyValue homeGreetMorning;
    public static final LazyValue homeGreetName;
    public static final LazyValue homeGreetNight;
    public static final LazyValue homeMoneyMonth;
    public static final LazyValue homeNext;
    public static final LazyValue homeRebookBook;
    public static final LazyValue homeRebookDismiss;
    public static final LazyValue homeRebookWeek;
    public static final LazyValue homeRebookWeekToast;
    public static final LazyValue homeRebookWrite;
    public static final LazyValue homeSnooze3d;
    public static final LazyValue homeSnooze3dToast;
    public static final LazyValue homeStockLow;
    public static final LazyValue homeStockOpen;
    public static final LazyValue homeStockValue;
    public static final LazyValue homeTileCalc;
    public static final LazyValue homeTileDebt;
    public static final LazyValue homeTileNew;
    public static final LazyValue homeTileWork;
    public static final LazyValue homeTodayTitle;
    public static final LazyValue homeVisitsNone;
    /**
     * The four hoursError* holders all come from StringResourceFactory12 with consecutive bytes 1
     * to 4, right after homeVisitsNone takes 0.
     */
    public static final LazyValue hoursErrorBreak;
    public static final LazyValue hoursErrorBreakFormat;
    public static final LazyValue hoursErrorEnd;
    public static final LazyValue hoursErrorFormat;
    public static final LazyValue imp2CatCreate;
    public static final LazyValue imp2CatLabelExpense;
    public static final LazyValue imp2CatLabelIncome;
    public static final LazyValue imp2DoneRefunds;
    public static final LazyValue imp2DupsNone;
    public static final LazyValue imp2HowOwn;
    public static final LazyValue imp2NewCats;
    public static final LazyValue imp2NewCatsHint;
    public static final LazyValue imp2RefundLabel;
    public static final LazyValue imp2Refunds;
    public static final LazyValue imp2RefundsSub;
    public static final LazyValue imp2ToOtherSub;
    /**
     * import* holders take StringResourceFactory12 bytes 21 through 29 in field order, the last
     * run of that type in the static block.
     */
    public static final LazyValue importAllExpenses;
    public static final LazyValue importAllIncomes;
    public static final LazyValue importBackToColumns;
    public static final LazyValue importCantOpen;
    public static final LazyValue importCategoryMismatch;
    public static final LazyValue importCheckFailed;
    public static final LazyValue importChecking;
    public static final LazyValue importDone;
    public static final LazyValue importErrorGeneric;

    static {
        // Each pair of lines creates a source and wraps it in a new LazyValue. Because every field
        // above is a blank static final, the compiler demands exactly one assignment to each
        // before this block ends. Dropping or repeating an assignment therefore stops the class
        // from compiling. If any constructor here throws, class initialization fails with
        // ExceptionInInitializerError, and later uses of the class fail with NoClassDefFoundError.
        StringResourceFactory10 freeDayOffSrc = new StringResourceFactory10((byte) 22);
        freeDayOff = new LazyValue(freeDayOffSrc);
        StringResourceFactory10 freeListSrc = new StringResourceFactory10((byte) 24);
        freeList = new LazyValue(freeListSrc);
        // Across the whole block, DeloStringResource, StringResourceById and
        // StringResourceFactory12 each receive every byte from 0 to 29 exactly once.
        // StringResourceFactory10 receives 22 to 29 and TextSourceFifth only 0 and 1. That gives
        // 30 + 30 + 30 + 8 + 2 = 100 sources, and no two fields share the same type and byte pair.
        DeloStringResource freeMoreSrc = new DeloStringResource((byte) 6);
        freeMore = new LazyValue(freeMoreSrc);
        DeloStringResource freeNoneSrc = new DeloStringResource((byte) 18);
        freeNone = new LazyValue(freeNoneSrc);
        // StringResourceById starts at 0 here with ftypeBool. ftypeFile, ftypeList and the three
        // groupVisit holders take 12, 24, 6, 17 and 28 before the home* run further down fills the
        // remaining values.
        StringResourceById ftypeBoolSrc = new StringResourceById((byte) 0);
        ftypeBool = new LazyValue(ftypeBoolSrc);
        StringResourceById ftypeFileSrc = new StringResourceById((byte) 12);
        ftypeFile = new LazyValue(ftypeFileSrc);
        StringResourceById ftypeListSrc = new StringResourceById((byte) 24);
        ftypeList = new LazyValue(ftypeListSrc);
        // StringResourceFactory12 bytes 6 and 18 go to the two ftype holders here, and 9 and 20 to
        // groupVisitWork and groupWork. The run from homeVisitsNone onward skips exactly those
        // four values.
        StringResourceFactory12 ftypeNumberSrc = new StringResourceFactory12((byte) 6);
        ftypeNumber = new LazyValue(ftypeNumberSrc);
        StringResourceFactory12 ftypeTextSrc = new StringResourceFactory12((byte) 18);
        ftypeText = new LazyValue(ftypeTextSrc);
        // TextSourceFifth is used only twice in this block, here and for heroFormula.
        TextSourceFifth groupCalcSrc = new TextSourceFifth((byte) 0);
        groupCalc = new LazyValue(groupCalcSrc);
        DeloStringResource groupDoneSrc = new DeloStringResource((byte) 3);
        groupDone = new LazyValue(groupDoneSrc);
        DeloStringResource groupLostSrc = new DeloStringResource((byte) 14);
        groupLost = new LazyValue(groupLostSrc);
        DeloStringResource groupNewSrc = new DeloStringResource((byte) 25);
        groupNew = new LazyValue(groupNewSrc);
        StringResourceById groupVisitDoneSrc = new StringResourceById((byte) 6);
        groupVisitDone = new LazyValue(groupVisitDoneSrc);
        StringResourceById groupVisitLostSrc = new StringResourceById((byte) 17);
        groupVisitLost = new LazyValue(groupVisitLostSrc);
        StringResourceById groupVisitNewSrc = new StringResourceById((byte) 28);
        groupVisitNew = new LazyValue(groupVisitNewSrc);
        StringResourceFactory12 groupVisitWorkSrc = new StringResourceFactory12((byte) 9);
        groupVisitWork = new LazyValue(groupVisitWorkSrc);
        StringResourceFactory12 groupWorkSrc = new StringResourceFactory12((byte) 20);
        groupWork = new LazyValue(groupWorkSrc);
        TextSourceFifth heroFormulaSrc = new TextSourceFifth((byte) 1);
        heroFormula = new LazyValue(heroFormulaSrc);
        // StringResourceFactory10 bytes 22 and 24 went to freeDayOff and freeList, so
        // heroFormulaStock takes 23. heroLeftForMe through hintAddVisits then continue 25 to 29 in
        // field order.
        StringResourceFactory10 heroFormulaStockSrc = new StringResourceFactory10((byte) 23);
        heroFormulaStock = new LazyValue(heroFormulaStockSrc);
        StringResourceFactory10 heroLeftForMeSrc = new StringResourceFactory10((byte) 25);
        heroLeftForMe = new LazyValue(heroLeftForMeSrc);
        StringResourceFactory10 heroNoPriceSrc = new StringResourceFactory10((byte) 26);
        heroNoPrice = new LazyValue(heroNoPriceSrc);
        StringResourceFactory10 hintAddBothSrc = new StringResourceFactory10((byte) 27);
        hintAddBoth = new LazyValue(hintAddBothSrc);
        StringResourceFactory10 hintAddOrdersSrc = new StringResourceFactory10((byte) 28);
        hintAddOrders = new LazyValue(hintAddOrdersSrc);
        StringResourceFactory10 hintAddVisitsSrc = new StringResourceFactory10((byte) 29);
        hintAddVisits = new LazyValue(hintAddVisitsSrc);
        // From hintBackup on, DeloStringResource bytes rise by one in field order, starting at 0.
        // They skip 3, 6, 14, 18 and 25, which groupDone, freeMore, groupLost, freeNone and
        // groupNew already took.
        DeloStringResource hintBackupSrc = new DeloStringResource((byte) 0);
        hintBackup = new LazyValue(hintBackupSrc);
        DeloStringResource hintCounterSrc = new DeloStringResource((byte) 1);
        hintCounter = new LazyValue(hintCounterSrc);
        DeloStringResource hintDoneSrc = new DeloStringResource((byte) 2);
        hintDone = new LazyValue(hintDoneSrc);
        DeloStringResource hintHomeBothSrc = new DeloStringResource((byte) 4);
        hintHomeBoth = new LazyValue(hintHomeBothSrc);
        DeloStringResource hintHomeOrdersSrc = new DeloStringResource((byte) 5);
        hintHomeOrders = new LazyValue(hintHomeOrdersSrc);
        DeloStringResource hintHomeVisitsSrc = new DeloStringResource((byte) 7);
        hintHomeVisits = new LazyValue(hintHomeVisitsSrc);
        DeloStringResource hintNextSrc = new DeloStringResource((byte) 8);
        hintNext = new LazyValue(hintNextSrc);
        DeloStringResource hintShowAgainSrc = new DeloStringResource((byte) 9);
        hintShowAgain = new LazyValue(hintShowAgainSrc);
        DeloStringResource hintShowAgainSubSrc = new DeloStringResource((byte) 10);
        hintShowAgainSub = new LazyValue(hintShowAgainSubSrc);
        DeloStringResource hintSkipSrc = new DeloStringResource((byte) 11);
        hintSkip = new LazyValue(hintSkipSrc);
        DeloStringResource hintTabBothSrc = new DeloStringResource((byte) 12);
        hintTabBoth = new LazyValue(hintTabBothSrc);
        DeloStringResource hintTabOrdersSrc = new DeloStringResource((byte) 13);
        hintTabOrders = new LazyValue(hintTabOrdersSrc);
        DeloStringResource hintTabVisitsSrc = new DeloStringResource((byte) 15);
        hintTabVisits = new LazyValue(hintTabVisitsSrc);
        DeloStringResource historyCountSrc = new DeloStringResource((byte) 16);
        historyCount = new LazyValue(historyCountSrc);
        DeloStringResource historyEmptySrc = new DeloStringResource((byte) 17);
        historyEmpty = new LazyValue(historyEmptySrc);
        DeloStringResource historyOrdersVisitsSrc = new DeloStringResource((byte) 19);
        historyOrdersVisits = new LazyValue(historyOrdersVisitsSrc);
        DeloStringResource historyVisitsSrc = new DeloStringResource((byte) 20);
        historyVisits = new LazyValue(historyVisitsSrc);
        DeloStringResource homeAllDoneSrc = new DeloStringResource((byte) 21);
        homeAllDone = new LazyValue(homeAllDoneSrc);
        DeloStringResource homeAllDoneSubSrc = new DeloStringResource((byte) 22);
        homeAllDoneSub = new LazyValue(homeAllDoneSubSrc);
        DeloStringResource homeBusySrc = new DeloStringResource((byte) 23);
        homeBusy = new LazyValue(homeBusySrc);
        DeloStringResource homeClientsOweSrc = new DeloStringResource((byte) 24);
        homeClientsOwe = new LazyValue(homeClientsOweSrc);
        DeloStringResource homeDayOffShortSrc = new DeloStringResource((byte) 26);
        homeDayOffShort = new LazyValue(homeDayOffShortSrc);
        DeloStringResource homeDemoSrc = new DeloStringResource((byte) 27);
        homeDemo = new LazyValue(homeDemoSrc);
        DeloStringResource homeEmptyBothSrc = new DeloStringResource((byte) 28);
        homeEmptyBoth = new LazyValue(homeEmptyBothSrc);
        DeloStringResource homeEmptyOrdersSrc = new DeloStringResource((byte) 29);
        homeEmptyOrders = new LazyValue(homeEmptyOrdersSrc);
        // From homeEmptyTitle on, StringResourceById bytes rise from 1 in field order. They skip
        // 6, 12, 17, 24 and 28, held by the ftype and groupVisit holders, ending with
        // homeTodayTitle at 29.
        StringResourceById homeEmptyTitleSrc = new StringResourceById((byte) 1);
        homeEmptyTitle = new LazyValue(homeEmptyTitleSrc);
        StringResourceById homeEmptyVisitsSrc = new StringResourceById((byte) 2);
        homeEmptyVisits = new LazyValue(homeEmptyVisitsSrc);
        StringResourceById homeGreetDaySrc = new StringResourceById((byte) 3);
        homeGreetDay = new LazyValue(homeGreetDaySrc);
        StringResourceById homeGreetEveningSrc = new StringResourceById((byte) 4);
        homeGreetEvening = new LazyValue(homeGreetEveningSrc);
        StringResourceById homeGreetMorningSrc = new StringResourceById((byte) 5);
        homeGreetMorning = new LazyValue(homeGreetMorningSrc);
        StringResourceById homeGreetNameSrc = new StringResourceById((byte) 7);
        homeGreetName = new LazyValue(homeGreetNameSrc);
        StringResourceById homeGreetNightSrc = new StringResourceById((byte) 8);
        homeGreetNight = new LazyValue(homeGreetNightSrc);
        StringResourceById homeMoneyMonthSrc = new StringResourceById((byte) 9);
        homeMoneyMonth = new LazyValue(homeMoneyMonthSrc);
        StringResourceById homeNextSrc = new StringResourceById((byte) 10);
        homeNext = new LazyValue(homeNextSrc);
        StringResourceById homeRebookBookSrc = new StringResourceById((byte) 11);
        homeRebookBook = new LazyValue(homeRebookBookSrc);
        StringResourceById homeRebookDismissSrc = new StringResourceById((byte) 13);
        homeRebookDismiss = new LazyValue(homeRebookDismissSrc);
        StringResourceById homeRebookWeekSrc = new StringResourceById((byte) 14);
        homeRebookWeek = new LazyValue(homeRebookWeekSrc);
        StringResourceById homeRebookWeekToastSrc = new StringResourceById((byte) 15);
        homeRebookWeekToast = new LazyValue(homeRebookWeekToastSrc);
        StringResourceById homeRebookWriteSrc = new StringResourceById((byte) 16);
        homeRebookWrite = new LazyValue(homeRebookWriteSrc);
        StringResourceById homeSnooze3dSrc = new StringResourceById((byte) 18);
        homeSnooze3d = new LazyValue(homeSnooze3dSrc);
        StringResourceById homeSnooze3dToastSrc = new StringResourceById((byte) 19);
        homeSnooze3dToast = new LazyValue(homeSnooze3dToastSrc);
        StringResourceById homeStockLowSrc = new StringResourceById((byte) 20);
        homeStockLow = new LazyValue(homeStockLowSrc);
        StringResourceById homeStockOpenSrc = new StringResourceById((byte) 21);
        homeStockOpen = new LazyValue(homeStockOpenSrc);
        StringResourceById homeStockValueSrc = new StringResourceById((byte) 22);
        homeStockValue = new LazyValue(homeStockValueSrc);
        StringResourceById homeTileCalcSrc = new StringResourceById((byte) 23);
        homeTileCalc = new LazyValue(homeTileCalcSrc);
        StringResourceById homeTileDebtSrc = new StringResourceById((byte) 25);
        homeTileDebt = new LazyValue(homeTileDebtSrc);
        StringResourceById homeTileNewSrc = new StringResourceById((byte) 26);
        homeTileNew = new LazyValue(homeTileNewSrc);
        StringResourceById homeTileWorkSrc = new StringResourceById((byte) 27);
        homeTileWork = new LazyValue(homeTileWorkSrc);
        StringResourceById homeTodayTitleSrc = new StringResourceById((byte) 29);
        homeTodayTitle = new LazyValue(homeTodayTitleSrc);
        // From homeVisitsNone on, StringResourceFactory12 bytes rise from 0 in field order and
        // skip 6, 9, 18 and 20, so importErrorGeneric ends the run at 29.
        StringResourceFactory12 homeVisitsNoneSrc = new StringResourceFactory12((byte) 0);
        homeVisitsNone = new LazyValue(homeVisitsNoneSrc);
        StringResourceFactory12 hoursErrorBreakSrc = new StringResourceFactory12((byte) 1);
        hoursErrorBreak = new LazyValue(hoursErrorBreakSrc);
        StringResourceFactory12 hoursErrorBreakFormatSrc = new StringResourceFactory12((byte) 2);
        hoursErrorBreakFormat = new LazyValue(hoursErrorBreakFormatSrc);
        StringResourceFactory12 hoursErrorEndSrc = new StringResourceFactory12((byte) 3);
        hoursErrorEnd = new LazyValue(hoursErrorEndSrc);
        StringResourceFactory12 hoursErrorFormatSrc = new StringResourceFactory12((byte) 4);
        hoursErrorFormat = new LazyValue(hoursErrorFormatSrc);
        StringResourceFactory12 imp2CatCreateSrc = new StringResourceFactory12((byte) 5);
        imp2CatCreate = new LazyValue(imp2CatCreateSrc);
        StringResourceFactory12 imp2CatLabelExpenseSrc = new StringResourceFactory12((byte) 7);
        imp2CatLabelExpense = new LazyValue(imp2CatLabelExpenseSrc);
        StringResourceFactory12 imp2CatLabelIncomeSrc = new StringResourceFactory12((byte) 8);
        imp2CatLabelIncome = new LazyValue(imp2CatLabelIncomeSrc);
        StringResourceFactory12 imp2DoneRefundsSrc = new StringResourceFactory12((byte) 10);
        imp2DoneRefunds = new LazyValue(imp2DoneRefundsSrc);
        StringResourceFactory12 imp2DupsNoneSrc = new StringResourceFactory12((byte) 11);
        imp2DupsNone = new LazyValue(imp2DupsNoneSrc);
        StringResourceFactory12 imp2HowOwnSrc = new StringResourceFactory12((byte) 12);
        imp2HowOwn = new LazyValue(imp2HowOwnSrc);
        StringResourceFactory12 imp2NewCatsSrc = new StringResourceFactory12((byte) 13);
        imp2NewCats = new LazyValue(imp2NewCatsSrc);
        StringResourceFactory12 imp2NewCatsHintSrc = new StringResourceFactory12((byte) 14);
        imp2NewCatsHint = new LazyValue(imp2NewCatsHintSrc);
        StringResourceFactory12 imp2RefundLabelSrc = new StringResourceFactory12((byte) 15);
        imp2RefundLabel = new LazyValue(imp2RefundLabelSrc);
        StringResourceFactory12 imp2RefundsSrc = new StringResourceFactory12((byte) 16);
        imp2Refunds = new LazyValue(imp2RefundsSrc);
        StringResourceFactory12 imp2RefundsSubSrc = new StringResourceFactory12((byte) 17);
        imp2RefundsSub = new LazyValue(imp2RefundsSubSrc);
        StringResourceFactory12 imp2ToOtherSubSrc = new StringResourceFactory12((byte) 19);
        imp2ToOtherSub = new LazyValue(imp2ToOtherSubSrc);
        StringResourceFactory12 importAllExpensesSrc = new StringResourceFactory12((byte) 21);
        importAllExpenses = new LazyValue(importAllExpensesSrc);
        StringResourceFactory12 importAllIncomesSrc = new StringResourceFactory12((byte) 22);
        importAllIncomes = new LazyValue(importAllIncomesSrc);
        StringResourceFactory12 importBackToColumnsSrc = new StringResourceFactory12((byte) 23);
        importBackToColumns = new LazyValue(importBackToColumnsSrc);
        StringResourceFactory12 importCantOpenSrc = new StringResourceFactory12((byte) 24);
        importCantOpen = new LazyValue(importCantOpenSrc);
        StringResourceFactory12 importCategoryMismatchSrc = new StringResourceFactory12((byte) 25);
        importCategoryMismatch = new LazyValue(importCategoryMismatchSrc);
        StringResourceFactory12 importCheckFailedSrc = new StringResourceFactory12((byte) 26);
        importCheckFailed = new LazyValue(importCheckFailedSrc);
        StringResourceFactory12 importCheckingSrc = new StringResourceFactory12((byte) 27);
        importChecking = new LazyValue(importCheckingSrc);
        StringResourceFactory12 importDoneSrc = new StringResourceFactory12((byte) 28);
        importDone = new LazyValue(importDoneSrc);
        StringResourceFactory12 importErrorGenericSrc = new StringResourceFactory12((byte) 29);
        importErrorGeneric = new LazyValue(importErrorGenericSrc);
    }

    /**
     * Resolves each holder with getValue and puts the result into the given map under a snake_case
     * key, one put per field in declaration order. Because LinkedHashMap keeps insertion order,
     * iterating the map afterwards yields free_day_off first and import_error_generic last. The
     * parameter is a raw LinkedHashMap, so the map's value type is not checked here.
     */
    public static final void populate(LinkedHashMap map) {
        // If map is null, this first put throws NullPointerException, and only after
        // freeDayOff.getValue() has already been evaluated. If any getValue call throws, or
        // returns something that is not a ComposeStringResource, the ClassCastException or other
        // error escapes populate, leaving every entry before it in the map. A null value passes
        // the cast and is stored, since LinkedHashMap permits null values.
        map.put("free_day_off", (ComposeStringResource) freeDayOff.getValue());
        map.put("free_list", (ComposeStringResource) freeList.getValue());
        map.put("free_more", (ComposeStringResource) freeMore.getValue());
        map.put("free_none", (ComposeStringResource) freeNone.getValue());
        map.put("ftype_bool", (ComposeStringResource) ftypeBool.getValue());
        map.put("ftype_file", (ComposeStringResource) ftypeFile.getValue());
        map.put("ftype_list", (ComposeStringResource) ftypeList.getValue());
        // Keys are the field names split at each capital letter and lowercased, so ftypeNumber
        // becomes ftype_number. Changing a key here without the matching field would leave callers
        // that look entries up by name with a missing key.
        map.put("ftype_number", (ComposeStringResource) ftypeNumber.getValue());
        map.put("ftype_text", (ComposeStringResource) ftypeText.getValue());
        map.put("group_calc", (ComposeStringResource) groupCalc.getValue());
        map.put("group_done", (ComposeStringResource) groupDone.getValue());
        map.put("group_lost", (ComposeStringResource) groupLost.getValue());
        map.put("group_new", (ComposeStringResource) groupNew.getValue());
        map.put("group_visit_done", (ComposeStringResource) groupVisitDone.getValue());
        map.put("group_visit_lost", (ComposeStringResource) groupVisitLost.getValue());
        map.put("group_visit_new", (ComposeStringResource) groupVisitNew.getValue());
        map.put("group_visit_work", (ComposeStringResource) groupVisitWork.getValue());
        map.put("group_work", (ComposeStringResource) groupWork.getValue());
        map.put("hero_formula", (ComposeStringResource) heroFormula.getValue());
        map.put("hero_formula_stock", (ComposeStringResource) heroFormulaStock.getValue());
        map.put("hero_left_for_me", (ComposeStringResource) heroLeftForMe.getValue());
        map.put("hero_no_price", (ComposeStringResource) heroNoPrice.getValue());
        map.put("hint_add_both", (ComposeStringResource) hintAddBoth.getValue());
        map.put("hint_add_orders", (ComposeStringResource) hintAddOrders.getValue());
        map.put("hint_add_visits", (ComposeStringResource) hintAddVisits.getValue());
        map.put("hint_backup", (ComposeStringResource) hintBackup.getValue());
        map.put("hint_counter", (ComposeStringResource) hintCounter.getValue());
        map.put("hint_done", (ComposeStringResource) hintDone.getValue());
        map.put("hint_home_both", (ComposeStringResource) hintHomeBoth.getValue());
        map.put("hint_home_orders", (ComposeStringResource) hintHomeOrders.getValue());
        map.put("hint_home_visits", (ComposeStringResource) hintHomeVisits.getValue());
        map.put("hint_next", (ComposeStringResource) hintNext.getValue());
        map.put("hint_show_again", (ComposeStringResource) hintShowAgain.getValue());
        map.put("hint_show_again_sub", (ComposeStringResource) hintShowAgainSub.getValue());
        map.put("hint_skip", (ComposeStringResource) hintSkip.getValue());
        map.put("hint_tab_both", (ComposeStringResource) hintTabBoth.getValue());
        map.put("hint_tab_orders", (ComposeStringResource) hintTabOrders.getValue());
        map.put("hint_tab_visits", (ComposeStringResource) hintTabVisits.getValue());
        // The history*, home* and later keys follow the same rule: historyOrdersVisits becomes
        // history_orders_visits.
        map.put("history_count", (ComposeStringResource) historyCount.getValue());
        map.put("history_empty", (ComposeStringResource) historyEmpty.getValue());
        map.put("history_orders_visits", (ComposeStringResource) historyOrdersVisits.getValue());
        map.put("history_visits", (ComposeStringResource) historyVisits.getValue());
        map.put("home_all_done", (ComposeStringResource) homeAllDone.getValue());
        map.put("home_all_done_sub", (ComposeStringResource) homeAllDoneSub.getValue());
        map.put("home_busy", (ComposeStringResource) homeBusy.getValue());
        map.put("home_clients_owe", (ComposeStringResource) homeClientsOwe.getValue());
        map.put("home_day_off_short", (ComposeStringResource) homeDayOffShort.getValue());
        map.put("home_demo", (ComposeStringResource) homeDemo.getValue());
        map.put("home_empty_both", (ComposeStringResource) homeEmptyBoth.getValue());
        map.put("home_empty_orders", (ComposeStringResource) homeEmptyOrders.getValue());
        map.put("home_empty_title", (ComposeStringResource) homeEmptyTitle.getValue());
        map.put("home_empty_visits", (ComposeStringResource) homeEmptyVisits.getValue());
        map.put("home_greet_day", (ComposeStringResource) homeGreetDay.getValue());
        map.put("home_greet_evening", (ComposeStringResource) homeGreetEvening.getValue());
        map.put("home_greet_morning", (ComposeStringResource) homeGreetMorning.getValue());
        map.put("home_greet_name", (ComposeStringResource) homeGreetName.getValue());
        map.put("home_greet_night", (ComposeStringResource) homeGreetNight.getValue());
        map.put("home_money_month", (ComposeStringResource) homeMoneyMonth.getValue());
        map.put("home_next", (ComposeStringResource) homeNext.getValue());
        map.put("home_rebook_book", (ComposeStringResource) homeRebookBook.getValue());
        map.put("home_rebook_dismiss", (ComposeStringResource) homeRebookDismiss.getValue());
        map.put("home_rebook_week", (ComposeStringResource) homeRebookWeek.getValue());
        map.put("home_rebook_week_toast", (ComposeStringResource) homeRebookWeekToast.getValue());
        map.put("home_rebook_write", (ComposeStringResource) homeRebookWrite.getValue());
        // A digit after letters starts a new word when the camelCase name has it after a lowercase
        // word, so homeSnooze3d maps to home_snooze_3d. In imp2CatCreate the digit stays attached,
        // giving imp2_cat_create on the line for that field.
        map.put("home_snooze_3d", (ComposeStringResource) homeSnooze3d.getValue());
        map.put("home_snooze_3d_toast", (ComposeStringResource) homeSnooze3dToast.getValue());
        map.put("home_stock_low", (ComposeStringResource) homeStockLow.getValue());
        map.put("home_stock_open", (ComposeStringResource) homeStockOpen.getValue());
        map.put("home_stock_value", (ComposeStringResource) homeStockValue.getValue());
        map.put("home_tile_calc", (ComposeStringResource) homeTileCalc.getValue());
        map.put("home_tile_debt", (ComposeStringResource) homeTileDebt.getValue());
        map.put("home_tile_new", (ComposeStringResource) homeTileNew.getValue());
        map.put("home_tile_work", (ComposeStringResource) homeTileWork.getValue());
        map.put("home_today_title", (ComposeStringResource) homeTodayTitle.getValue());
        map.put("home_visits_none", (ComposeStringResource) homeVisitsNone.getValue());
        map.put("hours_error_break", (ComposeStringResource) hoursErrorBreak.getValue());
        map.put("hours_error_break_format", (ComposeStringResource) hoursErrorBreakFormat.getValue());
        map.put("hours_error_end", (ComposeStringResource) hoursErrorEnd.getValue());
        map.put("hours_error_format", (ComposeStringResource) hoursErrorFormat.getValue());
        map.put("imp2_cat_create", (ComposeStringResource) imp2CatCreate.getValue());
        map.put("imp2_cat_label_expense", (ComposeStringResource) imp2CatLabelExpense.getValue());
        map.put("imp2_cat_label_income", (ComposeStringResource) imp2CatLabelIncome.getValue());
        map.put("imp2_done_refunds", (ComposeStringResource) imp2DoneRefunds.getValue());
        map.put("imp2_dups_none", (ComposeStringResource) imp2DupsNone.getValue());
        map.put("imp2_how_own", (ComposeStringResource) imp2HowOwn.getValue());
        map.put("imp2_new_cats", (ComposeStringResource) imp2NewCats.getValue());
        map.put("imp2_new_cats_hint", (ComposeStringResource) imp2NewCatsHint.getValue());
        map.put("imp2_refund_label", (ComposeStringResource) imp2RefundLabel.getValue());
        map.put("imp2_refunds", (ComposeStringResource) imp2Refunds.getValue());
        map.put("imp2_refunds_sub", (ComposeStringResource) imp2RefundsSub.getValue());
        map.put("imp2_to_other_sub", (ComposeStringResource) imp2ToOtherSub.getValue());
        map.put("import_all_expenses", (ComposeStringResource) importAllExpenses.getValue());
        map.put("import_all_incomes", (ComposeStringResource) importAllIncomes.getValue());
        map.put("import_back_to_columns", (ComposeStringResource) importBackToColumns.getValue());
        map.put("import_cant_open", (ComposeStringResource) importCantOpen.getValue());
        map.put("import_category_mismatch", (ComposeStringResource) importCategoryMismatch.getValue());
        map.put("import_check_failed", (ComposeStringResource) importCheckFailed.getValue());
        map.put("import_checking", (ComposeStringResource) importChecking.getValue());
        map.put("import_done", (ComposeStringResource) importDone.getValue());
        // If populate is called again on the same map, each put replaces the stored value.
        // LinkedHashMap keeps a re-inserted key in its original position, so the order from the
        // first call is preserved.
        map.put("import_error_generic", (ComposeStringResource) importErrorGeneric.getValue());
    }

    // The same entries under the names other screens read them by.
    public static final LazyValue addBoth = hintAddBoth;
    /**
     * These initializers run after the static block because Java runs static initializers in
     * textual order, so hintAddOrders is already assigned when it is read here. Moved above the
     * block, these reads of blank finals would be rejected by the compiler. Each alias holds the
     * very same LazyValue as its target, so both names share one holder and whatever it produces.
     */
    public static final LazyValue addOrders = hintAddOrders;
    public static final LazyValue addVisits = hintAddVisits;
    public static final LazyValue backup = hintBackup;
    /**
     * ordersTab and visitsTab point at hintTabOrders and hintTabVisits, and workBoth further down
     * at hintTabBoth, so the three names map to hint_tab_orders, hint_tab_visits and hint_tab_both
     * in populate.
     */
    public static final LazyValue ordersTab = hintTabOrders;
    public static final LazyValue skip = hintSkip;
    public static final LazyValue typeBool = ftypeBool;
    public static final LazyValue typeFile = ftypeFile;
    public static final LazyValue typeList = ftypeList;
    public static final LazyValue typeNumber = ftypeNumber;
    public static final LazyValue typeText = ftypeText;
    /**
     * visitStatusWork resolves through a StringResourceFactory12 source, while visitStatusDone,
     * visitStatusLost and visitStatusNew resolve through StringResourceById sources.
     */
    public static final LazyValue visitStatusDone = groupVisitDone;
    public static final LazyValue visitStatusLost = groupVisitLost;
    public static final LazyValue visitStatusNew = groupVisitNew;
    public static final LazyValue visitStatusWork = groupVisitWork;
    public static final LazyValue visitsTab = hintTabVisits;
    public static final LazyValue homeBoth = hintHomeBoth;
    public static final LazyValue homeOrders = hintHomeOrders;
    public static final LazyValue homeVisits = hintHomeVisits;
    public static final LazyValue next = hintNext;
    /**
     * The jobStatus* names cover all five group* holders, including groupCalc, which has no visit
     * counterpart among the visitStatus* names.
     */
    public static final LazyValue jobStatusCalc = groupCalc;
    public static final LazyValue jobStatusDone = groupDone;
    public static final LazyValue jobStatusLost = groupLost;
    public static final LazyValue jobStatusNew = groupNew;
    public static final LazyValue jobStatusWork = groupWork;
    /**
     * finish reads the hint_done entry and stepCounter the hint_counter entry. Neither alias name
     * contains its target's name, which makes these two easy to miss when renaming.
     */
    public static final LazyValue finish = hintDone;
    public static final LazyValue workBoth = hintTabBoth;
    public static final LazyValue stepCounter = hintCounter;

    // The visits day view's free-time summary (ProgressIndicator): the free_* records.
    public static final LazyValue noWorkingHours = new LazyValue(() -> ComposeStringResource.of("free_day_off", "strings.commonMain", 80014L, 48L, 118228L, 68L));
    /**
     * fullyBooked builds its own holder whose supplier calls ComposeStringResource.of with the
     * free_none key. It is a different LazyValue object from freeNone, which populate stores under
     * that same key, so fullyBooked itself never enters the map. noWorkingHours above pairs with
     * free_day_off in the same way.
     */
    public static final LazyValue fullyBooked = new LazyValue(() -> ComposeStringResource.of("free_none", "strings.commonMain", 80135L, 37L, 118401L, 49L));
    /**
     * freeFormat carries the free_list key, matching freeList, and moreFormat below carries
     * free_more, matching freeMore. None of these four initializers reads another field of this
     * class, so their position relative to the static block does not affect initialization.
     */
    public static final LazyValue freeFormat = new LazyValue(() -> ComposeStringResource.of("free_list", "strings.commonMain", 80063L, 33L, 118297L, 49L));
    /**
     * moreFormat is the last static initializer in the class, so class initialization finishes
     * once this LazyValue is constructed. Like the other three direct holders, it passes a lambda
     * to LazyValue where the fields above pass a source object.
     */
    public static final LazyValue moreFormat = new LazyValue(() -> ComposeStringResource.of("free_more", "strings.commonMain", 80097L, 37L, 118347L, 53L));
}
