/*
 * Bundles many small callbacks into one Function1: the constructor captures a target, an argument
 * and a selector byte, and invoke casts those two and its own parameter to the types the selected
 * body needs. Bodies 0 to 13 each do a separate job, such as reading accessibility state on
 * resume, recording layout bounds, copying bytes, drawing, updating state or launching jobs.
 * Bodies 14 to 28 and the default each insert the captured record into one table of a RecordDao,
 * using the SqlDatabase passed to invoke. Only body 12 returns a value of its own, a DateValue or
 * null; every other body returns Unit.
 */
package unnamed;

import android.os.Build;
import android.view.accessibility.AccessibilityManager;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SwitchedInvoker implements Function1 {
    // Selects which of the bundled lambda bodies invoke() runs.
    public final byte $switcher;
    /**
     * Both are cast per body inside invoke, so a target or argument of the wrong type for the
     * chosen selector fails only there, with ClassCastException.
     */
    public final Object target;
    public final Object argument;

    /**
     * Parameter order is target, argument, selector, which differs from the field order.
     */
    public SwitchedInvoker(Object target, Object argument, byte $switcher) {
        this.$switcher = $switcher;
        this.target = target;
        this.argument = argument;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Stays null unless body 12 computes a date.
        DateValue localDate = null;
        Object obj2 = this.argument;
        Object obj3 = this.target;
        switch (this.$switcher) {
            // Body 0 reacts only to ON_RESUME; any other lifecycle event leaves every tracked
            // state untouched.
            case 0:
                AccessibilityStateTracker accessibilityStateTracker = (AccessibilityStateTracker) obj3;
                AccessibilityManager accessibilityManager = (AccessibilityManager) obj2;
                if (((LifecycleEvent) obj) == LifecycleEvent.ON_RESUME) {
                    // The current value is read before the listener is added, so the state holds
                    // the right value even if no change event ever arrives.
                    accessibilityStateTracker.enabledState.setValue(Boolean.valueOf(accessibilityManager.isEnabled()));
                    accessibilityManager.addAccessibilityStateChangeListener(accessibilityStateTracker);
                    TouchExplorationTracker touchExplorationTracker = accessibilityStateTracker.touchTracker;
                    // Touch-exploration tracking is optional; a null tracker skips both the read
                    // and the listener.
                    if (touchExplorationTracker != null) {
                        touchExplorationTracker.state.setValue(Boolean.valueOf(accessibilityManager.isTouchExplorationEnabled()));
                        accessibilityManager.addTouchExplorationStateChangeListener(touchExplorationTracker);
                    }
                    // High-contrast and reduce-motion reads run only on API 33 or newer and only
                    // with a feature tracker; on older devices those states keep whatever value
                    // they had.
                    if (Build.VERSION.SDK_INT >= 33) {
                        FeatureTracker featureTracker = accessibilityStateTracker.featureTracker;
                        if (featureTracker != null) {
                            featureTracker.highContrastState.setValue(Boolean.valueOf(AccessibilityStateTracker.isHighContrastEnabled(accessibilityManager)));
                            featureTracker.reduceMotionState.setValue(Boolean.valueOf(AccessibilityStateTracker.isReduceMotionEnabled(accessibilityManager)));
                            ManagerCompat.addHighContrastListener(accessibilityManager, Listeners.wrapFeatureTracker(featureTracker));
                        }
                    }
                    break;
                }
                break;
            // Body 1 needs a non-null Unit parameter, then forwards the lead source's value to the
            // captured callback.
            case 1:
                Function1 function1 = (Function1) obj3;
                LeadSource leadSource = (LeadSource) obj2;
                ((Unit) obj).getClass();
                function1.invoke(leadSource.value);
                break;
            case 2:
                // Body 2 records, under the query key, the bounding box of the given coordinates
                // measured relative to the root layout node found from them.
                ResultMap resultMap = (ResultMap) obj3;
                QueryParams queryParams = (QueryParams) obj2;
                LayoutCoordinates layoutCoordinates = (LayoutCoordinates) obj;
                layoutCoordinates.getClass();
                resultMap.put(queryParams.key, AppUtilities.findRootLayoutNode(layoutCoordinates).localBoundingBoxOf(layoutCoordinates, true));
                break;
            // Body 3 starts a BackupJob for the captured service in the view model's scope,
            // passing invoke's integer as the trigger.
            case 3:
                int trigger = ((Integer) obj).intValue();
                BaseViewModel settingsViewModel = (BaseViewModel) obj3;
                BackupService backupService = (BackupService) obj2;
                ListFactory.launch(settingsViewModel.scope, null, null, new BackupJob(backupService, trigger, null, (byte) 0), 3);
                break;
            case 4:
                // Body 4 needs a buffer of at least 65536 bytes, since every read asks for that
                // many at offset 0.
                ByteSource byteSource = (ByteSource) obj3;
                byte[] buffer = (byte[]) obj2;
                ByteArrayConsumer consumer = (ByteArrayConsumer) obj;
                consumer.getClass();
                // Copies the source to the consumer in 64 KiB chunks until end of stream.
                while (true) {
                    int read = byteSource.read(buffer, 0, 65536);
                    if (read < 0) {
                        break;
                    }
                    // The same buffer is refilled on the next pass, so the consumer must use or
                    // copy the bytes before returning; a read of 0 just loops again.
                    consumer.accept(read, buffer);
                }
                break;
            // Body 5 stores the new text before running the action, so the action sees the updated
            // state.
            case 5:
                ComposeAction composeAction = (ComposeAction) obj3;
                MutableState mutableState = (MutableState) obj2;
                mutableState.setValue((String) obj);
                composeAction.invoke();
                break;
            // Body 6 forwards the new value only when it differs from the captured one; an equal
            // value makes no call.
            case 6:
                TextValue textValue = (TextValue) obj3;
                Function1 function12 = (Function1) obj2;
                TextValue textValue2 = (TextValue) obj;
                if (!Objects2.equals(textValue, textValue2)) {
                    function12.invoke(textValue2);
                    break;
                }
                break;
            // Body 7 launches a CheckableJob in the captured scope with the incoming event and the
            // captured change.
            case 7:
                LaunchScope launchScope = (LaunchScope) obj3;
                CheckedChange checkedChange = (CheckedChange) obj2;
                MacroEvent macroEvent = (MacroEvent) obj;
                ListFactory.launch(launchScope, null, null, new CheckableJob(macroEvent, checkedChange, null, (byte) 14), 3);
                break;
            // Bodies 8 and 9 draw the content first and then fill over it, so the fill lies on
            // top; 8 fills the captured shape and 9 fills the gradient's brush.
            case 8:
                PathShape pathShape = (PathShape) obj3;
                PaintSpec paintSpec = (PaintSpec) obj2;
                ContentDrawScope drawScope = (ContentDrawScope) obj;
                drawScope.drawContent();
                Painters.fillPath(drawScope, pathShape, paintSpec, 0.0f, null, 60);
                break;
            case 9:
                GradientSpec gradientSpec = (GradientSpec) obj3;
                PaintSpec paintSpec2 = (PaintSpec) obj2;
                ContentDrawScope drawScope2 = (ContentDrawScope) obj;
                drawScope2.drawContent();
                Painters.fillPath(drawScope2, gradientSpec.brush, paintSpec2, 0.0f, null, 60);
                break;
            // Body 10 cancels the captured task through the queue's task list; invoke's parameter
            // is not used.
            case 10:
                Queue2 queue2 = (Queue2) obj3;
                Task task = (Task) obj2;
                queue2.tasks.cancel(task);
                break;
            case 11:
                PointerScope pointerScope = (PointerScope) obj3;
                MutableState mutableState2 = (MutableState) obj2;
                // The offset packs two floats: the high 32 bits are x and the low 32 bits are y,
                // so a packed value of 0x3F800000_40000000 gives x = 1.0 and y = 2.0.
                float intBitsToFloat = Float.intBitsToFloat((int) (((OffsetValue) obj).packedValue >> 32));
                float intBitsToFloat2 = Float.intBitsToFloat((int) (((OffsetValue) obj).packedValue & 4294967295L));
                PathFunction1 pathFunction1 = (PathFunction1) mutableState2.getValue();
                // The third argument is the high half of updateTime, and the last is 56 scaled by
                // density, for example 112 at density 2.0.
                pathFunction1.invoke(intBitsToFloat, intBitsToFloat2, (int) (((PointerInputSuspendingNode) pointerScope).updateTime >> 32), ((PointerInputSuspendingNode) pointerScope).density() * 56.0f);
                break;
            case 12:
                Rule rule = (Rule) obj3;
                MutableState mutableState3 = (MutableState) obj2;
                Entry entry = (Entry) obj;
                // Entry, schedule and rule are all null-checked before any other work, so a null
                // rule fails even for an entry with no deadline.
                entry.getClass();
                WorkSchedule workSchedule = (WorkSchedule) mutableState3.getValue();
                workSchedule.getClass();
                rule.getClass();
                Number number = entry.deadline;
                // With no deadline there is no normalized time, and the body returns null.
                Long lNormalizeTimestamp = number != null ? PlatformHelper.normalizeTimestamp(number.longValue()) : null;
                Number number2 = null;
                if (lNormalizeTimestamp != null) {
                    long jLongValue = lNormalizeTimestamp.longValue();
                    Integer num = entry.workDays;
                    if (num != null) {
                        int iIntValue = num.intValue();
                        // A work-day count below one, or a missing one, also ends with null.
                        if (iIntValue >= 1) {
                            int i6 = 0;
                            boolean z = false;
                            // Looks for any scheduled working hours within the next 28 days.
                            while (true) {
                                if (i6 >= 28) {
                                    break;
                                }
                                // The normalized deadline serves as a day number here: each step
                                // adds one day and asks the schedule for hours at that day's
                                // start.
                                if (workSchedule.hoursAt(PlatformHelper.epochDayStartMillis(jLongValue + i6)) != null) {
                                    z = true;
                                    break;
                                }
                                i6++;
                            }
                            // Work days are capped at 365, so 500 is passed as 365 while 10 stays
                            // 10; the last argument tells previousWorkday whether any of the 28
                            // days had hours.
                            number2 = ScheduleUtilsKt.previousWorkday(jLongValue, iIntValue > 365 ? 365 : iIntValue, workSchedule, rule, z);
                        }
                    }
                }
                if (number2 != null) {
                    long jLongValue2 = number2.longValue();
                    // The result is taken as an epoch day and turned into a date; a null result
                    // leaves localDate null.
                    localDate = PlatformHelper.epochDayToDate(jLongValue2);
                }
                // Body 12 is the only one that returns its own value instead of Unit.
                return localDate;
            // Body 13 runs a CalendarViewSwitcher over the captured schedule with invoke's
            // integer, using fixed action options.
            case 13:
                int trigger2 = ((Integer) obj).intValue();
                BaseViewModel calendarViewModel = (BaseViewModel) obj3;
                List schedule = (List) obj2;
                calendarViewModel.run(new CalendarViewSwitcher(schedule, trigger2, null, (byte) 0), new ActionOptions((byte) 15));
                break;
            // Bodies 14 to 28 and the default share one shape: reject a null database, then insert
            // the captured record into the DAO table for its type.
            case 14:
                RecordDao recordDao = (RecordDao) obj3;
                VisitSeries visitSeries = (VisitSeries) obj2;
                SqlDatabase sqlDatabase = (SqlDatabase) obj;
                sqlDatabase.getClass();
                recordDao.visitSeries.insert(sqlDatabase, visitSeries);
                break;
            case 15:
                RecordDao recordDao2 = (RecordDao) obj3;
                Entry entry2 = (Entry) obj2;
                SqlDatabase sqlDatabase2 = (SqlDatabase) obj;
                sqlDatabase2.getClass();
                recordDao2.entries.insert(sqlDatabase2, entry2);
                break;
            case 16:
                RecordDao recordDao3 = (RecordDao) obj3;
                Client client = (Client) obj2;
                SqlDatabase sqlDatabase3 = (SqlDatabase) obj;
                sqlDatabase3.getClass();
                recordDao3.clients.insert(sqlDatabase3, client);
                break;
            case 17:
                RecordDao recordDao4 = (RecordDao) obj3;
                ButtonSpec buttonSpec = (ButtonSpec) obj2;
                SqlDatabase sqlDatabase4 = (SqlDatabase) obj;
                sqlDatabase4.getClass();
                recordDao4.buttonSpecs.insert(sqlDatabase4, buttonSpec);
                break;
            case 18:
                RecordDao recordDao5 = (RecordDao) obj3;
                Partner partner = (Partner) obj2;
                SqlDatabase sqlDatabase5 = (SqlDatabase) obj;
                sqlDatabase5.getClass();
                recordDao5.partners.insert(sqlDatabase5, partner);
                break;
            case 19:
                RecordDao recordDao6 = (RecordDao) obj3;
                DayTask dayTask = (DayTask) obj2;
                SqlDatabase sqlDatabase6 = (SqlDatabase) obj;
                sqlDatabase6.getClass();
                recordDao6.tasks.insert(sqlDatabase6, dayTask);
                break;
            case 20:
                RecordDao recordDao7 = (RecordDao) obj3;
                PaymentStage paymentStage = (PaymentStage) obj2;
                SqlDatabase sqlDatabase7 = (SqlDatabase) obj;
                sqlDatabase7.getClass();
                recordDao7.stages.insert(sqlDatabase7, paymentStage);
                break;
            case 21:
                RecordDao recordDao8 = (RecordDao) obj3;
                OrderLine orderLine = (OrderLine) obj2;
                SqlDatabase sqlDatabase8 = (SqlDatabase) obj;
                sqlDatabase8.getClass();
                recordDao8.orderLines.insert(sqlDatabase8, orderLine);
                break;
            case 22:
                RecordDao recordDao9 = (RecordDao) obj3;
                LeadSource leadSource2 = (LeadSource) obj2;
                SqlDatabase sqlDatabase9 = (SqlDatabase) obj;
                sqlDatabase9.getClass();
                recordDao9.leadSources.insert(sqlDatabase9, leadSource2);
                break;
            case 23:
                RecordDao recordDao10 = (RecordDao) obj3;
                StockItem stockItem = (StockItem) obj2;
                SqlDatabase sqlDatabase10 = (SqlDatabase) obj;
                sqlDatabase10.getClass();
                recordDao10.stockItems.insert(sqlDatabase10, stockItem);
                break;
            case 24:
                RecordDao recordDao11 = (RecordDao) obj3;
                Service service = (Service) obj2;
                SqlDatabase sqlDatabase11 = (SqlDatabase) obj;
                sqlDatabase11.getClass();
                recordDao11.services.insert(sqlDatabase11, service);
                break;
            case 25:
                RecordDao recordDao12 = (RecordDao) obj3;
                Category category = (Category) obj2;
                SqlDatabase sqlDatabase12 = (SqlDatabase) obj;
                sqlDatabase12.getClass();
                recordDao12.categories.insert(sqlDatabase12, category);
                break;
            case 26:
                RecordDao recordDao13 = (RecordDao) obj3;
                LostReason lostReason = (LostReason) obj2;
                SqlDatabase sqlDatabase13 = (SqlDatabase) obj;
                sqlDatabase13.getClass();
                recordDao13.lostReasons.insert(sqlDatabase13, lostReason);
                break;
            case 27:
                RecordDao recordDao14 = (RecordDao) obj3;
                StockMove stockMove = (StockMove) obj2;
                SqlDatabase sqlDatabase14 = (SqlDatabase) obj;
                sqlDatabase14.getClass();
                recordDao14.stockMoves.insert(sqlDatabase14, stockMove);
                break;
            case 28:
                RecordDao recordDao15 = (RecordDao) obj3;
                Expense expense = (Expense) obj2;
                SqlDatabase sqlDatabase15 = (SqlDatabase) obj;
                sqlDatabase15.getClass();
                recordDao15.expenses.insert(sqlDatabase15, expense);
                break;
            // Any selector outside 0 to 28 lands here, so an unmatched byte inserts an order field
            // rather than failing.
            default:
                RecordDao recordDao16 = (RecordDao) obj3;
                OrderField orderField = (OrderField) obj2;
                SqlDatabase sqlDatabase16 = (SqlDatabase) obj;
                sqlDatabase16.getClass();
                recordDao16.orderFields.insert(sqlDatabase16, orderField);
                break;
        }
        // Every body except 12 ends here with Unit.
        return unit;
    }
}
