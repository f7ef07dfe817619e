/*
 * Builds a fixed table of string entries and offers several ways to read resource text. Each entry
 * is a LazyValue wrapped around a ResourceSourceA, B, C or D object built with a byte. The static
 * block assigns all of these fields when the class loads. putStrings then calls getValue on each
 * one, casts the result to ComposeStringResource and stores it under a snake_case key. Static
 * helpers cast a StringRes to TextResource and pass it, with a composer object and optionally an
 * argument array, to StringResourcesKt.stringResource under many alias names. A separate loader
 * turns a plural resource's forms into a PluralEntry keyed by category.
 */
package unnamed;

import java.util.LinkedHashMap;

public abstract class StringResources {
  /**
   * These fields are declared without initialisers, so the compiler requires the static block to
   * assign each one exactly once. Adding a field here without a matching assignment there fails to
   * compile. Their order matches the order of the puts in putStrings.
   */
  public static final LazyValue backupUnavailable;

  public static final LazyValue bkpcPreviewNote;

  public static final LazyValue bkpcSub;

  public static final LazyValue bkpcTitle;

  public static final LazyValue blogBannerFailed;

  public static final LazyValue blogBgHint;

  public static final LazyValue blogBgOpen;

  public static final LazyValue blogCopied;

  public static final LazyValue blogCopyDev;

  public static final LazyValue blogDCode;

  public static final LazyValue blogDError;

  public static final LazyValue blogDFrom;

  public static final LazyValue blogDFromWhere;

  public static final LazyValue blogDResult;

  public static final LazyValue blogDSize;

  public static final LazyValue blogDTook;

  public static final LazyValue blogDTries;

  public static final LazyValue blogDWhat;

  public static final LazyValue blogDWhen;

  public static final LazyValue blogDWhere;

  public static final LazyValue blogEmpty;

  public static final LazyValue blogHint;

  public static final LazyValue blogLast;

  public static final LazyValue blogNightTitle;

  public static final LazyValue blogNightWaitTitle;

  public static final LazyValue blogShowAll;

  public static final LazyValue blogTitle;

  public static final LazyValue blogTries;

  public static final LazyValue calAddEvent;

  public static final LazyValue calAddEventBtn;

  public static final LazyValue calAddOrder;

  public static final LazyValue calAddOrderBtn;

  public static final LazyValue calAddTask;

  public static final LazyValue calAddTaskBtn;

  public static final LazyValue calAddTitle;

  public static final LazyValue calAddVisit;

  public static final LazyValue calAddVisitBtn;

  public static final LazyValue calBusyOff;

  public static final LazyValue calBusyRow;

  public static final LazyValue calBusySwitch;

  public static final LazyValue calDay;

  public static final LazyValue calDayEmpty;

  public static final LazyValue calDays3;

  public static final LazyValue calDeadlineNew;

  public static final LazyValue calDeadlineNoOrders;

  public static final LazyValue calDeadlines;

  public static final LazyValue calDone;

  public static final LazyValue calEventNoOrders;

  public static final LazyValue calEventNoSteps;

  public static final LazyValue calEventOrderTitle;

  public static final LazyValue calEventStepTitle;

  public static final LazyValue calEvents;

  public static final LazyValue calHomeSubBoth;

  public static final LazyValue calHomeSubOrders;

  public static final LazyValue calHomeSubVisits;

  public static final LazyValue calLegendEvent;

  public static final LazyValue calLegendPay;

  public static final LazyValue calLegendTask;

  public static final LazyValue calMonth;

  public static final LazyValue calMore;

  public static final LazyValue calMoveBusy;

  public static final LazyValue calMoveDone;

  public static final LazyValue calMoveNotifyLater;

  public static final LazyValue calMoveNotifyTitle;

  public static final LazyValue calMoveQ;

  public static final LazyValue calMoveText;

  public static final LazyValue calMoveYes;

  public static final LazyValue calNext;

  public static final LazyValue calNoDeadlineHint;

  public static final LazyValue calOpen;

  public static final LazyValue calOverdue;

  public static final LazyValue calPayOverdue;

  public static final LazyValue calPayWait;

  public static final LazyValue calPayments;

  public static final LazyValue calPlanned;

  public static final LazyValue calPrev;

  public static final LazyValue calRunning;

  public static final LazyValue calTasks;

  public static final LazyValue calTasksMore;

  public static final LazyValue calTitle;

  public static final LazyValue calUntil;

  public static final LazyValue calVisits;

