/*
 * Draws one bill line as four controls over the line's own states: the item selector marks this
 * line in selectedKey, the quantity and amount fields write into entry.qty and entry.amount, and
 * the remove button drops the line from bill.entries.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The card of one bill line in SharedHelpers.entriesEditor: the line's item (a tap opens the
 * editor's item picker for this line), its quantity, its amount and its remove button, from the editor's texts.
 */
public final class EntryCardContent implements Function2, Function3 {
    private final StockItem stockItem;
    private final EntryItem entry;
    private final AppTheme theme;
    private final AccountState bill;
    private final MutableState selectedKey;

    public EntryCardContent(StockItem stockItem, EntryItem entry, AppTheme theme, Long orderId, long date, AccountState bill,
            MutableState allItems, MutableState selectedKey) {
        this.stockItem = stockItem;
        this.entry = entry;
        this.theme = theme;
        this.bill = bill;
        this.selectedKey = selectedKey;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        return invoke(composerArg, changed);
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // A null stockItem shows the choose-item prompt in place of a name.
        String itemName = stockItem != null ? stockItem.name
                : StringResources.resolveStringResource((StringResource) StockStrings.stockInChooseItem.getValue(), composer);
        SharedHelpers.selectorField(itemName, null, stockItem == null, (ComposeAction) () -> {
            // Stores this line's key, which each EntryItem draws as a random UUID, so the
            // selection names exactly this line.
            selectedKey.setValue(entry.key);
            return Unit.INSTANCE;
        }, composer, 0);
        String qtyLabel = StringResources.resolveStringResource((StringResource) StockStrings.stockInQty.getValue(), composer);
        // Quantity stays raw text while typing; EntryItem.toInput parses it later and counts a
        // non-number as 0.
        FormComponents.textField(qtyLabel, (String) entry.qty.getValue(), (ow1) text -> {
            entry.qty.setValue(text);
            return Unit.INSTANCE;
        }, null, null, true, 0, 0, null, null, 0, null, composer, 0, 0, 4072);
        String amountLabel = StringResources.resolveStringResource((StringResource) StockStrings.stockInAmount.getValue(), composer);
        TransactionComposables.showAmountField(amountLabel, (Long) entry.amount.getValue(), (ow1) sum -> {
            // The amount is stored as given; toInput reads a null amount as 0.
            entry.amount.setValue(sum);
            return Unit.INSTANCE;
        }, null, composer, 0);
        String removeLabel = StringResources.resolveStringResource((StringResource) StockStrings.stockInRemove.getValue(), composer);
        MoneyText.textButton(removeLabel, (ComposeAction) () -> {
            // EntryItem doesn't override equals, so this removes only this very line object, even
            // when another line holds the same values.
            bill.entries.remove(entry);
            return Unit.INSTANCE;
        }, null, theme.accent, false, composer, 0, 20);
        return Unit.INSTANCE;
    }
}
