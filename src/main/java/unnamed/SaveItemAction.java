package unnamed;

import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The stock item editor's save (AppUiUtils.ShowCouponDetails): with Pro, no field error and no save running, writes
 * the form as the item (a blank name is refused with its text; a new one gets a new id and the time now, and its typed quantity with its amount as opening
 * stock), then leaves the editor. A material's sale price is kept only while its toggle is on; blank group, place and
 * note are kept as none.
 */
public final class SaveItemAction implements ComposeAction {
    public final String thresholdError;
    public final boolean hasPro;
    public final String quantityError;
    public final StockItem item;
    public final Long threshold;
    public final Account2 account;
    public final MutableValue selectedIndex;
    public final MutableValue submitting;
    public final MutableValue formState;
    public final MutableValue salePriceEnabled;
    public final ChangedFieldSet filledFields;
    public final Long initialQuantity;
    public final MutableValue pendingFlag;
    public final MutableValue pendingValue;

    public SaveItemAction(String thresholdError, boolean hasPro, String quantityError, StockItem item, Long threshold, Account2 account,
            MutableValue selectedIndex, MutableValue submitting, MutableValue formState, MutableValue salePriceEnabled,
            ChangedFieldSet filledFields, Long initialQuantity, MutableValue pendingFlag, MutableValue pendingValue) {
        this.thresholdError = thresholdError;
        this.hasPro = hasPro;
        this.quantityError = quantityError;
        this.item = item;
        this.threshold = threshold;
        this.account = account;
        this.selectedIndex = selectedIndex;
        this.submitting = submitting;
        this.formState = formState;
        this.salePriceEnabled = salePriceEnabled;
        this.filledFields = filledFields;
        this.initialQuantity = initialQuantity;
        this.pendingFlag = pendingFlag;
        this.pendingValue = pendingValue;
    }

    private static String orNull(String text) {
        return text == null || StringTrimmer.isBlank(text) ? null : text.trim();
    }

    @Override
    public Object invoke() {
        if (!hasPro || thresholdError != null || quantityError != null || (Boolean) submitting.getValue()) {
            return Unit.INSTANCE;
        }
        FormState form = (FormState) formState.getValue();
        if (StringTrimmer.isBlank(form.name)) {
            // A blank name is refused with its text (dom_stock_name_empty, DomainStrings2.stockNameEmpty) and nothing is saved.
            account.errors.post(LocalizedStrings.getString("dom_stock_name_empty", "dom_stock_name_empty"));
            return Unit.INSTANCE;
        }
        submitting.setValue(Boolean.TRUE);
        long now = System.currentTimeMillis();
        StockItem saved = new StockItem(item != null ? item.id : IdGenerator.newId(), form.name.trim(), form.kind, orNull(form.group), form.unit,
                threshold, orNull(form.place), !form.kind.equals("MATERIAL") || (Boolean) salePriceEnabled.getValue() ? form.salePrice : null, form.photo,
                orNull(form.note), item != null && item.hidden, item != null ? item.createdAt : now);
        List moves = item == null && initialQuantity != null && initialQuantity > 0L ? ReceiptMapper.buildEntries(Collections.singletonList(
                new StockInInput(initialQuantity, form.amount != null ? form.amount : 0L, saved.id)), "OPENING", now, now, IdGenerator::newId, null, null, null, 0x20)
                : Collections.emptyList();
        account.dispatch((source, continuation) -> ((RecordGateway) ((CacheSource) source).database.settingsDao()).saveStockItem(saved,
                new nr0((Continuation) continuation) {
                    @Override
                    protected Object invokeSuspend(Object result) {
                        return result;
                    }
                }), result -> {
                    account.dispatch((source, continuation) -> ((CacheSource) source).saveStockMoves(moves, (Continuation) continuation), moved -> {
                        submitting.setValue(Boolean.FALSE);
                        account.navigator.back();
                        return Unit.INSTANCE;
                    });
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}
