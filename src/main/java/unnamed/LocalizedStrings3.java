/*
 * Holds a hundred localized UI strings as public static LazyValue2 fields and copies them into a
 * caller's map under snake_case resource names. The static block builds each field from one of
 * five source classes plus a byte argument. registerStrings, the only method, reads the fields in
 * declaration order, calls getValue() on each, casts the result to ComposeStringResource and puts
 * it into the map. Java finishes class initialization before any static method runs or any field
 * is read from outside, so the static block has assigned every field by the time registerStrings
 * or a caller reads them.
 */
package unnamed;

import java.util.LinkedHashMap;

/**
 * Only static members are declared and the class is abstract, so it is never instantiated. Callers
 * read the fields directly or go through registerStrings. Every field in the list below is final
 * and written exactly once, in the static block.
 */
public abstract class LocalizedStrings3 {

    /**
     * First of nineteen stock-prefixed entries. The static block alone decides which source class
     * and byte back a field; the position of a declaration here only fixes the order in which
     * registerStrings adds its key.
     */
    public static final LazyValue2 stockSearch;
    public static final LazyValue2 stockSetOff;
    public static final LazyValue2 stockSetOn;
    public static final LazyValue2 stockSetSub;
    public static final LazyValue2 stockShowHidden;
    public static final LazyValue2 stockSoon;
    public static final LazyValue2 stockStart1;
    public static final LazyValue2 stockStart2;
    public static final LazyValue2 stockStart3;
    /**
     * Only this field and stockValueTitle use StringResourceProvider4, with bytes 0 and 1; no
     * other field in the class draws from that source class.
     */
    public static final LazyValue2 stockStartMoney;
    public static final LazyValue2 stockStartTitle;
    public static final LazyValue2 stockSum;
    public static final LazyValue2 stockTabButtonsHint;
    public static final LazyValue2 stockTitle;
    public static final LazyValue2 stockUnhide;
    public static final LazyValue2 stockUnit;
    public static final LazyValue2 stockUnitHint;
    public static final LazyValue2 stockUseAutoHint;
    public static final LazyValue2 stockValueTitle;
    /**
     * The only field outside the stock group built from StockStringSource. Its byte, 23, falls
     * between stockSearch's 22 and stockSetOff's 24. It is registered under the key tab_home.
     */
    public static final LazyValue2 tabHome;
    /**
     * Fifty-six tasks-prefixed entries follow, through tasksUpcoming. In the static block they
     * take bytes in listed order from four runs: tasksAdd to tasksBusyQ from StockStringSource,
     * tasksBusyWarn to tasksFieldPh from StringSourceB, tasksFrom to tasksToday from
     * StringResourceSupplier, and tasksTomorrow and tasksUpcoming from StringSourceD.
     */
    public static final LazyValue2 tasksAdd;
    public static final LazyValue2 tasksAllChecked;
    public static final LazyValue2 tasksBusyAll;
    public static final LazyValue2 tasksBusyAllSub;
    public static final LazyValue2 tasksBusyQ;
    public static final LazyValue2 tasksBusyWarn;
    public static final LazyValue2 tasksColor;
    public static final LazyValue2 tasksColorBlue;
    public static final LazyValue2 tasksColorGreen;
    public static final LazyValue2 tasksColorNone;
    public static final LazyValue2 tasksColorOrange;
    public static final LazyValue2 tasksColorRed;
    public static final LazyValue2 tasksColorViolet;
    public static final LazyValue2 tasksColorYellow;
    public static final LazyValue2 tasksContinue;
    public static final LazyValue2 tasksCreate;
    public static final LazyValue2 tasksDay;
    public static final LazyValue2 tasksDayEmpty;
    public static final LazyValue2 tasksDayProgress;
    public static final LazyValue2 tasksDaysCount;
    public static final LazyValue2 tasksDaysRange;
    public static final LazyValue2 tasksDeleteQ;
    public static final LazyValue2 tasksDeleteText;
    public static final LazyValue2 tasksDialogEdit;
    public static final LazyValue2 tasksDialogForDay;
    public static final LazyValue2 tasksDialogNew;
    public static final LazyValue2 tasksEmpty;
    public static final LazyValue2 tasksEndComputed;
    public static final LazyValue2 tasksField;
    public static final LazyValue2 tasksFieldPh;
    public static final LazyValue2 tasksFrom;
    public static final LazyValue2 tasksHideDone;
    public static final LazyValue2 tasksLocked;
    public static final LazyValue2 tasksMoveOther;
    public static final LazyValue2 tasksMoveTomorrow;
    public static final LazyValue2 tasksMoved;
    public static final LazyValue2 tasksMulti;
    public static final LazyValue2 tasksMultidayEditPro;
    public static final LazyValue2 tasksMultidayPro;
    public static final LazyValue2 tasksOpenOrder;
    public static final LazyValue2 tasksOrderEmpty;
    public static final LazyValue2 tasksPastQ;
    public static final LazyValue2 tasksPastText;
    public static final LazyValue2 tasksSection;
    public static final LazyValue2 tasksSetSub;
    public static final LazyValue2 tasksSetTitle;
    public static final LazyValue2 tasksShowDone;
    public static final LazyValue2 tasksStartFixed;
    public static final LazyValue2 tasksTeaserHide;
    public static final LazyValue2 tasksTeaserText;
    public static final LazyValue2 tasksTeaserTitle;
    public static final LazyValue2 tasksTextEmpty;
    public static final LazyValue2 tasksTitle;
    public static final LazyValue2 tasksToday;
    public static final LazyValue2 tasksTomorrow;
    public static final LazyValue2 tasksUpcoming;
    /**
     * The three theme entries use StringSourceD bytes 2, 3 and 4, the next bytes after
     * tasksTomorrow's 0 and tasksUpcoming's 1.
     */
    public static final LazyValue2 themeDark;
    public static final LazyValue2 themeLight;
    public static final LazyValue2 themeSystem;
    /**
     * timeOther takes StringSourceD byte 5 and timeTo takes byte 7, because stockStart2 holds byte
     * 6.
     */
    public static final LazyValue2 timeOther;
    public static final LazyValue2 timeTo;
    /**
     * tplFields takes StringSourceD byte 8. tplServices jumps to 10 because stockUnitHint holds 9,
     * and tplStages and tplStatuses continue at 11 and 12.
     */
    public static final LazyValue2 tplFields;
    public static final LazyValue2 tplServices;
    public static final LazyValue2 tplStages;
    public static final LazyValue2 tplStatuses;
    /**
     * Fifteen trash entries close the list, all from StringSourceD with bytes 13 to 29 in field
     * order. Bytes 18 and 20 are skipped because stockStart3 and stockUseAutoHint hold them, so
     * trashPurged gets 29.
     */
    public static final LazyValue2 trashCleared;
    public static final LazyValue2 trashDeleted;
    public static final LazyValue2 trashEmptyBtn;
    public static final LazyValue2 trashEmptyConfirm;
    public static final LazyValue2 trashEmptyQ;
    public static final LazyValue2 trashEmptyText;
    public static final LazyValue2 trashHint;
    public static final LazyValue2 trashHintFree;
    public static final LazyValue2 trashNoneText;
    public static final LazyValue2 trashNoneTitle;
    public static final LazyValue2 trashProEnded;
    public static final LazyValue2 trashPurge;
    public static final LazyValue2 trashPurgeQ;
    public static final LazyValue2 trashPurgeText;
    public static final LazyValue2 trashPurged;

