package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * The expense form's order section (from what ExpenseRowContent gives it and the editor's
 * order picker, which opens for the target put into pickerTarget): the three ways (general, one order, split between
 * orders); one order shows the chosen order (a tap picks it); the split shows each row's order, its amount and its
 * remove button, the add button, and what the rows leave unallocated or take over the amount.
 */
public final class ExpenseEditor implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    private final hh4 rows;
    private final MutableState mode;
    private final MutableState orderId;
    private final MutableState orders;
    private final MutableState pickerTarget;
    private final long remainder;

    public ExpenseEditor(boolean hasVisits, MutableState amount, long receiptSum, long entered, AppPalette colors, hh4 rows,
            MutableState mode, MutableState orderId, MutableState orders, MutableState pickerTarget, long remainder,
            long rowsTotal) {
        this.rows = rows;
        this.mode = mode;
        this.orderId = orderId;
        this.orders = orders;
        this.pickerTarget = pickerTarget;
        this.remainder = remainder;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        int current = ((Number) mode.getValue()).intValue();
        modeChip(AppStrings.expenseModeGeneral, 2, current, composer);
        modeChip(AppStrings.expenseModeOrder, 0, current, composer);
        modeChip(AppStrings.expenseModeSeveral, 1, current, composer);
        if (current == 2) {
            UiWidgets.text(composer, null, text(AppStrings.expenseGeneralHint, composer));
        } else if (current == 0) {
            orderRow((String) orderId.getValue(), "single", composer);
        } else {
            UiWidgets.text(composer, null, text(AppStrings.expenseSeveralHint, composer));
            for (int i = 0; i < rows.size(); i++) {
                int index = i;
                ListEntry row = (ListEntry) rows.get(i);
                orderRow(row.label(), row.id, composer);
                TransactionComposables.showAmountField(text(AppStrings.expenseRowAmount, composer), row.amount(), value -> {
                    rows.set(index, new ListEntry(row.id, row.label(), (Long) value));
                    return Unit.INSTANCE;
                }, null, (wn0) composer, 0);
                FormComponents.textButton(text(AppStrings.expenseRemoveRow, composer), (Provider2) () -> {
                    rows.remove(index);
                    return Unit.INSTANCE;
                }, null, 0L, true, composer, 0, 0);
            }
            FormComponents.textButton(text(AppStrings.expenseAddOrder, composer), (Provider2) () -> {
                pickerTarget.setValue("add");
                return Unit.INSTANCE;
            }, null, 0L, true, composer, 0, 0);
            if (remainder != 0L) {
                LazyValue note = remainder < 0L ? AppStrings.expenseUnallocated : AppStrings.expenseOver;
                UiWidgets.text(composer, null, qt2.J((TextResource) note.getValue(),
                        new Object[]{FormComponents.formatAmount(Math.abs(remainder), false, composer, 2)}, composer));
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    private void modeChip(LazyValue label, int value, int current, UiComposer composer) {
        FormComponents.choiceChip(text(label, composer), value == current, () -> {
            mode.setValue(value);
            return Unit.INSTANCE;
        }, false, composer, 0, 0);
    }

    /** An order of the section (its title and client; the choose text while none): a tap opens the picker for target. */
    private void orderRow(String id, String target, UiComposer composer) {
        Model chosen = null;
        for (Object item : (List) orders.getValue()) {
            if (id != null && id.equals(((Model) item).entry.orderId)) {
                chosen = (Model) item;
            }
        }
        FormComponents.listItem(chosen != null ? chosen.entry.title : text(AppStrings.expenseChooseOrder, composer), null,
                chosen != null ? chosen.clientName : null, false, 0L, (Provider2) () -> {
                    pickerTarget.setValue(target);
                    return Unit.INSTANCE;
                }, null, 0L, composer, 0, 0);
    }

    private static String text(LazyValue value, UiComposer composer) {
        return qt2.I((TextResource) value.getValue(), composer);
    }
}
