/*
 * Composable content whose constructor overload picks the mode. Mode 0 emits a row holding a
 * warning icon and a nested text node with a count title and a caption that names the first two
 * items. Mode 1 emits one LabeledValue per ItemRow for up to four items, falling back to string
 * resources for a missing title, date or amount. Each optional branch opens a replaceable group
 * with its own key and closes it right away, so the composer sees a stable group structure
 * whichever branch runs.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;
import kotlin.Unit;

/**
 * Composable content: mode 0 shows the low-stock summary row, mode 1 shows
 * up to four item rows.
 */
public final class StockLowLambda implements ThreeArgContent {
    /**
     * Set to 0 by the (AppPalette, List) constructor and to 1 by the (List, AppPalette)
     * constructor; invoke sends any value other than 0 to the item-row branch.
     */
    public final byte mode;
    public final AppPalette colors;
    /**
     * Raw list: mode 0 only needs its size and its elements passed through StringLambda, while
     * mode 1 casts each of the first four elements to ItemRow, so any other element type fails
     * with ClassCastException.
     */
    public final List items;

    public StockLowLambda(AppPalette colors, List items) {
        mode = 0;
        this.colors = colors;
        this.items = items;
    }

    public StockLowLambda(List demo, AppPalette colors) {
        mode = 1;
        items = demo;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        byte b = mode;
        Unit unit = Unit.INSTANCE;
        AppPalette p = colors;
        List items = this.items;
        switch (b) {
            case 0: {
                ComposeScope2 composeScope2 = (ComposeScope2) scope;
                Composer composer2 = (Composer) composer;
                int num = (Integer) changed;
                composeScope2.getClass();
                // The body runs only when shouldExecute approves, given bit 0 of changed and
                // whether the bits under mask 0x11 differ from 16. Otherwise skipToGroupEnd keeps
                // the content emitted before.
                if (composer2.shouldExecute(num & 1, (num & 0x11) != 16)) {
                    EmptyModifier baseModifier = EmptyModifier.INSTANCE;
                    Modifier padded = androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.c(baseModifier, 1.0f),
                            40.0f, 0.0f, 2);
                    Alignment vert = PlatformHelper.BIAS_CENTER;
                    MeasurePolicy policy = RowLayout.measurePolicy(LayoutUtils.START, vert, composer2, 48);
                    // The compound key hash is read before startNode and is later compared with
                    // the remembered value to decide whether it must be reapplied.
                    int hash = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocals compositionLocals = composer2.currentCompositionLocalMap();
                    Modifier rowModifier = CoachMarkKt.rememberModifier(composer2, padded);
                    UiNode.Companion.getClass();
                    ApplierFactory applier = ComposeBlocks.Constructor;
                    // Node protocol: startNode first, then create a new node while inserting or
                    // reuse the existing one, then apply the setters before emitting any children.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(applier);
                    } else {
                        composer2.useNode();
                    }
                    NodeSetter setPolicy = ComposeBlocks.SetMeasurePolicy;
                    Updater.set(composer2, setPolicy, policy);
                    NodeSetter setLocals = ComposeBlocks.SetResolvedCompositionLocals;
                    Updater.set(composer2, setLocals, compositionLocals);
                    NodeSetter mngr = ComposeBlocks.SetCompositeKeyHash;
                    // The composite key hash is written only on insertion or when the remembered
                    // value differs, which avoids redundant updates on recomposition.
                    if (composer2.inserting || !Objects2.equal(composer2.rememberedValue(), hash)) {
                        StringBuilderUtils.applyCompositeKeyHash(hash, composer2, hash, mngr);
                    }
                    NodeSetter setModifier = ComposeBlocks.SetModifier;
                    Updater.set(composer2, setModifier, rowModifier);
                    Holder icon = AppIcons.warning();
                    long tint = p.textColor;
                    IconKt.Icon(icon, null, androidx.compose.foundation.layout.d.m(baseModifier, 24.0f), tint, composer2, 432, 0);
                    LayoutWeightElement expandedModifier = StringBuilderUtils.rowWeight(baseModifier, 12.0f, composer2, 1.0f, true);
                    ChipState chipState = ChipDefaults.rememberState(LayoutUtils.CENTER, PlatformHelper.BIAS_START, composer2, 0);
                    int hash2 = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocals compLocals2 = composer2.currentCompositionLocalMap();
                    Modifier mgr2 = CoachMarkKt.rememberModifier(composer2, expandedModifier);
                    // The nested text node repeats the same create-or-reuse and setter sequence,
                    // using chipState as its measure policy and its own key hash.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(applier);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(composer2, setPolicy, chipState);
                    Updater.set(composer2, setLocals, compLocals2);
                    if (composer2.inserting || !Objects2.equal(composer2.rememberedValue(), hash2)) {
                        StringBuilderUtils.applyCompositeKeyHash(hash2, composer2, hash2, mngr);
                    }
                    Updater.set(composer2, setModifier, mgr2);
                    // The title format receives items.size() as its only argument, so an empty
                    // list still shows a title with a count of 0.
                    String text = FontTypefaceLoader.formatStringResource((ComposeStringResource) MessageKeys.homeStockLow.getValue(),
                            new Object[]{items.size()}, composer2);
                    LocalKey typographyKey = LocalTypography.typography;
                    TextStyle titleStyle = ((Typography) composer2.consume(typographyKey)).titleStyle;
                    TextKt.Text(text, null, p.textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer2, 0, 0, 131066);
                    // The first two items are mapped through StringLambda(13) and joined with ",
                    // ".
                    String baseText = CollectionsKt.joinToString((Iterable) CollectionsKt.take((Iterable) items, 2), ", ", null, null,
                            new StringLambda((byte) 13), 30);
                    // Counts the items that the caption leaves out. With 5 items, count is 3 and
                    // the localized format combines the joined pair with 3. With 2 or fewer items,
                    // count is 0 or negative and the joined text stands alone.
                    int count = items.size() - 2;
                    if (count > 0) {
                        Locale2 locale = LocalizedStrings.locale;
                        // Looks up the string by key, with the inline format as fallback; %1$s
                        // receives the joined names and %2$s the remaining count.
                        baseText = LocalizedStrings.getString("dom_stock_low_more", "%1$s \u0438 \u0435\u0449\u0451 %2$s", baseText, count);
                    }
                    TextStyle captionStyle = ((Typography) composer2.consume(typographyKey)).captionStyle;
                    TextKt.Text(baseText, null, p.dangerColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, captionStyle, composer2, 0, 24960,
                            110586);
                    // The two end calls pair with the two startNode calls, closing the inner text
                    // node first and then the row.
                    composer2.endReplaceableGroup(true);
                    composer2.endReplaceableGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ComposeScope2 composeScope2_b = (ComposeScope2) scope;
                Composer composer2_b = (Composer) composer;
                int num2 = (Integer) changed;
                composeScope2_b.getClass();
                if (composer2_b.shouldExecute(num2 & 1, (num2 & 0x11) != 16)) {
                    // take caps the list at four rows; a shorter list yields fewer rows and an
                    // empty list emits nothing.
                    for (ItemRow stockTapeItem : (List<ItemRow>) CollectionsKt.take((Iterable) items, 4)) {
                        String title = stockTapeItem.title;
                        long l = stockTapeItem.amount;
                        boolean bool = stockTapeItem.positive;
                        String text2 = stockTapeItem.note;
                        boolean flag = stockTapeItem.pending;
                        // Title fallback order: the item's title, then its note, then the
                        // importNoDesc resource.
                        if (title == null) {
                            title = text2;
                        }
                        if (title == null) {
                            // Each branch opens a group with its own key and closes it
                            // immediately, so the slot layout stays consistent when an item
                            // switches between having and lacking a title.
                            composer2_b.startReplaceableGroup(1523168616);
                            title = FontTypefaceLoader.resolveStringResource((ComposeStringResource) UiStrings.importNoDesc.getValue(), composer2_b);
                        } else {
                            composer2_b.startReplaceableGroup(1523167841);
                        }
                        composer2_b.endReplaceableGroup(false);
                        Number dates = stockTapeItem.date;
                        String refundLabel = null;
                        String dateText;
                        // A present date is formatted by formatDayStart; if it is null or formats
                        // to null, the importNoDate resource is used.
                        if (dates != null) {
                            dateText = PlatformHelper.formatDayStart(dates.longValue());
                        } else {
                            dateText = null;
                        }
                        if (dateText == null) {
                            composer2_b.startReplaceableGroup(1523174152);
                            dateText = FontTypefaceLoader.resolveStringResource((ComposeStringResource) UiStrings.importNoDate.getValue(), composer2_b);
                        } else {
                            composer2_b.startReplaceableGroup(1523173036);
                        }
                        composer2_b.endReplaceableGroup(false);
                        // Only pending items get the refund label; for other items refundLabel
                        // stays null and is dropped below.
                        if (flag) {
                            composer2_b.startReplaceableGroup(1523177131);
                            refundLabel = FontTypefaceLoader.resolveStringResource((ComposeStringResource) MessageKeys.imp2RefundLabel.getValue(), composer2_b);
                        } else {
                            composer2_b.startReplaceableGroup(-26100834);
                        }
                        composer2_b.endReplaceableGroup(false);
                        // filterNotNull removes absent parts before they are joined with " · ".
                        // For example, a date with no refund label and a null note yields the date
                        // text alone.
                        String joined = CollectionsKt.joinToString(kotlin.collections.ArraysKt.filterNotNull(new String[]{dateText, refundLabel, text2}), " \u00b7 ", null, null, null, 62);
                        String amountStr;
                        // A non-positive amount always shows importNoAmount, whatever the flags.
                        // Pending items are shown negated with false. Otherwise positive items are
                        // shown as-is with true and the rest negated with false. For example,
                        // amount 500 gives (500, true) when positive and not pending, and (-500,
                        // false) when pending.
                        if (l <= 0L) {
                            composer2_b.startReplaceableGroup(1523184138);
                            amountStr = FontTypefaceLoader.resolveStringResource((ComposeStringResource) UiStrings.importNoAmount.getValue(), composer2_b);
                            composer2_b.endReplaceableGroup(false);
                        } else if (flag) {
                            composer2_b.startReplaceableGroup(1523187154);
                            amountStr = FormComponents.formatAmountOrMask(-l, false, composer2_b, 6);
                            composer2_b.endReplaceableGroup(false);
                        } else {
                            if (bool) {
                                composer2_b.startReplaceableGroup(1523189506);
                                amountStr = FormComponents.formatAmountOrMask(l, true, composer2_b, 4);
                            } else {
                                composer2_b.startReplaceableGroup(1523190802);
                                amountStr = FormComponents.formatAmountOrMask(-l, false, composer2_b, 6);
                            }
                            composer2_b.endReplaceableGroup(false);
                        }
                        // The positive color applies only when the item is positive and not
                        // pending. It is decided separately from the amount text, so a positive
                        // item with a zero amount still gets the positive color.
                        long amountColor = bool && !flag ? p.positiveColor : p.mutedColor;
                        FormComponents.LabeledValue(title, amountStr, joined, false, amountColor, null, null, 0L, composer2_b, 0, 232);
                    }
                } else {
                    composer2_b.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
