/*
 * A single Function1 type that serves four callbacks, chosen by a variant byte that each
 * constructor sets. Each constructor stores its captured values in the shared component, state and
 * value fields, in its own slot order. invoke casts them back according to the variant. Variant 0
 * forwards an Integer to CalendarViewKt.updateDateRange. Variant 1 validates and parses date text.
 * Variant 2 handles a chosen OrderStatus. Variant 3 stores a selection and may seed plan-stage
 * drafts. Moving a constructor argument into another field means the matching cast in invoke must
 * move too.
 */
package unnamed;

import java.time.DayOfWeek;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MultiStepAction implements Function1 {
    public final byte variant;
    public final Object component1;
    public final Object component2;
    public final Object component3;
    public final Object component4;
    public final Object component5;
    public final MutableState isAskingCustomComment$delegate;
    public final Object value;

    /**
     * Variant 0 puts the day of week in component4 and the two extra states in value and
     * component5, matching the argument order that updateDateRange expects.
     */
    public MultiStepAction(RepeatPeriod repeatPeriod, DateValue startDate, DateValue endDate, MutableState mutableState, MutableState secondState, MutableState thirdState, DayOfWeek dayOfWeek) {
        this.variant = (byte) 0;
        this.component1 = repeatPeriod;
        this.component2 = startDate;
        this.component3 = endDate;
        this.component4 = dayOfWeek;
        this.isAskingCustomComment$delegate = mutableState;
        this.value = secondState;
        this.component5 = thirdState;
    }

    /**
     * Variant 3 captures the list, item, text, Long and status list used to build draft stages
     * when the custom selection is chosen.
     */
    public MultiStepAction(ItemList2 itemList2, Item2 item2, String str, Long l, ArrayList arrayList, MutableState mutableState, MutableState customState) {
        this.variant = (byte) 3;
        this.component1 = itemList2;
        this.component2 = item2;
        this.component3 = str;
        this.component4 = l;
        this.component5 = arrayList;
        this.isAskingCustomComment$delegate = mutableState;
        this.value = customState;
    }

    /**
     * Variant 1 writes the formatter's text into mutableState and the accepted field value into
     * value.
     */
    public MultiStepAction(MaskSource maskSource, MutableState mutableState, Function1 function1, DateParser dateParser, Locale locale, DateFormatter dateFormatter, MutableState fieldState) {
        this.variant = (byte) 1;
        this.component1 = maskSource;
        this.isAskingCustomComment$delegate = mutableState;
        this.component2 = function1;
        this.component3 = dateParser;
        this.component4 = locale;
        this.component5 = dateFormatter;
        this.value = fieldState;
    }

    /**
     * Variant 2 keeps in value a second OrderStatus that is passed on to the dispatch callback.
     */
    public MultiStepAction(MutableState mutableState, ActionCallback actionCallback, String str, Provider2 provider2, Item2 item2, OrderStatus orderStatus, AnimatedValueHolder animatedValueHolder) {
        this.variant = (byte) 2;
        this.isAskingCustomComment$delegate = mutableState;
        this.component1 = actionCallback;
        this.component2 = str;
        this.component3 = provider2;
        this.component4 = item2;
        this.value = orderStatus;
        this.component5 = animatedValueHolder;
    }

    @Override
    public final Object invoke(Object p0) {
        byte b = this.variant;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.isAskingCustomComment$delegate;
        Object captured5 = this.component5;
        Object capturedValue = this.value;
        Object captured4 = this.component4;
        Object captured3 = this.component3;
        Object captured2 = this.component2;
        Object captured1 = this.component1;
        switch (b) {
            case 0:
                CalendarViewKt.updateDateRange((RepeatPeriod) captured1, (DateValue) captured2, (DateValue) captured3, (DayOfWeek) captured4, mutableState, (MutableState) capturedValue, (MutableState) captured5, (Integer) p0);
                return unit;
            case 1:
                MaskSource maskSource = (MaskSource) captured1;
                Function1 function1 = (Function1) captured2;
                DateParser dateParser = (DateParser) captured3;
                Locale locale = (Locale) captured4;
                DateFormatter dateFormatter = (DateFormatter) captured5;
                AnnotatedText textFieldValue = (AnnotatedText) p0;
                String text = textFieldValue.value.text;
                // Input longer than the mask pattern, or containing any non-digit, is ignored and
                // the field keeps its previous value; with an 8-character pattern, a ninth digit
                // is rejected.
                if (((CharSequence) text).length() > maskSource.pattern.length()) {
                    return unit;
                }
                for (int i = 0; i < text.length(); i++) {
                    if (!Character.isDigit(text.charAt(i))) {
                        return unit;
                    }
                }
                ((MutableState) capturedValue).setValue(textFieldValue);
                String trimmed = StringUtils.trim(text).toString();
                String pattern = maskSource.pattern;
                // Partial input is kept in the field, but the text state is cleared and null is
                // reported; with an 8-character pattern, typing 4 digits takes this branch.
                if (trimmed.length() == 0 || trimmed.length() < pattern.length()) {
                    mutableState.setValue("");
                    function1.invoke(null);
                    return unit;
                }
                // parse may return null. The formatter's output is stored first and then checked
                // before any date is reported.
                ParsedDate parsed = dateParser.parse(trimmed, pattern, locale);
                mutableState.setValue(dateFormatter.format(parsed, locale));
                // The date is only reported when the formatter produced no error text.
                function1.invoke(((CharSequence) mutableState.getValue()).length() == 0 && parsed != null ? Long.valueOf(parsed.millis) : null);
                return unit;
            case 2:
                OrderStatus orderStatus = (OrderStatus) p0;
                orderStatus.getClass();
                // A status flagged askEventDate is only stored in the state and nothing is
                // dispatched. Any other status is dispatched at once as an ActionRecord of kind 13
                // for the captured id, with a MultiActionFunction of kind 6 as the callback.
                if (orderStatus.askEventDate) {
                    mutableState.setValue(orderStatus);
                } else {
                    ((ActionCallback) captured1).dispatch(new ActionRecord((String) captured2, orderStatus, null, (byte) 13), new MultiActionFunction(orderStatus, (Provider2) captured3, (Item2) captured4, (OrderStatus) capturedValue, (AnimatedValueHolder) captured5, (byte) 6));
                }
                return unit;
            default:
                // Variant 3 is the only variant the constructors produce that reaches this branch.
                String selection = (String) p0;
                selection.getClass();
                // Every selection is stored and the second state set to true before the code
                // decides whether to seed drafts.
                mutableState.setValue(selection);
                ((MutableState) capturedValue).setValue(Boolean.TRUE);
                // Drafts are seeded only for the custom choice, and only while the draft list is
                // empty.
                if (selection.equals("__custom__") && ((ItemList2) captured1).isEmpty()) {
                    Item2 item2 = (Item2) captured2;
                    // When the item has no stages, one draft is made from the captured text and
                    // Long. It is linked to the orderId of the last WORK status, or to null if
                    // there is none.
                    if (item2.stages.isEmpty()) {
                        String next = IdGenerator.next();
                        ArrayList statuses = (ArrayList) captured5;
                        // Last status of the WORK group, searched from the end.
                        ListIterator listIterator = statuses.listIterator(statuses.size());
                        OrderStatus workStatus = null;
                        while (listIterator.hasPrevious()) {
                            Object previous = listIterator.previous();
                            if (Objects2.areEqual(((OrderStatus) previous).group, "WORK")) {
                                workStatus = (OrderStatus) previous;
                                break;
                            }
                        }
                        ((ItemList2) captured1).add(new OrderPlanStageDraft(next, (String) captured3, (Long) captured4, workStatus != null ? workStatus.orderId : null, null));
                    } else {
                        // Otherwise one draft is made per stage, each with a fresh id and that
                        // stage's title, amount, due status id and due date.
                        Iterator it = item2.stages.iterator();
                        while (it.hasNext()) {
                            PaymentRecord paymentRecord = (PaymentRecord) it.next();
                            String stageId = IdGenerator.next();
                            PaymentDetails paymentDetails = paymentRecord.details;
                            String title = paymentDetails.title;
                            long amount = paymentDetails.amount;
                            PaymentDetails dueDetails = paymentRecord.details;
                            ((ItemList2) captured1).add(new OrderPlanStageDraft(stageId, title, Long.valueOf(amount), dueDetails.dueStatusId, dueDetails.dueDate));
                        }
                    }
                }
                return unit;
        }
    }
}