  /**
   * Also published as the later field week, which is set from this one. Both names refer to the
   * same LazyValue object.
   */
  public static final LazyValue calWeek;

  public static final LazyValue calcBackspace;

  public static final LazyValue calcClear;

  public static final LazyValue calcErrBadNumber;

  public static final LazyValue calcErrDivZero;

  public static final LazyValue calcErrIncomplete;

  public static final LazyValue calcErrNegative;

  public static final LazyValue calcErrTooBig;

  public static final LazyValue calcFormError;

  public static final LazyValue calcOpen;

  public static final LazyValue calcResult;

  public static final LazyValue calcRounded;

  public static final LazyValue catCommission;

  public static final LazyValue catExampleExpense;

  public static final LazyValue catExampleIncome;

  public static final LazyValue catExpenseHint;

  public static final LazyValue catIncomeHint;

  public static final LazyValue catNew;

  /**
   * Fills the caller's map with one entry per field, keyed by the field name in snake_case; for
   * example, blogDFromWhere is stored as blog_d_from_where. A LinkedHashMap keeps insertion order,
   * so iterating the map afterwards gives the keys in the order of these calls. A key already in
   * the map keeps its old position and only has its value replaced. A null map fails on the first
   * put. Each line calls getValue, so one run requests a value from every entry. A value that is
   * not a ComposeStringResource throws ClassCastException and leaves the map partly filled.
   */
  public static final void putStrings(LinkedHashMap<String, ComposeStringResource> map) {
    // Goes through getBackupUnavailable instead of reading the field directly; the getter makes
    // the same getValue call and cast, so the stored value is the same.
    map.put("backup_unavailable", StringResources.getBackupUnavailable());
    map.put("bkpc_preview_note", (ComposeStringResource)bkpcPreviewNote.getValue());
    map.put("bkpc_sub", (ComposeStringResource)bkpcSub.getValue());
    map.put("bkpc_title", (ComposeStringResource)bkpcTitle.getValue());
    map.put("blog_banner_failed", (ComposeStringResource)blogBannerFailed.getValue());
    map.put("blog_bg_hint", (ComposeStringResource)blogBgHint.getValue());
    map.put("blog_bg_open", (ComposeStringResource)blogBgOpen.getValue());
    map.put("blog_copied", (ComposeStringResource)blogCopied.getValue());
    map.put("blog_copy_dev", (ComposeStringResource)blogCopyDev.getValue());
    map.put("blog_d_code", (ComposeStringResource)blogDCode.getValue());
    map.put("blog_d_error", (ComposeStringResource)blogDError.getValue());
    map.put("blog_d_from", (ComposeStringResource)blogDFrom.getValue());
    map.put("blog_d_from_where", (ComposeStringResource)blogDFromWhere.getValue());
    map.put("blog_d_result", (ComposeStringResource)blogDResult.getValue());
    map.put("blog_d_size", (ComposeStringResource)blogDSize.getValue());
    map.put("blog_d_took", (ComposeStringResource)blogDTook.getValue());
    map.put("blog_d_tries", (ComposeStringResource)blogDTries.getValue());
    map.put("blog_d_what", (ComposeStringResource)blogDWhat.getValue());
    map.put("blog_d_when", (ComposeStringResource)blogDWhen.getValue());
    map.put("blog_d_where", (ComposeStringResource)blogDWhere.getValue());
    map.put("blog_empty", (ComposeStringResource)blogEmpty.getValue());
    map.put("blog_hint", (ComposeStringResource)blogHint.getValue());
    map.put("blog_last", (ComposeStringResource)blogLast.getValue());
    map.put("blog_night_title", (ComposeStringResource)blogNightTitle.getValue());
    map.put("blog_night_wait_title", (ComposeStringResource)blogNightWaitTitle.getValue());
    map.put("blog_show_all", (ComposeStringResource)blogShowAll.getValue());
    map.put("blog_title", (ComposeStringResource)blogTitle.getValue());
    map.put("blog_tries", (ComposeStringResource)blogTries.getValue());
    map.put("cal_add_event", (ComposeStringResource)calAddEvent.getValue());
    map.put("cal_add_event_btn", (ComposeStringResource)calAddEventBtn.getValue());
    map.put("cal_add_order", (ComposeStringResource)calAddOrder.getValue());
    map.put("cal_add_order_btn", (ComposeStringResource)calAddOrderBtn.getValue());
    map.put("cal_add_task", (ComposeStringResource)calAddTask.getValue());
    map.put("cal_add_task_btn", (ComposeStringResource)calAddTaskBtn.getValue());
    map.put("cal_add_title", (ComposeStringResource)calAddTitle.getValue());
    map.put("cal_add_visit", (ComposeStringResource)calAddVisit.getValue());
    map.put("cal_add_visit_btn", (ComposeStringResource)calAddVisitBtn.getValue());
    map.put("cal_busy_off", (ComposeStringResource)calBusyOff.getValue());
    map.put("cal_busy_row", (ComposeStringResource)calBusyRow.getValue());
    map.put("cal_busy_switch", (ComposeStringResource)calBusySwitch.getValue());
    map.put("cal_day", (ComposeStringResource)calDay.getValue());
    map.put("cal_day_empty", (ComposeStringResource)calDayEmpty.getValue());
    // A trailing digit joins its word without an underscore: calDays3 becomes cal_days3, not
    // cal_days_3.
    map.put("cal_days3", (ComposeStringResource)calDays3.getValue());
    map.put("cal_deadline_new", (ComposeStringResource)calDeadlineNew.getValue());
    map.put("cal_deadline_no_orders", (ComposeStringResource)calDeadlineNoOrders.getValue());
    map.put("cal_deadlines", (ComposeStringResource)calDeadlines.getValue());
    map.put("cal_done", (ComposeStringResource)calDone.getValue());
    map.put("cal_event_no_orders", (ComposeStringResource)calEventNoOrders.getValue());
    map.put("cal_event_no_steps", (ComposeStringResource)calEventNoSteps.getValue());
    map.put("cal_event_order_title", (ComposeStringResource)calEventOrderTitle.getValue());
    map.put("cal_event_step_title", (ComposeStringResource)calEventStepTitle.getValue());
    map.put("cal_events", (ComposeStringResource)calEvents.getValue());
    map.put("cal_home_sub_both", (ComposeStringResource)calHomeSubBoth.getValue());
    map.put("cal_home_sub_orders", (ComposeStringResource)calHomeSubOrders.getValue());
    map.put("cal_home_sub_visits", (ComposeStringResource)calHomeSubVisits.getValue());
    map.put("cal_legend_event", (ComposeStringResource)calLegendEvent.getValue());
    map.put("cal_legend_pay", (ComposeStringResource)calLegendPay.getValue());
    map.put("cal_legend_task", (ComposeStringResource)calLegendTask.getValue());
    map.put("cal_month", (ComposeStringResource)calMonth.getValue());
    map.put("cal_more", (ComposeStringResource)calMore.getValue());
    map.put("cal_move_busy", (ComposeStringResource)calMoveBusy.getValue());
    map.put("cal_move_done", (ComposeStringResource)calMoveDone.getValue());
    map.put("cal_move_notify_later", (ComposeStringResource)calMoveNotifyLater.getValue());
    map.put("cal_move_notify_title", (ComposeStringResource)calMoveNotifyTitle.getValue());
    // A one-letter word still gets its own underscore: calMoveQ becomes cal_move_q.
    map.put("cal_move_q", (ComposeStringResource)calMoveQ.getValue());
    map.put("cal_move_text", (ComposeStringResource)calMoveText.getValue());
    map.put("cal_move_yes", (ComposeStringResource)calMoveYes.getValue());
    map.put("cal_next", (ComposeStringResource)calNext.getValue());
    map.put("cal_no_deadline_hint", (ComposeStringResource)calNoDeadlineHint.getValue());
    map.put("cal_open", (ComposeStringResource)calOpen.getValue());
    map.put("cal_overdue", (ComposeStringResource)calOverdue.getValue());
    map.put("cal_pay_overdue", (ComposeStringResource)calPayOverdue.getValue());
    map.put("cal_pay_wait", (ComposeStringResource)calPayWait.getValue());
    map.put("cal_payments", (ComposeStringResource)calPayments.getValue());
    map.put("cal_planned", (ComposeStringResource)calPlanned.getValue());
    map.put("cal_prev", (ComposeStringResource)calPrev.getValue());
    map.put("cal_running", (ComposeStringResource)calRunning.getValue());
    map.put("cal_tasks", (ComposeStringResource)calTasks.getValue());
    map.put("cal_tasks_more", (ComposeStringResource)calTasksMore.getValue());
    map.put("cal_title", (ComposeStringResource)calTitle.getValue());
    map.put("cal_until", (ComposeStringResource)calUntil.getValue());
    map.put("cal_visits", (ComposeStringResource)calVisits.getValue());
    map.put("cal_week", (ComposeStringResource)calWeek.getValue());
    // The calc_ keys come after the cal_ keys because the underscore sorts before the letter c, so
    // cal_week precedes calc_backspace in this sequence.
    map.put("calc_backspace", (ComposeStringResource)calcBackspace.getValue());
    map.put("calc_clear", (ComposeStringResource)calcClear.getValue());
    map.put("calc_err_bad_number", (ComposeStringResource)calcErrBadNumber.getValue());
    map.put("calc_err_div_zero", (ComposeStringResource)calcErrDivZero.getValue());
    map.put("calc_err_incomplete", (ComposeStringResource)calcErrIncomplete.getValue());
    map.put("calc_err_negative", (ComposeStringResource)calcErrNegative.getValue());
    map.put("calc_err_too_big", (ComposeStringResource)calcErrTooBig.getValue());
    map.put("calc_form_error", (ComposeStringResource)calcFormError.getValue());
    map.put("calc_open", (ComposeStringResource)calcOpen.getValue());
    map.put("calc_result", (ComposeStringResource)calcResult.getValue());
    map.put("calc_rounded", (ComposeStringResource)calcRounded.getValue());
    map.put("cat_commission", (ComposeStringResource)catCommission.getValue());
    map.put("cat_example_expense", (ComposeStringResource)catExampleExpense.getValue());
    map.put("cat_example_income", (ComposeStringResource)catExampleIncome.getValue());
    map.put("cat_expense_hint", (ComposeStringResource)catExpenseHint.getValue());
    map.put("cat_income_hint", (ComposeStringResource)catIncomeHint.getValue());
    map.put("cat_new", (ComposeStringResource)catNew.getValue());
  }

