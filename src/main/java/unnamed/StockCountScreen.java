/*
 * Builds the stock count form on each composition. It loads the stock list once into remembered
 * state and turns it into one editable line per item. It then recomputes, from the typed counts,
 * which items changed and the value of that change, and draws the scaffold. Remembered values are
 * read in a fixed order (flow, lines, group, reason, note), and the composer matches slots by that
 * order across recompositions. The done button hands the computed state to done, which validates
 * it, launches one adjustment per changed item and goes back.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The stock count place (StockCountRoute, the stock overview's stock_count_btn): ListSectionContent's form over the
 * items on hand, then stock_count_done. Done needs a change (stock_count_err_empty), numbers (stock_count_err_bad) and
 * a reason (stock_count_err_reason); each changed item is then stored as its adjustment (CacheSource.adjustStock).
 */
public final class StockCountScreen {
    private StockCountScreen() {
    }

    public static void show(Composer composer) {
        Account2 account = (Account2) composer.consume(LocalAppContainer.instance);
        AppPalette theme = (AppPalette) composer.consume(LocalAppTheme.instance);
        Object empty = Defaults2.empty;
        // The flow is created only when the slot is empty, so one query is kept across
        // recompositions instead of being restarted.
        Object flow = composer.rememberedValue();
        if (flow == empty) {
            flow = account.repository.stockListFlow(false);
            composer.updateRememberedValue(flow);
        }
        // entries may be null here; the code below checks for that before building lines or
        // looking up costs.
        List entries = (List) SnapshotStateKt.n(flow, null, composer, 48, 2).getValue();
        ProState proState = ComposeSetter.proState(composer);
        Object linesState = composer.rememberedValue();
        if (linesState == empty) {
            linesState = ParcelReader.e0(null);
            composer.updateRememberedValue(linesState);
        }
        MutableState lines = (MutableState) linesState;
        // The lines are made once, from the first list loaded, so what is typed stays while counting.
        if (entries != null && lines.getValue() == null) {
            ArrayList made = new ArrayList();
            for (Object row : entries) {
                made.add(new SupplierList(((StockEntry) row).item, ((StockEntry) row).quantity));
            }
            lines.setValue(made);
        }
        MutableState group = remember(composer, null);
        MutableState reason = remember(composer, "");
        MutableState note = remember(composer, "");
        // Before the lines exist, an empty list makes the loop below do nothing and leaves the
        // form empty.
        List counted = lines.getValue() == null ? new ArrayList() : (List) lines.getValue();
        ArrayList changes = new ArrayList();
        long total = 0L;
        boolean bad = false;
        for (Object line : counted) {
            SupplierList count = (SupplierList) line;
            String text = (String) count.counted.getValue();
            // A blank count means the item was not counted, so it is skipped rather than treated
            // as zero.
            if (text == null || text.trim().isEmpty()) {
                continue;
            }
            Long quantity = QuantityFormatter.parseAmount(text);
            // An unparseable count sets bad but the loop goes on, so the other lines' changes are
            // still gathered.
            if (quantity == null) {
                bad = true;
            } else if (quantity != count.quantity) {
                changes.add(new ProEntitlement(count.item.id, quantity - count.quantity));
                total += PickupPolicy.scaleRounded(quantity - count.quantity, averageCost(entries, count.item.id), 1000L);
            }
        }
        // These are final copies because the lambdas below can capture only effectively final
        // locals.
        boolean badText = bad;
        long changeTotal = total;
        String doneLabel = FontTypefaceLoader.resolveStringResource((ComposeStringResource) StockStrings.stockCountDone.getValue(), composer);
        // Order matters: done shows errors[0] for bad numbers, errors[1] for no change and
        // errors[2] for a missing reason.
        String[] errors = {FontTypefaceLoader.resolveStringResource((ComposeStringResource) StockStrings.stockCountErrBad.getValue(), composer),
                FontTypefaceLoader.resolveStringResource((ComposeStringResource) StockStrings.stockCountErrEmpty.getValue(), composer),
                FontTypefaceLoader.resolveStringResource((ComposeStringResource) StockStrings.stockCountErrReason.getValue(), composer)};
        MoneyText.screenScaffold(FontTypefaceLoader.resolveStringResource((ComposeStringResource) StockStrings.stockCountTitle.getValue(), composer),
                (Function3Like) new ActionLambda(account, (byte) 8), null, null, null, false, false, false,
                ComposableLambdas.rememberLambda(-1587230411, (ThreeArgContent) (scope, c, changed) -> {
                    new ListSectionContent(proState, proState != null && proState.hasSource(), theme, counted, lines, group, null, changes, changeTotal, reason, note)
                            .invoke(scope, c, changed);
                    // The changes and the bad flag come from this composition, while reason and
                    // note are read from their states when the button is clicked.
                    FormComponents.primaryButton(doneLabel, (Provider2) () -> done(account, counted, changes, badText, (String) reason.getValue(),
                            (String) note.getValue(), errors), null, false, (UiComposer) c, 0, 12);
                    return Unit.INSTANCE;
                }, composer), composer, 100663296, 252);
    }

    /**
     * Uses the same slot pattern as above: it reuses the composer's stored state or creates one
     * holding initial. Calls must stay in the same order on every composition.
     */
    private static MutableState remember(Composer composer, Object initial) {
        Object state = composer.rememberedValue();
        if (state == Defaults2.empty) {
            state = ParcelReader.e0(initial);
            composer.updateRememberedValue(state);
        }
        return (MutableState) state;
    }

    /**
     * Returns the price of the first entry whose itemId matches. It returns 0 when entries is null
     * or nothing matches, and then that change adds nothing to the total.
     */
    private static long averageCost(List entries, String itemId) {
        for (Object row : entries == null ? new ArrayList() : entries) {
            if (((StockEntry) row).itemId.equals(itemId)) {
                return ((StockEntry) row).price;
            }
        }
        return 0L;
    }

    private static Unit done(Account2 account, List lines, List changes, boolean bad, String reason, String note, String[] errors) {
        // The checks run in priority order: bad numbers, then no change, then an empty reason.
        // Only the first failing message is shown, and nothing is stored.
        String error = bad ? errors[0] : changes.isEmpty() ? errors[1] : reason == null || reason.isEmpty() ? errors[2] : null;
        if (error != null) {
            account.messages.show(error);
            return Unit.INSTANCE;
        }
        for (Object line : lines) {
            SupplierList count = (SupplierList) line;
            for (Object change : changes) {
                if (((ProEntitlement) change).itemId.equals(count.item.id)) {
                    // The change is matched to its line by item id, and the counted value is
                    // rebuilt as on-hand plus difference, for example 5000 + 2000 = 7000.
                    long quantity = count.quantity + ((ProEntitlement) change).difference;
                    // Each adjustment is launched as its own job, and a blank note is stored as
                    // null.
                    account.launch((Function2) (source, completion) -> ((CacheSource) source).adjustStock(count.item, quantity, reason,
                            note == null || note.trim().isEmpty() ? null : note, (Continuation) completion), null);
                }
            }
        }
        // Navigation goes back right after the jobs are launched, without waiting for them to
        // finish.
        account.navigator.back();
        return Unit.INSTANCE;
    }
}