    static {
        // Runs once, top to bottom, during class initialization. Java runs static initializers in
        // textual order, so this block finishes before the initializers of tasksRemoveConfirm and
        // missingTitle further down. That is why tasksRemoveConfirm sees the reference already
        // stored in tasksDeleteQ.
        LazyValue2 stockSearchValue = new LazyValue2(new StockStringSource((byte) 22));
        stockSearch = stockSearchValue;
        LazyValue2 stockSetOffValue = new LazyValue2(new StockStringSource((byte) 24));
        stockSetOff = stockSetOffValue;
        // No byte repeats within a source class. StringSourceB, StringResourceSupplier and
        // StringSourceD each use every byte from 0 to 29 exactly once across the hundred fields,
        // StockStringSource uses 22 to 29, and StringResourceProvider4 uses 0 and 1. So every
        // field has its own pair of source class and byte.
        LazyValue2 stockSetOnValue = new LazyValue2(new StringSourceB((byte) 6));
        stockSetOn = stockSetOnValue;
        LazyValue2 stockSetSubValue = new LazyValue2(new StringSourceB((byte) 18));
        stockSetSub = stockSetSubValue;
        // The stock entries hold StringResourceSupplier bytes 0, 6, 12, 17, 24 and 28, which are
        // not in field order. The tasks entries from tasksFrom onward fill the other twenty-four
        // bytes.
        LazyValue2 stockShowHiddenValue = new LazyValue2(new StringResourceSupplier((byte) 0));
        stockShowHidden = stockShowHiddenValue;
        LazyValue2 stockSoonValue = new LazyValue2(new StringResourceSupplier((byte) 12));
        stockSoon = stockSoonValue;
        LazyValue2 stockStart1Value = new LazyValue2(new StringResourceSupplier((byte) 24));
        stockStart1 = stockStart1Value;
        // The stock entries hold StringSourceD bytes 6, 9, 18 and 20. The remaining twenty-six
        // bytes go in field order to tasksTomorrow through trashPurged.
        LazyValue2 stockStart2Value = new LazyValue2(new StringSourceD((byte) 6));
        stockStart2 = stockStart2Value;
        LazyValue2 stockStart3Value = new LazyValue2(new StringSourceD((byte) 18));
        stockStart3 = stockStart3Value;
        LazyValue2 stockStartMoneyValue = new LazyValue2(new StringResourceProvider4((byte) 0));
        stockStartMoney = stockStartMoneyValue;
        // The stock entries hold StringSourceB bytes 3, 6, 14, 18 and 25. The twenty-five fields
        // tasksBusyWarn through tasksFieldPh take the other bytes in field order.
        LazyValue2 stockStartTitleValue = new LazyValue2(new StringSourceB((byte) 3));
        stockStartTitle = stockStartTitleValue;
        LazyValue2 stockSumValue = new LazyValue2(new StringSourceB((byte) 14));
        stockSum = stockSumValue;
        LazyValue2 stockTabButtonsHintValue = new LazyValue2(new StringSourceB((byte) 25));
        stockTabButtonsHint = stockTabButtonsHintValue;
        LazyValue2 stockTitleValue = new LazyValue2(new StringResourceSupplier((byte) 6));
        stockTitle = stockTitleValue;
        LazyValue2 stockUnhideValue = new LazyValue2(new StringResourceSupplier((byte) 17));
        stockUnhide = stockUnhideValue;
        LazyValue2 stockUnitValue = new LazyValue2(new StringResourceSupplier((byte) 28));
        stockUnit = stockUnitValue;
        LazyValue2 stockUnitHintValue = new LazyValue2(new StringSourceD((byte) 9));
        stockUnitHint = stockUnitHintValue;
        LazyValue2 stockUseAutoHintValue = new LazyValue2(new StringSourceD((byte) 20));
        stockUseAutoHint = stockUseAutoHintValue;
        LazyValue2 stockValueTitleValue = new LazyValue2(new StringResourceProvider4((byte) 1));
        stockValueTitle = stockValueTitleValue;
        LazyValue2 tabHomeValue = new LazyValue2(new StockStringSource((byte) 23));
        tabHome = tabHomeValue;
        // tasksAdd through tasksBusyQ take StockStringSource bytes 25 to 29 in order, continuing
        // after stockSearch's 22, tabHome's 23 and stockSetOff's 24.
        LazyValue2 tasksAddValue = new LazyValue2(new StockStringSource((byte) 25));
        tasksAdd = tasksAddValue;
        LazyValue2 tasksAllCheckedValue = new LazyValue2(new StockStringSource((byte) 26));
        tasksAllChecked = tasksAllCheckedValue;
        LazyValue2 tasksBusyAllValue = new LazyValue2(new StockStringSource((byte) 27));
        tasksBusyAll = tasksBusyAllValue;
        LazyValue2 tasksBusyAllSubValue = new LazyValue2(new StockStringSource((byte) 28));
        tasksBusyAllSub = tasksBusyAllSubValue;
        LazyValue2 tasksBusyQValue = new LazyValue2(new StockStringSource((byte) 29));
        tasksBusyQ = tasksBusyQValue;
        // A worked case of how the tasks run skips bytes the stock entries already hold.
        // tasksBusyWarn takes 0, tasksColor 1 and tasksColorBlue 2. tasksColorGreen then jumps to
        // 4 because stockStartTitle holds 3. tasksColorOrange jumps to 7 past stockSetOn's 6.
        LazyValue2 tasksBusyWarnValue = new LazyValue2(new StringSourceB((byte) 0));
        tasksBusyWarn = tasksBusyWarnValue;
        LazyValue2 tasksColorValue = new LazyValue2(new StringSourceB((byte) 1));
        tasksColor = tasksColorValue;
        LazyValue2 tasksColorBlueValue = new LazyValue2(new StringSourceB((byte) 2));
        tasksColorBlue = tasksColorBlueValue;
        LazyValue2 tasksColorGreenValue = new LazyValue2(new StringSourceB((byte) 4));
        tasksColorGreen = tasksColorGreenValue;
        LazyValue2 tasksColorNoneValue = new LazyValue2(new StringSourceB((byte) 5));
        tasksColorNone = tasksColorNoneValue;
        LazyValue2 tasksColorOrangeValue = new LazyValue2(new StringSourceB((byte) 7));
        tasksColorOrange = tasksColorOrangeValue;
        LazyValue2 tasksColorRedValue = new LazyValue2(new StringSourceB((byte) 8));
        tasksColorRed = tasksColorRedValue;
        LazyValue2 tasksColorVioletValue = new LazyValue2(new StringSourceB((byte) 9));
        tasksColorViolet = tasksColorVioletValue;
        LazyValue2 tasksColorYellowValue = new LazyValue2(new StringSourceB((byte) 10));
        tasksColorYellow = tasksColorYellowValue;
        LazyValue2 tasksContinueValue = new LazyValue2(new StringSourceB((byte) 11));
        tasksContinue = tasksContinueValue;
        LazyValue2 tasksCreateValue = new LazyValue2(new StringSourceB((byte) 12));
        tasksCreate = tasksCreateValue;
        LazyValue2 tasksDayValue = new LazyValue2(new StringSourceB((byte) 13));
        tasksDay = tasksDayValue;
        LazyValue2 tasksDayEmptyValue = new LazyValue2(new StringSourceB((byte) 15));
        tasksDayEmpty = tasksDayEmptyValue;
        LazyValue2 tasksDayProgressValue = new LazyValue2(new StringSourceB((byte) 16));
        tasksDayProgress = tasksDayProgressValue;
        LazyValue2 tasksDaysCountValue = new LazyValue2(new StringSourceB((byte) 17));
        tasksDaysCount = tasksDaysCountValue;
        LazyValue2 tasksDaysRangeValue = new LazyValue2(new StringSourceB((byte) 19));
        tasksDaysRange = tasksDaysRangeValue;
        LazyValue2 tasksDeleteQValue = new LazyValue2(new StringSourceB((byte) 20));
        tasksDeleteQ = tasksDeleteQValue;
        LazyValue2 tasksDeleteTextValue = new LazyValue2(new StringSourceB((byte) 21));
        tasksDeleteText = tasksDeleteTextValue;
        LazyValue2 tasksDialogEditValue = new LazyValue2(new StringSourceB((byte) 22));
        tasksDialogEdit = tasksDialogEditValue;
        LazyValue2 tasksDialogForDayValue = new LazyValue2(new StringSourceB((byte) 23));
        tasksDialogForDay = tasksDialogForDayValue;
        LazyValue2 tasksDialogNewValue = new LazyValue2(new StringSourceB((byte) 24));
        tasksDialogNew = tasksDialogNewValue;
        LazyValue2 tasksEmptyValue = new LazyValue2(new StringSourceB((byte) 26));
        tasksEmpty = tasksEmptyValue;
        LazyValue2 tasksEndComputedValue = new LazyValue2(new StringSourceB((byte) 27));
        tasksEndComputed = tasksEndComputedValue;
        LazyValue2 tasksFieldValue = new LazyValue2(new StringSourceB((byte) 28));
        tasksField = tasksFieldValue;
        LazyValue2 tasksFieldPhValue = new LazyValue2(new StringSourceB((byte) 29));
        tasksFieldPh = tasksFieldPhValue;
        // tasksFrom opens StringResourceSupplier's tasks run at byte 1. The run skips 6, 12, 17,
        // 24 and 28, so tasksMoved takes 7 after tasksMoveTomorrow's 5, and tasksToday ends the
        // run at 29 after tasksTitle's 27.
        LazyValue2 tasksFromValue = new LazyValue2(new StringResourceSupplier((byte) 1));
        tasksFrom = tasksFromValue;
        LazyValue2 tasksHideDoneValue = new LazyValue2(new StringResourceSupplier((byte) 2));
        tasksHideDone = tasksHideDoneValue;
        LazyValue2 tasksLockedValue = new LazyValue2(new StringResourceSupplier((byte) 3));
        tasksLocked = tasksLockedValue;
        LazyValue2 tasksMoveOtherValue = new LazyValue2(new StringResourceSupplier((byte) 4));
        tasksMoveOther = tasksMoveOtherValue;
        LazyValue2 tasksMoveTomorrowValue = new LazyValue2(new StringResourceSupplier((byte) 5));
        tasksMoveTomorrow = tasksMoveTomorrowValue;
        LazyValue2 tasksMovedValue = new LazyValue2(new StringResourceSupplier((byte) 7));
        tasksMoved = tasksMovedValue;
        LazyValue2 tasksMultiValue = new LazyValue2(new StringResourceSupplier((byte) 8));
        tasksMulti = tasksMultiValue;
        LazyValue2 tasksMultidayEditProValue = new LazyValue2(new StringResourceSupplier((byte) 9));
        tasksMultidayEditPro = tasksMultidayEditProValue;
        LazyValue2 tasksMultidayProValue = new LazyValue2(new StringResourceSupplier((byte) 10));
        tasksMultidayPro = tasksMultidayProValue;
        LazyValue2 tasksOpenOrderValue = new LazyValue2(new StringResourceSupplier((byte) 11));
        tasksOpenOrder = tasksOpenOrderValue;
        LazyValue2 tasksOrderEmptyValue = new LazyValue2(new StringResourceSupplier((byte) 13));
        tasksOrderEmpty = tasksOrderEmptyValue;
        LazyValue2 tasksPastQValue = new LazyValue2(new StringResourceSupplier((byte) 14));
        tasksPastQ = tasksPastQValue;
        LazyValue2 tasksPastTextValue = new LazyValue2(new StringResourceSupplier((byte) 15));
        tasksPastText = tasksPastTextValue;
        LazyValue2 tasksSectionValue = new LazyValue2(new StringResourceSupplier((byte) 16));
        tasksSection = tasksSectionValue;
        LazyValue2 tasksSetSubValue = new LazyValue2(new StringResourceSupplier((byte) 18));
        tasksSetSub = tasksSetSubValue;
        LazyValue2 tasksSetTitleValue = new LazyValue2(new StringResourceSupplier((byte) 19));
        tasksSetTitle = tasksSetTitleValue;
        LazyValue2 tasksShowDoneValue = new LazyValue2(new StringResourceSupplier((byte) 20));
        tasksShowDone = tasksShowDoneValue;
        LazyValue2 tasksStartFixedValue = new LazyValue2(new StringResourceSupplier((byte) 21));
        tasksStartFixed = tasksStartFixedValue;
        LazyValue2 tasksTeaserHideValue = new LazyValue2(new StringResourceSupplier((byte) 22));
        tasksTeaserHide = tasksTeaserHideValue;
        LazyValue2 tasksTeaserTextValue = new LazyValue2(new StringResourceSupplier((byte) 23));
        tasksTeaserText = tasksTeaserTextValue;
        LazyValue2 tasksTeaserTitleValue = new LazyValue2(new StringResourceSupplier((byte) 25));
        tasksTeaserTitle = tasksTeaserTitleValue;
        LazyValue2 tasksTextEmptyValue = new LazyValue2(new StringResourceSupplier((byte) 26));
        tasksTextEmpty = tasksTextEmptyValue;
        LazyValue2 tasksTitleValue = new LazyValue2(new StringResourceSupplier((byte) 27));
        tasksTitle = tasksTitleValue;
        LazyValue2 tasksTodayValue = new LazyValue2(new StringResourceSupplier((byte) 29));
        tasksToday = tasksTodayValue;
        // tasksTomorrow opens StringSourceD's run at byte 0. The run continues through the theme,
        // time, tpl and trash fields, stepping over only the four bytes the stock entries hold.
        LazyValue2 tasksTomorrowValue = new LazyValue2(new StringSourceD((byte) 0));
        tasksTomorrow = tasksTomorrowValue;
        LazyValue2 tasksUpcomingValue = new LazyValue2(new StringSourceD((byte) 1));
        tasksUpcoming = tasksUpcomingValue;
        LazyValue2 themeDarkValue = new LazyValue2(new StringSourceD((byte) 2));
        themeDark = themeDarkValue;
        LazyValue2 themeLightValue = new LazyValue2(new StringSourceD((byte) 3));
        themeLight = themeLightValue;
        LazyValue2 themeSystemValue = new LazyValue2(new StringSourceD((byte) 4));
        themeSystem = themeSystemValue;
        LazyValue2 timeOtherValue = new LazyValue2(new StringSourceD((byte) 5));
        timeOther = timeOtherValue;
        LazyValue2 timeToValue = new LazyValue2(new StringSourceD((byte) 7));
        timeTo = timeToValue;
        LazyValue2 tplFieldsValue = new LazyValue2(new StringSourceD((byte) 8));
        tplFields = tplFieldsValue;
        LazyValue2 tplServicesValue = new LazyValue2(new StringSourceD((byte) 10));
        tplServices = tplServicesValue;
        LazyValue2 tplStagesValue = new LazyValue2(new StringSourceD((byte) 11));
        tplStages = tplStagesValue;
        LazyValue2 tplStatusesValue = new LazyValue2(new StringSourceD((byte) 12));
        tplStatuses = tplStatusesValue;
        LazyValue2 trashClearedValue = new LazyValue2(new StringSourceD((byte) 13));
        trashCleared = trashClearedValue;
        LazyValue2 trashDeletedValue = new LazyValue2(new StringSourceD((byte) 14));
        trashDeleted = trashDeletedValue;
        LazyValue2 trashEmptyBtnValue = new LazyValue2(new StringSourceD((byte) 15));
        trashEmptyBtn = trashEmptyBtnValue;
        LazyValue2 trashEmptyConfirmValue = new LazyValue2(new StringSourceD((byte) 16));
        trashEmptyConfirm = trashEmptyConfirmValue;
        LazyValue2 trashEmptyQValue = new LazyValue2(new StringSourceD((byte) 17));
        trashEmptyQ = trashEmptyQValue;
        LazyValue2 trashEmptyTextValue = new LazyValue2(new StringSourceD((byte) 19));
        trashEmptyText = trashEmptyTextValue;
        LazyValue2 trashHintValue = new LazyValue2(new StringSourceD((byte) 21));
        trashHint = trashHintValue;
        LazyValue2 trashHintFreeValue = new LazyValue2(new StringSourceD((byte) 22));
        trashHintFree = trashHintFreeValue;
        LazyValue2 trashNoneTextValue = new LazyValue2(new StringSourceD((byte) 23));
        trashNoneText = trashNoneTextValue;
        LazyValue2 trashNoneTitleValue = new LazyValue2(new StringSourceD((byte) 24));
        trashNoneTitle = trashNoneTitleValue;
        LazyValue2 trashProEndedValue = new LazyValue2(new StringSourceD((byte) 25));
        trashProEnded = trashProEndedValue;
        LazyValue2 trashPurgeValue = new LazyValue2(new StringSourceD((byte) 26));
        trashPurge = trashPurgeValue;
        LazyValue2 trashPurgeQValue = new LazyValue2(new StringSourceD((byte) 27));
        trashPurgeQ = trashPurgeQValue;
        LazyValue2 trashPurgeTextValue = new LazyValue2(new StringSourceD((byte) 28));
        trashPurgeText = trashPurgeTextValue;
        // After this line all hundred fields refer to a LazyValue2 created with new, so none is
        // null. registerStrings calls getValue() on each without a null check.
        LazyValue2 trashPurgedValue = new LazyValue2(new StringSourceD((byte) 29));
        trashPurged = trashPurgedValue;
    }