  /**
   * Returns backupUnavailable's value cast to ComposeStringResource. Each call goes through
   * getValue again, so whether repeated calls return the same object depends on LazyValue.
   */
  public static final ComposeStringResource getBackupUnavailable() {
    return (ComposeStringResource)backupUnavailable.getValue();
  }

  static {
    // Every entry is built the same way: a source object of one of four classes, constructed with
    // a byte, wrapped in a new LazyValue and stored in its field. Nothing in this block calls
    // getValue. Values are requested later, by putStrings or getBackupUnavailable.
    ResourceSourceA backupUnavailableSource = new ResourceSourceA((byte)12);
    backupUnavailable = new LazyValue(backupUnavailableSource);
    // The byte alone does not pick out an entry. For example, 14 is passed to ResourceSourceA
    // here, to ResourceSourceB for calDeadlines and to ResourceSourceC for blogBgOpen. Within any
    // one source class, each byte in this block appears once, and all the bytes used lie between 0
    // and 29. Moving a line therefore means keeping its class and byte together.
    ResourceSourceA bkpcPreviewNoteSource = new ResourceSourceA((byte)14);
    bkpcPreviewNote = new LazyValue(bkpcPreviewNoteSource);
    ResourceSourceA bkpcSubSource = new ResourceSourceA((byte)26);
    bkpcSub = new LazyValue(bkpcSubSource);
    ResourceSourceB bkpcTitleSource = new ResourceSourceB((byte)8);
    bkpcTitle = new LazyValue(bkpcTitleSource);
    ResourceSourceB blogBannerFailedSource = new ResourceSourceB((byte)20);
    blogBannerFailed = new LazyValue(blogBannerFailedSource);
    // Each (byte) is a narrowing cast from an int literal. Every value here lies inside the byte
    // range, so no value changes.
    ResourceSourceC blogBgHintSource = new ResourceSourceC((byte)2);
    blogBgHint = new LazyValue(blogBgHintSource);
    ResourceSourceC blogBgOpenSource = new ResourceSourceC((byte)14);
    blogBgOpen = new LazyValue(blogBgOpenSource);
    ResourceSourceC blogCopiedSource = new ResourceSourceC((byte)26);
    blogCopied = new LazyValue(blogCopiedSource);
    ResourceSourceD blogCopyDevSource = new ResourceSourceD((byte)8);
    blogCopyDev = new LazyValue(blogCopyDevSource);
    ResourceSourceD blogDCodeSource = new ResourceSourceD((byte)20);
    blogDCode = new LazyValue(blogDCodeSource);
    ResourceSourceA blogDErrorSource = new ResourceSourceA((byte)23);
    blogDError = new LazyValue(blogDErrorSource);
    ResourceSourceB blogDFromSource = new ResourceSourceB((byte)4);
    blogDFrom = new LazyValue(blogDFromSource);
    ResourceSourceB blogDFromWhereSource = new ResourceSourceB((byte)15);
    blogDFromWhere = new LazyValue(blogDFromWhereSource);
    ResourceSourceB blogDResultSource = new ResourceSourceB((byte)26);
    blogDResult = new LazyValue(blogDResultSource);
    ResourceSourceC blogDSizeSource = new ResourceSourceC((byte)7);
    blogDSize = new LazyValue(blogDSizeSource);
    ResourceSourceC blogDTookSource = new ResourceSourceC((byte)18);
    blogDTook = new LazyValue(blogDTookSource);
    ResourceSourceC blogDTriesSource = new ResourceSourceC((byte)29);
    blogDTries = new LazyValue(blogDTriesSource);
    ResourceSourceD blogDWhatSource = new ResourceSourceD((byte)10);
    blogDWhat = new LazyValue(blogDWhatSource);
    ResourceSourceD blogDWhenSource = new ResourceSourceD((byte)21);
    blogDWhen = new LazyValue(blogDWhenSource);
    // From here on, each class takes its bytes in ascending order and skips the values already
    // given to that class above. ResourceSourceB, for example, skips 4, 8, 15, 20 and 26, held by
    // blogDFrom, bkpcTitle, blogDFromWhere, blogBannerFailed and blogDResult. ResourceSourceA
    // skips 14, 23 and 26.
    ResourceSourceA blogDWhereSource = new ResourceSourceA((byte)13);
    blogDWhere = new LazyValue(blogDWhereSource);
    ResourceSourceA blogEmptySource = new ResourceSourceA((byte)15);
    blogEmpty = new LazyValue(blogEmptySource);
    ResourceSourceA blogHintSource = new ResourceSourceA((byte)16);
    blogHint = new LazyValue(blogHintSource);
    ResourceSourceA blogLastSource = new ResourceSourceA((byte)17);
    blogLast = new LazyValue(blogLastSource);
    ResourceSourceA blogNightTitleSource = new ResourceSourceA((byte)18);
    blogNightTitle = new LazyValue(blogNightTitleSource);
    ResourceSourceA blogNightWaitTitleSource = new ResourceSourceA((byte)19);
    blogNightWaitTitle = new LazyValue(blogNightWaitTitleSource);
    ResourceSourceA blogShowAllSource = new ResourceSourceA((byte)20);
    blogShowAll = new LazyValue(blogShowAllSource);
    ResourceSourceA blogTitleSource = new ResourceSourceA((byte)21);
    blogTitle = new LazyValue(blogTitleSource);
    ResourceSourceA blogTriesSource = new ResourceSourceA((byte)22);
    blogTries = new LazyValue(blogTriesSource);
    ResourceSourceA calAddEventSource = new ResourceSourceA((byte)24);
    calAddEvent = new LazyValue(calAddEventSource);
    ResourceSourceA calAddEventBtnSource = new ResourceSourceA((byte)25);
    calAddEventBtn = new LazyValue(calAddEventBtnSource);
    ResourceSourceA calAddOrderSource = new ResourceSourceA((byte)27);
    calAddOrder = new LazyValue(calAddOrderSource);
    ResourceSourceA calAddOrderBtnSource = new ResourceSourceA((byte)28);
    calAddOrderBtn = new LazyValue(calAddOrderBtnSource);
    ResourceSourceA calAddTaskSource = new ResourceSourceA((byte)29);
    calAddTask = new LazyValue(calAddTaskSource);
    // The run moves from ResourceSourceA to ResourceSourceB after A reaches 29, and B restarts at
    // 0. The same restart at 0 happens at calMonth for ResourceSourceC and at calWeek for
    // ResourceSourceD.
    ResourceSourceB calAddTaskBtnSource = new ResourceSourceB((byte)0);
    calAddTaskBtn = new LazyValue(calAddTaskBtnSource);
    ResourceSourceB calAddTitleSource = new ResourceSourceB((byte)1);
    calAddTitle = new LazyValue(calAddTitleSource);
    ResourceSourceB calAddVisitSource = new ResourceSourceB((byte)2);
    calAddVisit = new LazyValue(calAddVisitSource);
    ResourceSourceB calAddVisitBtnSource = new ResourceSourceB((byte)3);
    calAddVisitBtn = new LazyValue(calAddVisitBtnSource);
    ResourceSourceB calBusyOffSource = new ResourceSourceB((byte)5);
    calBusyOff = new LazyValue(calBusyOffSource);
    ResourceSourceB calBusyRowSource = new ResourceSourceB((byte)6);
    calBusyRow = new LazyValue(calBusyRowSource);
    ResourceSourceB calBusySwitchSource = new ResourceSourceB((byte)7);
    calBusySwitch = new LazyValue(calBusySwitchSource);
    ResourceSourceB calDaySource = new ResourceSourceB((byte)9);
    calDay = new LazyValue(calDaySource);
    ResourceSourceB calDayEmptySource = new ResourceSourceB((byte)10);
    calDayEmpty = new LazyValue(calDayEmptySource);
    ResourceSourceB calDays3Source = new ResourceSourceB((byte)11);
    calDays3 = new LazyValue(calDays3Source);
    ResourceSourceB calDeadlineNewSource = new ResourceSourceB((byte)12);
    calDeadlineNew = new LazyValue(calDeadlineNewSource);
    ResourceSourceB calDeadlineNoOrdersSource = new ResourceSourceB((byte)13);
    calDeadlineNoOrders = new LazyValue(calDeadlineNoOrdersSource);
    ResourceSourceB calDeadlinesSource = new ResourceSourceB((byte)14);
    calDeadlines = new LazyValue(calDeadlinesSource);
    ResourceSourceB calDoneSource = new ResourceSourceB((byte)16);
    calDone = new LazyValue(calDoneSource);
    ResourceSourceB calEventNoOrdersSource = new ResourceSourceB((byte)17);
    calEventNoOrders = new LazyValue(calEventNoOrdersSource);
    ResourceSourceB calEventNoStepsSource = new ResourceSourceB((byte)18);
    calEventNoSteps = new LazyValue(calEventNoStepsSource);
    ResourceSourceB calEventOrderTitleSource = new ResourceSourceB((byte)19);
    calEventOrderTitle = new LazyValue(calEventOrderTitleSource);
    ResourceSourceB calEventStepTitleSource = new ResourceSourceB((byte)21);
    calEventStepTitle = new LazyValue(calEventStepTitleSource);
    ResourceSourceB calEventsSource = new ResourceSourceB((byte)22);
    calEvents = new LazyValue(calEventsSource);
    ResourceSourceB calHomeSubBothSource = new ResourceSourceB((byte)23);
    calHomeSubBoth = new LazyValue(calHomeSubBothSource);
    ResourceSourceB calHomeSubOrdersSource = new ResourceSourceB((byte)24);
    calHomeSubOrders = new LazyValue(calHomeSubOrdersSource);
    ResourceSourceB calHomeSubVisitsSource = new ResourceSourceB((byte)25);
    calHomeSubVisits = new LazyValue(calHomeSubVisitsSource);
    ResourceSourceB calLegendEventSource = new ResourceSourceB((byte)27);
    calLegendEvent = new LazyValue(calLegendEventSource);
    ResourceSourceB calLegendPaySource = new ResourceSourceB((byte)28);
    calLegendPay = new LazyValue(calLegendPaySource);
    ResourceSourceB calLegendTaskSource = new ResourceSourceB((byte)29);
    calLegendTask = new LazyValue(calLegendTaskSource);
    ResourceSourceC calMonthSource = new ResourceSourceC((byte)0);
    calMonth = new LazyValue(calMonthSource);
    ResourceSourceC calMoreSource = new ResourceSourceC((byte)1);
    calMore = new LazyValue(calMoreSource);
    ResourceSourceC calMoveBusySource = new ResourceSourceC((byte)3);
    calMoveBusy = new LazyValue(calMoveBusySource);
    ResourceSourceC calMoveDoneSource = new ResourceSourceC((byte)4);
    calMoveDone = new LazyValue(calMoveDoneSource);
    ResourceSourceC calMoveNotifyLaterSource = new ResourceSourceC((byte)5);
    calMoveNotifyLater = new LazyValue(calMoveNotifyLaterSource);
    ResourceSourceC calMoveNotifyTitleSource = new ResourceSourceC((byte)6);
    calMoveNotifyTitle = new LazyValue(calMoveNotifyTitleSource);
    ResourceSourceC calMoveQSource = new ResourceSourceC((byte)8);
    calMoveQ = new LazyValue(calMoveQSource);
    ResourceSourceC calMoveTextSource = new ResourceSourceC((byte)9);
    calMoveText = new LazyValue(calMoveTextSource);
    ResourceSourceC calMoveYesSource = new ResourceSourceC((byte)10);
    calMoveYes = new LazyValue(calMoveYesSource);
    ResourceSourceC calNextSource = new ResourceSourceC((byte)11);
    calNext = new LazyValue(calNextSource);
    ResourceSourceC calNoDeadlineHintSource = new ResourceSourceC((byte)12);
    calNoDeadlineHint = new LazyValue(calNoDeadlineHintSource);
    ResourceSourceC calOpenSource = new ResourceSourceC((byte)13);
    calOpen = new LazyValue(calOpenSource);
    ResourceSourceC calOverdueSource = new ResourceSourceC((byte)15);
    calOverdue = new LazyValue(calOverdueSource);
    ResourceSourceC calPayOverdueSource = new ResourceSourceC((byte)16);
    calPayOverdue = new LazyValue(calPayOverdueSource);
    ResourceSourceC calPayWaitSource = new ResourceSourceC((byte)17);
    calPayWait = new LazyValue(calPayWaitSource);
    ResourceSourceC calPaymentsSource = new ResourceSourceC((byte)19);
    calPayments = new LazyValue(calPaymentsSource);
    ResourceSourceC calPlannedSource = new ResourceSourceC((byte)20);
    calPlanned = new LazyValue(calPlannedSource);
    ResourceSourceC calPrevSource = new ResourceSourceC((byte)21);
    calPrev = new LazyValue(calPrevSource);
    ResourceSourceC calRunningSource = new ResourceSourceC((byte)22);
    calRunning = new LazyValue(calRunningSource);
    ResourceSourceC calTasksSource = new ResourceSourceC((byte)23);
    calTasks = new LazyValue(calTasksSource);
    ResourceSourceC calTasksMoreSource = new ResourceSourceC((byte)24);
    calTasksMore = new LazyValue(calTasksMoreSource);
    ResourceSourceC calTitleSource = new ResourceSourceC((byte)25);
    calTitle = new LazyValue(calTitleSource);
    ResourceSourceC calUntilSource = new ResourceSourceC((byte)27);
    calUntil = new LazyValue(calUntilSource);
    ResourceSourceC calVisitsSource = new ResourceSourceC((byte)28);
    calVisits = new LazyValue(calVisitsSource);
    ResourceSourceD calWeekSource = new ResourceSourceD((byte)0);
    // calWeek is assigned here, and the week field declared after this block is initialised later
    // because Java runs static initialisers and static blocks in textual order. week therefore
    // holds this same LazyValue. If its declaration were moved above the static block, it would
    // capture null instead.
    calWeek = new LazyValue(calWeekSource);
    ResourceSourceD calcBackspaceSource = new ResourceSourceD((byte)1);
    calcBackspace = new LazyValue(calcBackspaceSource);
    ResourceSourceD calcClearSource = new ResourceSourceD((byte)2);
    calcClear = new LazyValue(calcClearSource);
    ResourceSourceD calcErrBadNumberSource = new ResourceSourceD((byte)3);
    calcErrBadNumber = new LazyValue(calcErrBadNumberSource);
    ResourceSourceD calcErrDivZeroSource = new ResourceSourceD((byte)4);
    calcErrDivZero = new LazyValue(calcErrDivZeroSource);
    ResourceSourceD calcErrIncompleteSource = new ResourceSourceD((byte)5);
    calcErrIncomplete = new LazyValue(calcErrIncompleteSource);
    ResourceSourceD calcErrNegativeSource = new ResourceSourceD((byte)6);
    calcErrNegative = new LazyValue(calcErrNegativeSource);
    ResourceSourceD calcErrTooBigSource = new ResourceSourceD((byte)7);
    calcErrTooBig = new LazyValue(calcErrTooBigSource);
    // Byte 9 follows 7 because ResourceSourceD's 8 already belongs to blogCopyDev; likewise
    // calcOpen's 11 skips the 10 held by blogDWhat.
    ResourceSourceD calcFormErrorSource = new ResourceSourceD((byte)9);
    calcFormError = new LazyValue(calcFormErrorSource);
    ResourceSourceD calcOpenSource = new ResourceSourceD((byte)11);
    calcOpen = new LazyValue(calcOpenSource);
    ResourceSourceD calcResultSource = new ResourceSourceD((byte)12);
    calcResult = new LazyValue(calcResultSource);
    ResourceSourceD calcRoundedSource = new ResourceSourceD((byte)13);
    calcRounded = new LazyValue(calcRoundedSource);
    ResourceSourceD catCommissionSource = new ResourceSourceD((byte)14);
    catCommission = new LazyValue(catCommissionSource);
    ResourceSourceD catExampleExpenseSource = new ResourceSourceD((byte)15);
    catExampleExpense = new LazyValue(catExampleExpenseSource);
    ResourceSourceD catExampleIncomeSource = new ResourceSourceD((byte)16);
    catExampleIncome = new LazyValue(catExampleIncomeSource);
    ResourceSourceD catExpenseHintSource = new ResourceSourceD((byte)17);
    catExpenseHint = new LazyValue(catExpenseHintSource);
    ResourceSourceD catIncomeHintSource = new ResourceSourceD((byte)18);
    catIncomeHint = new LazyValue(catIncomeHintSource);
    // Last assignment in the block. After it, the initialisers of week, lastRemindDay and
    // placeholderRegex run in their declared order. placeholderRegex matches %1$s or %2$d and
    // captures 1 or 2 as group 1. It does not match a bare %s or an indexed %1$f.
    ResourceSourceD catNewSource = new ResourceSourceD((byte)19);
    catNew = new LazyValue(catNewSource);
  }

