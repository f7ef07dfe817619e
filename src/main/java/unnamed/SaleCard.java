package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A sale's card (SaleCardId; a SALE order's row on the orders list, a sale's row in a stock item's history): the sale's
 * number and client, what was sold (its SALE moves: the item, how many, the line's sum at its sale price and its cost),
 * the total, what was paid and what is still owed, what was earned (the total less the goods' cost), the note, and the
 * delete, which asks (sale_delete_q; sale_delete_text_paid when money was paid) and deletes the sale with what hangs on
 * it (the data source's processOrder, as the order's delete does) and leaves the card.
 */
public final class SaleCard {
    private SaleCard() {
    }

    public static void show(String orderId, Composer composer) {
        Account2 account = (Account2) composer.consume(OrderFilters.pipeline);
        Item2 loaded = (Item2) ComposeHelpers.collectAsValue(MakeScreen.remember(composer, () -> account.repository.findByUid(orderId)), null, composer, 0, 0).getValue();
        MutableState moves = ComposeHelpers.collectAsValue(MakeScreen.remember(composer, () -> account.source.writeOffsFlow(orderId)), new ArrayList(), composer, 0, 0);
        MutableState deleting = MakeScreen.state(composer, Boolean.FALSE);
        UiWidgets.box(composer, null, (Function2<Object, Object, Object>) (c, changed) -> {
            UiComposer inner = (UiComposer) c;
            if (loaded == null) {
                return Unit.INSTANCE;
            }
            Order2 order = loaded.order;
            long paid = 0L;
            for (Object income : loaded.incomes) {
                paid += ((Income) income).amount;
            }
            UiWidgets.text(inner, null, qt2.J((TextResource) SaleStrings.saleNumber.getValue(), new Object[] {order.number}, inner));
            if (loaded.client != null) {
                UiWidgets.text(inner, null, loaded.client.displayName());
            }
            UiWidgets.text(inner, null, qt2.I((TextResource) SaleStrings.saleWhatSold.getValue(), inner));
            long cost = 0L;
            for (Object row : (List) moves.getValue()) {
                ThemeState line = (ThemeState) row;
                if (!"SALE".equals(line.move.type)) {
                    continue;
                }
                cost += line.amount;
                long sum = line.move.salePrice != null ? Math.round(line.count * (double) line.move.salePrice / 1000) : 0L;
                UiWidgets.text(inner, null, line.title + " · " + QuantityFormatter.formatQuantityLabel(line.count, line.unit));
                UiWidgets.text(inner, null, qt2.I((TextResource) SaleStrings.saleLineSum.getValue(), inner) + " " + FormComponents.formatAmount(sum, false, inner, 0)
                        + " · " + qt2.I((TextResource) SaleStrings.saleLineCost.getValue(), inner) + " " + FormComponents.formatAmount(line.amount, false, inner, 0));
            }
            long total = order.price != null ? order.price : 0L;
            UiWidgets.text(inner, null, qt2.I((TextResource) SaleStrings.saleTotal.getValue(), inner) + " " + FormComponents.formatAmount(total, false, inner, 0));
            UiWidgets.text(inner, null, qt2.I((TextResource) SaleStrings.salePayment.getValue(), inner) + " " + FormComponents.formatAmount(paid, false, inner, 0));
            if (total > paid) {
                UiWidgets.text(inner, null, qt2.I((TextResource) SaleStrings.saleOwes.getValue(), inner) + " " + FormComponents.formatAmount(total - paid, false, inner, 0));
            }
            UiWidgets.text(inner, null, qt2.I((TextResource) SaleStrings.saleEarned.getValue(), inner) + " " + FormComponents.formatAmount(total - cost, false, inner, 0));
            UiWidgets.text(inner, null, qt2.I((TextResource) SaleStrings.saleEarnedFormula.getValue(), inner));
            if (order.note != null) {
                UiWidgets.text(inner, null, order.note);
            }
            UiWidgets.button(inner, null, qt2.I((TextResource) SaleStrings.saleDelete.getValue(), inner), (Provider2) () -> {
                deleting.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, true);
            if ((Boolean) deleting.getValue()) {
                FormComponents.InfoDialog(qt2.I((TextResource) SaleStrings.saleDeleteQ.getValue(), inner),
                        qt2.I((TextResource) (paid > 0L ? SaleStrings.saleDeleteTextPaid : SaleStrings.saleDeleteText).getValue(), inner),
                        qt2.I((TextResource) UiStrings2.commonDelete.getValue(), inner), (Provider2) () -> {
                            deleting.setValue(Boolean.FALSE);
                            return Unit.INSTANCE;
                        }, (Provider2) () -> {
                            deleting.setValue(Boolean.FALSE);
                            account.launch((Function2<Object, Object, Object>) (source, cont) -> account.dataSource.processOrder(orderId, (Continuation) cont), done -> {
                                account.navigator.back();
                                return Unit.INSTANCE;
                            });
                            return Unit.INSTANCE;
                        }, inner, 0, 0);
            }
            return Unit.INSTANCE;
        });
    }
}