    /**
     * Stores each field's getValue() result, cast to ComposeStringResource, under a key derived
     * from the field name: stockStart1 becomes stock_start_1 and tasksBusyQ becomes tasks_busy_q.
     * The hundred keys are distinct, so a map that held none of them grows by exactly one hundred.
     * A key already present has its value replaced and, in insertion-order mode, keeps its earlier
     * position. A null map throws NullPointerException at the first put. A getValue() result of
     * another type throws ClassCastException, leaving the earlier entries in place.
     */
    public static final void registerStrings(LinkedHashMap linkedHashMap) {
        // The keys are put in ascending string order, which is also the order of the field
        // declarations. A map that started empty therefore iterates from stock_search to
        // trash_purged.
        linkedHashMap.put("stock_search", (ComposeStringResource) stockSearch.getValue());
        linkedHashMap.put("stock_set_off", (ComposeStringResource) stockSetOff.getValue());
        linkedHashMap.put("stock_set_on", (ComposeStringResource) stockSetOn.getValue());
        linkedHashMap.put("stock_set_sub", (ComposeStringResource) stockSetSub.getValue());
        linkedHashMap.put("stock_show_hidden", (ComposeStringResource) stockShowHidden.getValue());
        linkedHashMap.put("stock_soon", (ComposeStringResource) stockSoon.getValue());
        linkedHashMap.put("stock_start_1", (ComposeStringResource) stockStart1.getValue());
        linkedHashMap.put("stock_start_2", (ComposeStringResource) stockStart2.getValue());
        linkedHashMap.put("stock_start_3", (ComposeStringResource) stockStart3.getValue());
        linkedHashMap.put("stock_start_money", (ComposeStringResource) stockStartMoney.getValue());
        linkedHashMap.put("stock_start_title", (ComposeStringResource) stockStartTitle.getValue());
        linkedHashMap.put("stock_sum", (ComposeStringResource) stockSum.getValue());
        linkedHashMap.put("stock_tab_buttons_hint", (ComposeStringResource) stockTabButtonsHint.getValue());
        linkedHashMap.put("stock_title", (ComposeStringResource) stockTitle.getValue());
        linkedHashMap.put("stock_unhide", (ComposeStringResource) stockUnhide.getValue());
        linkedHashMap.put("stock_unit", (ComposeStringResource) stockUnit.getValue());
        linkedHashMap.put("stock_unit_hint", (ComposeStringResource) stockUnitHint.getValue());
        linkedHashMap.put("stock_use_auto_hint", (ComposeStringResource) stockUseAutoHint.getValue());
        linkedHashMap.put("stock_value_title", (ComposeStringResource) stockValueTitle.getValue());
        // tab_home sits between the stock and tasks keys only because it sorts there. Moving a put
        // changes where that entry appears in the map's iteration order, not the value stored
        // under the key.
        linkedHashMap.put("tab_home", (ComposeStringResource) tabHome.getValue());
        linkedHashMap.put("tasks_add", (ComposeStringResource) tasksAdd.getValue());
        linkedHashMap.put("tasks_all_checked", (ComposeStringResource) tasksAllChecked.getValue());
        linkedHashMap.put("tasks_busy_all", (ComposeStringResource) tasksBusyAll.getValue());
        linkedHashMap.put("tasks_busy_all_sub", (ComposeStringResource) tasksBusyAllSub.getValue());
        linkedHashMap.put("tasks_busy_q", (ComposeStringResource) tasksBusyQ.getValue());
        linkedHashMap.put("tasks_busy_warn", (ComposeStringResource) tasksBusyWarn.getValue());
        linkedHashMap.put("tasks_color", (ComposeStringResource) tasksColor.getValue());
        linkedHashMap.put("tasks_color_blue", (ComposeStringResource) tasksColorBlue.getValue());
        linkedHashMap.put("tasks_color_green", (ComposeStringResource) tasksColorGreen.getValue());
        linkedHashMap.put("tasks_color_none", (ComposeStringResource) tasksColorNone.getValue());
        linkedHashMap.put("tasks_color_orange", (ComposeStringResource) tasksColorOrange.getValue());
        linkedHashMap.put("tasks_color_red", (ComposeStringResource) tasksColorRed.getValue());
        linkedHashMap.put("tasks_color_violet", (ComposeStringResource) tasksColorViolet.getValue());
        linkedHashMap.put("tasks_color_yellow", (ComposeStringResource) tasksColorYellow.getValue());
        linkedHashMap.put("tasks_continue", (ComposeStringResource) tasksContinue.getValue());
        linkedHashMap.put("tasks_create", (ComposeStringResource) tasksCreate.getValue());
        linkedHashMap.put("tasks_day", (ComposeStringResource) tasksDay.getValue());
        linkedHashMap.put("tasks_day_empty", (ComposeStringResource) tasksDayEmpty.getValue());
        linkedHashMap.put("tasks_day_progress", (ComposeStringResource) tasksDayProgress.getValue());
        linkedHashMap.put("tasks_days_count", (ComposeStringResource) tasksDaysCount.getValue());
        linkedHashMap.put("tasks_days_range", (ComposeStringResource) tasksDaysRange.getValue());
        // The value stored here is the same one tasksRemoveConfirm exposes, since that field holds
        // the same LazyValue2 reference as tasksDeleteQ. No separate key is registered for
        // tasksRemoveConfirm.
        linkedHashMap.put("tasks_delete_q", (ComposeStringResource) tasksDeleteQ.getValue());
        linkedHashMap.put("tasks_delete_text", (ComposeStringResource) tasksDeleteText.getValue());
        linkedHashMap.put("tasks_dialog_edit", (ComposeStringResource) tasksDialogEdit.getValue());
        linkedHashMap.put("tasks_dialog_for_day", (ComposeStringResource) tasksDialogForDay.getValue());
        linkedHashMap.put("tasks_dialog_new", (ComposeStringResource) tasksDialogNew.getValue());
        linkedHashMap.put("tasks_empty", (ComposeStringResource) tasksEmpty.getValue());
        linkedHashMap.put("tasks_end_computed", (ComposeStringResource) tasksEndComputed.getValue());
        linkedHashMap.put("tasks_field", (ComposeStringResource) tasksField.getValue());
        linkedHashMap.put("tasks_field_ph", (ComposeStringResource) tasksFieldPh.getValue());
        linkedHashMap.put("tasks_from", (ComposeStringResource) tasksFrom.getValue());
        linkedHashMap.put("tasks_hide_done", (ComposeStringResource) tasksHideDone.getValue());
        linkedHashMap.put("tasks_locked", (ComposeStringResource) tasksLocked.getValue());
        linkedHashMap.put("tasks_move_other", (ComposeStringResource) tasksMoveOther.getValue());
        linkedHashMap.put("tasks_move_tomorrow", (ComposeStringResource) tasksMoveTomorrow.getValue());
        linkedHashMap.put("tasks_moved", (ComposeStringResource) tasksMoved.getValue());
        linkedHashMap.put("tasks_multi", (ComposeStringResource) tasksMulti.getValue());
        linkedHashMap.put("tasks_multiday_edit_pro", (ComposeStringResource) tasksMultidayEditPro.getValue());
        linkedHashMap.put("tasks_multiday_pro", (ComposeStringResource) tasksMultidayPro.getValue());
        linkedHashMap.put("tasks_open_order", (ComposeStringResource) tasksOpenOrder.getValue());
        linkedHashMap.put("tasks_order_empty", (ComposeStringResource) tasksOrderEmpty.getValue());
        linkedHashMap.put("tasks_past_q", (ComposeStringResource) tasksPastQ.getValue());
        linkedHashMap.put("tasks_past_text", (ComposeStringResource) tasksPastText.getValue());
        linkedHashMap.put("tasks_section", (ComposeStringResource) tasksSection.getValue());
        linkedHashMap.put("tasks_set_sub", (ComposeStringResource) tasksSetSub.getValue());
        linkedHashMap.put("tasks_set_title", (ComposeStringResource) tasksSetTitle.getValue());
        linkedHashMap.put("tasks_show_done", (ComposeStringResource) tasksShowDone.getValue());
        linkedHashMap.put("tasks_start_fixed", (ComposeStringResource) tasksStartFixed.getValue());
        linkedHashMap.put("tasks_teaser_hide", (ComposeStringResource) tasksTeaserHide.getValue());
        linkedHashMap.put("tasks_teaser_text", (ComposeStringResource) tasksTeaserText.getValue());
        linkedHashMap.put("tasks_teaser_title", (ComposeStringResource) tasksTeaserTitle.getValue());
        linkedHashMap.put("tasks_text_empty", (ComposeStringResource) tasksTextEmpty.getValue());
        linkedHashMap.put("tasks_title", (ComposeStringResource) tasksTitle.getValue());
        linkedHashMap.put("tasks_today", (ComposeStringResource) tasksToday.getValue());
        linkedHashMap.put("tasks_tomorrow", (ComposeStringResource) tasksTomorrow.getValue());
        linkedHashMap.put("tasks_upcoming", (ComposeStringResource) tasksUpcoming.getValue());
        linkedHashMap.put("theme_dark", (ComposeStringResource) themeDark.getValue());
        linkedHashMap.put("theme_light", (ComposeStringResource) themeLight.getValue());
        linkedHashMap.put("theme_system", (ComposeStringResource) themeSystem.getValue());
        linkedHashMap.put("time_other", (ComposeStringResource) timeOther.getValue());
        linkedHashMap.put("time_to", (ComposeStringResource) timeTo.getValue());
        linkedHashMap.put("tpl_fields", (ComposeStringResource) tplFields.getValue());
        linkedHashMap.put("tpl_services", (ComposeStringResource) tplServices.getValue());
        linkedHashMap.put("tpl_stages", (ComposeStringResource) tplStages.getValue());
        linkedHashMap.put("tpl_statuses", (ComposeStringResource) tplStatuses.getValue());
        linkedHashMap.put("trash_cleared", (ComposeStringResource) trashCleared.getValue());
        linkedHashMap.put("trash_deleted", (ComposeStringResource) trashDeleted.getValue());
        linkedHashMap.put("trash_empty_btn", (ComposeStringResource) trashEmptyBtn.getValue());
        linkedHashMap.put("trash_empty_confirm", (ComposeStringResource) trashEmptyConfirm.getValue());
        linkedHashMap.put("trash_empty_q", (ComposeStringResource) trashEmptyQ.getValue());
        linkedHashMap.put("trash_empty_text", (ComposeStringResource) trashEmptyText.getValue());
        linkedHashMap.put("trash_hint", (ComposeStringResource) trashHint.getValue());
        linkedHashMap.put("trash_hint_free", (ComposeStringResource) trashHintFree.getValue());
        linkedHashMap.put("trash_none_text", (ComposeStringResource) trashNoneText.getValue());
        linkedHashMap.put("trash_none_title", (ComposeStringResource) trashNoneTitle.getValue());
        linkedHashMap.put("trash_pro_ended", (ComposeStringResource) trashProEnded.getValue());
        linkedHashMap.put("trash_purge", (ComposeStringResource) trashPurge.getValue());
        linkedHashMap.put("trash_purge_q", (ComposeStringResource) trashPurgeQ.getValue());
        linkedHashMap.put("trash_purge_text", (ComposeStringResource) trashPurgeText.getValue());
        // Last put. This method does not register missingTitle, so its dom_task_not_found entry
        // never reaches the map through here.
        linkedHashMap.put("trash_purged", (ComposeStringResource) trashPurged.getValue());
    }

    // The same entries under the names other screens read them by.
    public static final LazyValue2 tasksRemoveConfirm = tasksDeleteQ;

    // ComposeSwitchLambda4's rows (their keys are the nearest the .cvr has).
    public static final LazyValue missingTitle = new LazyValue(() -> ComposeStringResource.of("dom_task_not_found", "strings.commonMain", 69580L, 70L, 103230L, 114L));
}