  // The compose-resources reader as the screens call it (stringResource and its format form).
  public static String resolveStringResource(StringRes res, Object composer) {
    // Casts res to TextResource first, so a StringRes that is not also a TextResource throws
    // ClassCastException here. composer is handed on unchanged.
    return StringResourcesKt.stringResource((TextResource) res, composer);
  }

  public static String get(StringRes res, Object composer) {
    return resolveStringResource(res, composer);
  }

  public static String resolve(StringRes res, Object composer) {
    return resolveStringResource(res, composer);
  }

  public static String string(StringRes res, Object composer) {
    return resolveStringResource(res, composer);
  }

  public static String stringResource(StringRes res, Object composer) {
    // Two-argument calls resolve to this overload, and three-argument calls go to the args form
    // below. Because composer is declared Object, stringResource(res, someArray) still compiles
    // and lands here, with the array taken as the composer rather than as format arguments.
    return resolveStringResource(res, composer);
  }

  public static String I(StringRes res, Object composer) {
    return resolveStringResource(res, composer);
  }

  public static String getString(StringRes res, Object composer) {
    return resolveStringResource(res, composer);
  }

  /**
   * Makes the same TextResource cast as resolveStringResource but calls the stringResource variant
   * that also takes args. The array reference is passed as given, with no check here that its
   * length fits the text's placeholders.
   */
  public static String format(StringRes res, Object[] args, Object composer) {
    return StringResourcesKt.stringResource((TextResource) res, args, composer);
  }

