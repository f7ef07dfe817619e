/*
 * Packs twenty-two click handlers into one class: the kind byte picks a case in invoke, and the
 * three Object fields carry that case's captured values, cast to whatever types the case expects.
 * Each constructor fixes which field receives which argument, so the same argument position can
 * land in a different field depending on the constructor used. Most cases hand a task to an
 * ActionCallback through execute with options or a result handler, send an event, or update
 * captured states and lists. Case 17 instead returns a transformed size value rather than Unit,
 * and the three-argument invoke ignores its arguments and runs the same handler.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class UiActionLambda implements ComposeAction, Function3Like {
    /**
     * Set only by the constructors: two fix it at 13 and 7, the others take it as an argument, and
     * values above 20 all reach the default case.
     */
    public final byte kind;
    public final Object first;
    public final Object third;
    public final Object second;

    /**
     * Stores the item in second, the callback in first and the state in third, matching what case
     * 13 reads.
     */
    public UiActionLambda(StockItem stockItem, ActionCallback actionCallback, MutableStateValue mutableState) {
        this.kind = 13;
        this.second = stockItem;
        this.first = actionCallback;
        this.third = mutableState;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        Long l = null;
        Object unit = UnitValue.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (b) {
            case 0: {
                ActionCallback actionCallback = (ActionCallback) first;
                String str = (String) second;
                OrderStatus paymentOption = (OrderStatus) third;
                // Starts a payment link task for the captured string and status with fixed
                // options.
                actionCallback.execute(new PaymentLink2(str, paymentOption, null, (byte) 0), new ActionOptions((byte) 15));
                return unit;
            }
            case 1: {
                List list = (List) first;
                Long total = (Long) second;
                Provider2 provider2 = (Provider2) third;
                // Sums the drafts' amounts, a null amount counting as 0, so the new draft gets
                // only the remainder: total 1000 with drafts of 300 and null leaves 700, while a
                // null total or one not above the sum leaves the amount null.
                long j3 = 0L;
                for (OrderPlanStageDraft draft : (List<OrderPlanStageDraft>) list) {
                    Long amount = draft.amount;
                    j3 += amount != null ? amount.longValue() : 0L;
                }
                Long l2 = total != null && total.longValue() > j3 ? Long.valueOf(total.longValue() - j3) : l;
                // The list is changed in place before provider2 is invoked, so it must accept add.
                list.add(new OrderPlanStageDraft(IdGenerator.newId(), "", l2, null, null));
                provider2.invoke();
                return unit;
            }
            case 2: {
                ActionCallback actionCallback2 = (ActionCallback) first;
                StateValue valueState = (MutableStateValue) second;
                Item2 item2 = (Item2) third;
                Long l3 = (Long) valueState.getValue();
                // Does nothing while the captured state holds no value.
                if (l3 != null) {
                    long jLongValue = l3;
                    actionCallback2.execute(new ItemTask(item2, jLongValue, null, (byte) 2), new ActionOptions((byte) 15));
                }
                return unit;
            }
            case 3: {
                List list = (List) first;
                Provider2 provider2 = (Provider2) second;
                OrderPlanStageDraft draft = (OrderPlanStageDraft) third;
                // Removes every draft that the StagePredicate built from this draft matches, then
                // invokes provider2.
                CollectionHelpers.removeAll(list, new StagePredicate(draft, (byte) 1));
                provider2.invoke();
                return unit;
            }
            case 4: {
                ActionCallback actionCallback3 = (ActionCallback) first;
                MutableStateValue mutableState = (MutableStateValue) second;
                OrderService orderService = (OrderService) third;
                // The state is cleared before the task is started.
                mutableState.setValue(null);
                actionCallback3.execute(new FlowCollector2(orderService, null, (byte) 3), new ActionOptions((byte) 15));
                return unit;
            }
            case 5: {
                ActionCallback actionCallback4 = (ActionCallback) first;
                VisitSeries visitSeries = (VisitSeries) third;
                String str3 = (String) second;
                // Here the outcome goes to a ResultHandler carrying the callback and the captured
                // string instead of fixed options.
                actionCallback4.execute(new FlowCollector2(visitSeries, null, (byte) 6), new ResultHandler((byte) 10, actionCallback4, str3));
                return unit;
            }
            case 6: {
                Map map = (Map) first;
                ButtonSpec buttonSpec = (ButtonSpec) third;
                String str = (String) second;
                // Stores the inverse of the captured string under the button's id: exactly "true"
                // becomes "false", and anything else, including other casing, becomes "true".
                map.put(buttonSpec.id, String.valueOf(!str.equals("true")));
                return unit;
            }
            case 7: {
                Map map = (Map) third;
                ActionCallback actionCallback5 = (ActionCallback) first;
                String str4 = (String) second;
                InstantValue.Companion.getClass();
                // Totals are computed from the map at the current time and saved as a string, with
                // the result routed to a ResultHandler.
                long epochMillis = new InstantValue(StringBuilderUtils.currentTime()).toEpochMillis();
                TotalsCalculator calculator = TotalsCalculator.INSTANCE;
                String strValueOf = String.valueOf(TotalsCalculator.calculate(map, epochMillis));
                actionCallback5.execute(new SaveValueTask(strValueOf, null, (byte) 3), new ResultHandler((byte) 11, actionCallback5, str4));
                return unit;
            }
            case 8: {
                ActionCallback actionCallback6 = (ActionCallback) first;
                String str = (String) second;
                Item2 item2 = (Item2) third;
                // Sends an income event carrying the string and the entry's id.
                actionCallback6.events.send(new Event3("income", str, null, Long.valueOf(item2.entry.id), null, null, null, null, null, null, null, null, null, 8180));
                return unit;
            }
            case 9: {
                ActionCallback actionCallback7 = (ActionCallback) first;
                ThreeArgContent content = (ThreeArgContent) second;
                actionCallback7.execute(new ContentTask(content, third, null, (byte) 0), new ActionOptions((byte) 15));
                return unit;
            }
            case 10: {
                ActionCallback actionCallback8 = (ActionCallback) first;
                BackupService backupService = (BackupService) third;
                String str5 = (String) second;
                // This case launches directly in the callback's scope instead of going through
                // execute: the wipe, then the done text or the failure in the message bar.
                actionCallback8.launch((kotlin.jvm.functions.Function2) (source, completion) -> backupService.wipeAllData((kotlin.coroutines.Continuation) completion),
                        (kotlin.jvm.functions.Function1) result -> {
                            // A BackupResultError shows its own message; any other result shows
                            // the captured text.
                            actionCallback8.messages.show(result instanceof BackupResultError ? ((BackupResultError) result).getMessage() : str5);
                            return unit;
                        });
                return unit;
            }
            case 11: {
                List list2 = (List) first;
                Provider2 provider22 = (Provider2) second;
                MutableStateValue mutableState = (MutableStateValue) third;
                // When the flag is set and the list has items, the press only clears the flag;
                // otherwise provider22 runs.
                if (((Boolean) mutableState.getValue()).booleanValue() && !((Collection) list2).isEmpty()) {
                    mutableState.setValue(Boolean.FALSE);
                } else {
                    provider22.invoke();
                }
                return unit;
            }
            case 12: {
                ActionCallback actionCallback9 = (ActionCallback) first;
                StateValue nameState = (MutableStateValue) second;
                ow1 onDone = (ow1) third;
                // The state's name is trimmed before the partner is built, and onDone is wrapped
                // in a ModeDispatcher for the result.
                Partner partner = new Partner("", StringUtils.trim((String) nameState.getValue()).toString(), "OTHER", null, null, null, null, 0L);
                actionCallback9.execute(new FlowCollector2(partner, null, (byte) 17), new ModeDispatcher(onDone, (byte) 9));
                return unit;
            }
            case 13: {
                StockItem stockItem = (StockItem) second;
                ActionCallback actionCallback10 = (ActionCallback) first;
                ((MutableStateValue) third).setValue(Boolean.FALSE);
                // The state is set to false before the task starts, and the item's id goes to the
                // ResultHandler.
                String str7 = stockItem.id;
                actionCallback10.execute(new StockTask(stockItem, null, (byte) 1), new ResultHandler(str7, actionCallback10));
                return unit;
            }
            case 14: {
                ActionCallback actionCallback11 = (ActionCallback) first;
                Task2 taskItem = (Task2) second;
                Provider2 provider23 = (Provider2) third;
                // provider23 is handed over wrapped in a CompletionCallback.
                actionCallback11.execute(new RemindTask(taskItem, null, (byte) 0), new CompletionCallback(provider23, (byte) 11));
                return unit;
            }
            case 15: {
                Task2 taskItem = (Task2) first;
                MutableStateValue mutableState = (MutableStateValue) second;
                StateValue handlerState = (MutableStateValue) third;
                mutableState.setValue(Boolean.FALSE);
                ActionFunction handler = (ActionFunction) handlerState.getValue();
                DayEntries dayEntries = DayEntries.INSTANCE;
                // The handler is read from its state at click time, so the latest one is called,
                // with the task and the start of today plus one month, formatted by DayEntries.
                handler.invoke(taskItem, DayEntries.formatEpochMillis(PlatformHelper.addMonthsMillis(1, PlatformHelper.localDayStartMillis(PlatformHelper.nowMillis()))));
                return unit;
            }
            case 16: {
                PostponeDialogState dialogState = (PostponeDialogState) first;
                StateValue handlerState = (MutableStateValue) second;
                StateValue taskState = (MutableStateValue) third;
                // The date is read before the next lines clear it; a null selection only closes
                // the dialog.
                DateValue dateValue = (DateValue) dialogState.selectedDate.getValue();
                dialogState.visible.setValue(Boolean.FALSE);
                dialogState.selectedDate.setValue(null);
                if (dateValue != null) {
                    ActionFunction handler = (ActionFunction) handlerState.getValue();
                    Task2 taskItem = (Task2) taskState.getValue();
                    DayEntries dayEntries = DayEntries.INSTANCE;
                    handler.invoke(taskItem, dateValue.toString());
                }
                return unit;
            }
            case 17: {
                LayoutNodeRef node = (LayoutNodeRef) first;
                DensityScope density = (DensityScope) second;
                StateValue transformState = (MutableStateValue) third;
                long size = LayoutUtils.sizeOf(node);
                // Converts both packed components, then packs them again as width << 32 | height.
                float width = density.dpToPx(Float.intBitsToFloat((int) (size >> 32)));
                float height = density.dpToPx(Float.intBitsToFloat((int) (size & 0xffffffffL)));
                long widthBits = Float.floatToRawIntBits(width);
                // Masking the height bits to 32 keeps the sign extension of a negative bit pattern
                // from overwriting the width half.
                long packed = Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32;
                // This case returns the transform's result instead of Unit.
                return ((SizeTransform) transformState.getValue()).apply(packed);
            }
            case 18: {
                ActionCallback actionCallback12 = (ActionCallback) first;
                TrashItem setting = (TrashItem) third;
                String str10 = (String) second;
                // Starts the setting task, sending its outcome to a ResultHandler with the
                // captured string.
                actionCallback12.execute(new SettingTask(setting, null, (byte) 1), new ResultHandler((byte) 19, actionCallback12, str10));
                return unit;
            }
            case 19: {
                VisitBusyRange busyRange = (VisitBusyRange) second;
                Provider2 provider24 = (Provider2) third;
                ActionCallback actionCallback13 = (ActionCallback) first;
                // The route is built first, provider24 runs, and only then is the route sent.
                VisitDetailsRoute openVisitEvent = new VisitDetailsRoute(busyRange.entry.visit.id);
                provider24.invoke();
                actionCallback13.events.send(openVisitEvent);
                return unit;
            }
            case 20: {
                FreeRange freeRange = (FreeRange) second;
                Provider2 provider25 = (Provider2) third;
                ActionCallback actionCallback14 = (ActionCallback) first;
                // The free range's start in milliseconds becomes the new visit's time; provider25
                // runs before the event is sent.
                Event3 event3 = new Event3("visit", null, null, null, null, Long.valueOf(freeRange.start), null, null, null, null, null, null, null, 8158);
                provider25.invoke();
                actionCallback14.events.send(event3);
                return unit;
            }
            default: {
                // Passes ListHelpers.plus of the third list and a new TextHolder from the holder's
                // name, price and duration to the function in second.
                ValueHolder2 valueHolder2 = (ValueHolder2) first;
                ((OneArgFunction) second).invoke(ListHelpers.plus((Collection) (List) third, new TextHolder(valueHolder2.name, valueHolder2.price, valueHolder2.durationMin, null)));
                return unit;
            }
        }
    }

    /**
     * Puts the item in second, the provider in third and the callback in first, as cases 19 and 20
     * read them.
     */
    public UiActionLambda(CalendarItem calendarItem, Provider2 provider2, ActionCallback actionCallback, byte b) {
        this.kind = b;
        this.second = calendarItem;
        this.third = provider2;
        this.first = actionCallback;
    }

    /**
     * The string goes to second and obj2 to third, so the argument order differs from the field
     * order.
     */
    public UiActionLambda(byte b, Object obj, Object obj2, String str) {
        this.kind = b;
        this.first = obj;
        this.third = obj2;
        this.second = str;
    }

    public UiActionLambda(Object obj, Object obj2, Object obj3, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Fixes kind 7 with the map in third, the callback in first and the string in second, matching
     * case 7's reads.
     */
    public UiActionLambda(Map map, ActionCallback actionCallback, String str) {
        this.kind = 7;
        this.third = map;
        this.first = actionCallback;
        this.second = str;
    }

    /** The form ListScreens hands it on in (a dialog's confirm, a screen's back). */
    @Override
    public Object invoke(Object first, Object second, Object third) {
        // All three arguments are ignored; the captured values decide the outcome, and case 17's
        // result is passed through.
        return invoke();
    }
}
