/*
 * Draws the pickup rows from states the caller owns and writes each user change straight back into
 * them. The switch row is always drawn. When enabled holds false, the call returns right after it.
 * Otherwise it draws, in order, a list item with the formatted deadline, the reminder heading, one
 * choice chip per label and, for a non-null expense, the picked-up switch.
 */
package unnamed;

import kotlin.Unit;

/**
 * The expense form's pickup section (from what ExpenseRowContent gives it): the switch,
 * and while it is on the day to collect the purchase (a tap opens the editor's deadline dialog), the reminder
 * (TransactionComposables.intervalMinutes: an hour, a day, a week before, or none) and, for a stored expense, picked up.
 */
public final class PickupEditor implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    private final Expense expense;
    private final MutableState enabled;
    private final MutableState deadline;
    private final MutableState showDialog;
    private final MutableState minutes;
    private final MutableState pickedUp;

    public PickupEditor(AppPalette colors, Expense expense, MutableState enabled, MutableState deadline,
            MutableState showDialog, MutableState minutes, MutableState pickedUp) {
        this.expense = expense;
        this.enabled = enabled;
        this.deadline = deadline;
        this.showDialog = showDialog;
        this.minutes = minutes;
        this.pickedUp = pickedUp;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        TransactionComposables.showToggleRow(text(StringKeys2.pickupSwitch, composer), text(StringKeys2.pickupSwitchHint, composer),
                (Boolean) enabled.getValue(), value -> {
                    enabled.setValue(value);
                    return Unit.INSTANCE;
                }, (wn0) composer, 0);
        // The other rows are not drawn while the switch is off, but their states keep their
        // values.
        if (!(Boolean) enabled.getValue()) {
            return Unit.INSTANCE;
        }
        Long at = (Long) deadline.getValue();
        // A null deadline shows no date. A tap only sets showDialog, and the dialog is drawn
        // elsewhere.
        FormComponents.listItem(text(StringKeys2.pickupWhen, composer), at != null ? PlatformHelper.formatDayMonthOfDay(at) : null,
                null, false, 0L, (Provider2) () -> {
                    showDialog.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }, null, 0L, composer, 0, 0);
        UiWidgets.text(composer, null, text(StringKeys2.pickupRemind, composer));
        LazyValue[] labels = {StringKeys2.pickupRemindHour, StringKeys2.pickupRemindDay, StringKeys2.pickupRemindWeek,
                StringKeys2.pickupRemindNone};
        // Labels pair with intervalMinutes by index, so both must keep the same order.
        // Objects.equals also selects a chip when both values are null.
        for (int i = 0; i < labels.length; i++) {
            Integer option = (Integer) TransactionComposables.intervalMinutes.get(i);
            FormComponents.choiceChip(text(labels[i], composer), java.util.Objects.equals(option, minutes.getValue()), () -> {
                minutes.setValue(option);
                return Unit.INSTANCE;
            }, false, composer, 0, 0);
        }
        // A null expense, which is one not yet stored, gets no picked-up switch.
        if (expense != null) {
            TransactionComposables.showToggleRow(text(StringKeys2.pickupDone, composer), null, (Boolean) pickedUp.getValue(), value -> {
                pickedUp.setValue(value);
                return Unit.INSTANCE;
            }, (wn0) composer, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * The scope argument is not used, so this form draws exactly what the two-argument form draws.
     */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    private static String text(LazyValue value, UiComposer composer) {
        return qt2.I((TextResource) value.getValue(), composer);
    }
}