  /**
   * Differs from the two-argument stringResource only by arity. It forwards to format, as
   * formatString, formatStringResource, resolveFormatted, getFormattedString and J below also do.
   */
  public static String stringResource(StringRes res, Object[] args, Object composer) {
    return format(res, args, composer);
  }

  public static String formatString(StringRes res, Object[] args, Object composer) {
    return format(res, args, composer);
  }

  public static String formatStringResource(StringRes res, Object[] args, Object composer) {
    return format(res, args, composer);
  }

  public static String resolveFormatted(StringRes res, Object[] args, Object composer) {
    return format(res, args, composer);
  }

  public static String getFormattedString(StringRes res, Object[] args, Object composer) {
    return format(res, args, composer);
  }

  public static String J(StringRes res, Object[] args, Object composer) {
    return format(res, args, composer);
  }

  // The same entries under the names other screens read them by.
  public static final LazyValue week = calWeek;

  /** The day (start-of-day time) the Pro reminder was last put away; null: not today's process. */
  public static Long lastRemindDay;

  /** The {@code %1$s} placeholders of a resource text. */
  public static final kotlin.text.Regex placeholderRegex = new kotlin.text.Regex("%(\\d+)\\$[ds]");

  /** A plural resource's texts by category, read for the current language. */
  public static PluralEntry loadPluralEntry(Object item, ResourceReader reader) {
    // A fresh HashMap is made on each call, so no caller of this method holds a reference to it.
    // The order in which the categories are iterated is unspecified.
    java.util.Map<PluralCategory, String> items = new java.util.HashMap<>();
    // item is cast to PluralResource, so any other object throws ClassCastException. pluralForms
    // supplies each text keyed by a category name string.
    for (java.util.Map.Entry<String, String> form : StringResourcesKt.pluralForms((PluralResource) item).entrySet()) {
      // valueOf converts each name string into a PluralCategory, so the keys must match
      // PluralCategory's names exactly. If two keys named the same category, only the later put
      // would remain.
      items.put(PluralCategory.valueOf(form.getKey()), form.getValue());
    }
    // The PluralEntry is built only after every form has been converted and put, so it never
    // receives a partly filled map.
    return new PluralEntry(items);
  }
}
