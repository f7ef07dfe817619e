package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A make run's card (DeleteCommand, which a made product's row in a stock item's history sends with the run's id): the
 * title, the run's summary (ItemGrouper kind 3 over the run's moves, getStockMovesByMake, and the stock items): the
 * product's row (DeferredAction2 9 opens its card), the materials' rows (DeferredAction2 8 opens each one's card), their
 * cost, the work, the cost of one and the note; and the delete, which asks (make_delete_q, make_delete_text) and deletes
 * the run's moves (the DAO's delete by makeId, under the name updateLabel) and leaves the card.
 */
public final class MakeCard {
    private MakeCard() {
    }

    public static void show(String makeId, Composer composer) {
        Account2 account = (Account2) composer.consume(OrderFilters.pipeline);
        RecordGateway dao = (RecordGateway) account.source.database.settingsDao();
        MakeView made = (MakeView) ComposeHelpers.collectAsValue(MakeScreen.remember(composer, () -> new PairCombinedFlow(dao.getStockMovesByMake(makeId),
                dao.getStockItems(), new ItemGrouper(3, null, (byte) 3), (byte) 3)), null, composer, 0, 0).getValue();
        MutableState deleting = MakeScreen.state(composer, Boolean.FALSE);
        UiWidgets.box(composer, null, (Function2<Object, Object, Object>) (c, changed) -> {
            UiComposer inner = (UiComposer) c;
            UiWidgets.text(inner, null, qt2.I((TextResource) UiStrings.makeCardTitle.getValue(), inner));
            if (made == null) {
                return Unit.INSTANCE;
            }
            UiWidgets.text(inner, null, LayoutDefaults.formatDayStart(made.date));
            UiWidgets.button(inner, null, made.productName + " · " + QuantityFormatter.formatQuantityLabel(made.qty, made.productUnit) + " · "
                    + FormComponents.formatAmount(made.total, false, inner, 0), new DeferredAction2(account, made, (byte) 9), true);
            UiWidgets.text(inner, null, qt2.I((TextResource) UiStrings3.makeMaterials.getValue(), inner));
            for (Object row : made.materials) {
                MakeMaterialLine line = (MakeMaterialLine) row;
                UiWidgets.button(inner, null, line.name + " · " + QuantityFormatter.formatQuantityLabel(line.quantity, line.unit) + " · "
                        + qt2.I((TextResource) UiStrings3.makeLineCost.getValue(), inner) + " " + FormComponents.formatAmount(line.cost, false, inner, 0),
                        new DeferredAction2(account, line, (byte) 8), true);
            }
            UiWidgets.text(inner, null, qt2.I((TextResource) UiStrings3.makeSumMaterials.getValue(), inner) + " " + FormComponents.formatAmount(made.materialsCost, false, inner, 0));
            if (made.laborCost > 0L) {
                UiWidgets.text(inner, null, qt2.I((TextResource) UiStrings3.makeSumWork.getValue(), inner) + " " + FormComponents.formatAmount(made.laborCost, false, inner, 0));
            }
            UiWidgets.text(inner, null, qt2.I((TextResource) UiStrings3.makeUnitPrice.getValue(), inner) + " " + FormComponents.formatAmount(made.unitPrice, false, inner, 0));
            if (made.note != null && !made.note.isEmpty()) {
                UiWidgets.text(inner, null, made.note);
            }
            UiWidgets.text(inner, null, qt2.I((TextResource) UiStrings.makeCardHint.getValue(), inner));
            UiWidgets.button(inner, null, qt2.I((TextResource) UiStrings.makeDelete.getValue(), inner), (Provider2) () -> {
                deleting.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, true);
            if ((Boolean) deleting.getValue()) {
                FormComponents.InfoDialog(qt2.I((TextResource) UiStrings.makeDeleteQ.getValue(), inner), qt2.I((TextResource) UiStrings.makeDeleteText.getValue(), inner),
                        qt2.I((TextResource) UiStrings2.commonDelete.getValue(), inner), (Provider2) () -> {
                            deleting.setValue(Boolean.FALSE);
                            return Unit.INSTANCE;
                        }, (Provider2) () -> {
                            deleting.setValue(Boolean.FALSE);
                            account.launch((Function2<Object, Object, Object>) (source, cont) -> dao.updateLabel(makeId, bx2.resume((Continuation) cont)), done -> {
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
