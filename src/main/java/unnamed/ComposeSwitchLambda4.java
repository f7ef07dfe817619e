/*
 * Three-argument function whose body is picked by the byte kind given at construction, with
 * captured holding the single value that body needs. Kinds 0, 8 and 11 react to a throwable and
 * coroutine context by calling a callback, releasing a lock holder or cancelling a task. Kind 1
 * handles a text selection change, and kind 2 forwards a measured offset. Most other kinds are
 * Compose content bodies that emit label/value rows, message cards or text, each guarded by
 * shouldExecute with skipToGroupEnd otherwise. Kind 16 and the default branch are layout blocks
 * that measure one child under adjusted constraints and place it.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.CoroutineContext;

public final class ComposeSwitchLambda4 implements ThreeArgContent {
    /**
     * Selects the branch in invoke. Values 0 to 16 have their own case, and any other value runs
     * the default layout body.
     */
    public final byte kind;
    /**
     * Cast to a different type in each branch, so it must match the type the chosen kind expects
     * or invoke throws ClassCastException.
     */
    public final Object captured;

    public ComposeSwitchLambda4(Object obj, byte b) {
        this.kind = b;
        this.captured = obj;
    }

    // Each kind selects one of the lambda bodies bundled into this class.
    @Override // unnamed.ThreeArgContent
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.kind;
        // Passed unchanged to layout by the two measuring branches.
        Placer placer = Placer.EMPTY;
        Object unit = UnitValue.INSTANCE;
        Object obj4 = this.captured;
        // Default height used by kind 16 when its Dp value is NaN.
        int i2 = 0;
        switch (b) {
            case 0:
                // Only the throwable is forwarded. The second argument and the context are not
                // read.
                kotlin.jvm.functions.Function1 throwableCallback = (kotlin.jvm.functions.Function1) obj4;
                CoroutineContext executionContext = (CoroutineContext) obj3;
                throwableCallback.invoke((Throwable) obj);
                return unit;
            case 1:
                ResultPanel resultPanel = (ResultPanel) obj4;
                // Arguments are the new start offset, the new end offset and a flag. When the flag
                // is false, both offsets go through onChange.mapEnd before use. When it is true,
                // they are used as given.
                int intValue = ((Number) obj).intValue();
                int intValue2 = ((Number) obj2).intValue();
                boolean booleanValue = ((Boolean) obj3).booleanValue();
                if (!booleanValue) {
                    intValue = resultPanel.onChange.mapEnd(intValue);
                }
                if (!booleanValue) {
                    intValue2 = resultPanel.onChange.mapEnd(intValue2);
                }
                // A panel that is not editable never changes its selection and always yields
                // FALSE.
                if (resultPanel.isEditable) {
                    long selection = resultPanel.textValue.selection;
                    int i3 = TextDefaults.baseValue;
                    // The current selection packs start in the high 32 bits and end in the low 32
                    // bits. If the new pair equals it, nothing is updated: a selection of (3 <<
                    // 32) | 7 with inputs 3 and 7 returns FALSE.
                    if (intValue != ((int) (selection >> 32)) || intValue2 != ((int) (selection & 4294967295L))) {
                        // Rejects any negative offset or one past the text length. With text
                        // length 5, the range 2..6 is rejected: the toolbar is hidden, the
                        // selection mode is reset and the result is FALSE.
                        if (Math.min(intValue, intValue2) < 0 || Math.max(intValue, intValue2) > resultPanel.textValue.text.plainText.length()) {
                            DragHandler dragHandler = resultPanel.focusRequester;
                            dragHandler.setToolbarVisible(false);
                            dragHandler.setMode(SelectionMode.None);
                            return Boolean.FALSE;
                        }
                        // When the flag is set or the range is collapsed, the toolbar is hidden
                        // and the mode reset. A real range shows the selection handles instead.
                        if (booleanValue || intValue == intValue2) {
                            DragHandler dragHandler2 = resultPanel.focusRequester;
                            dragHandler2.setToolbarVisible(false);
                            dragHandler2.setMode(SelectionMode.None);
                        } else {
                            resultPanel.focusRequester.showHandles(true);
                        }
                        // Emits a new AnnotatedText with the same text and the new range packed by
                        // IntRangeUtil.pack through scope.v, then reports that the change was
                        // handled.
                        resultPanel.scope.v.invoke(new AnnotatedText(resultPanel.textValue.text, IntRangeUtil.pack(intValue, intValue2), null));
                        return Boolean.TRUE;
                    }
                }
                return Boolean.FALSE;
            case 2:
                SingleArgFunction callback = (SingleArgFunction) obj4;
                // Only the current measurement is used. Its offset is wrapped and passed to the
                // captured callback.
                Measurement previous = (Measurement) obj;
                Measurement current = (Measurement) obj2;
                PackedOffset packedOffset = (PackedOffset) obj3;
                callback.invoke(new PackedOffset(current.offset));
                return unit;
            case 3:
                Object taskResult = obj4;
                androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int changed3 = ((Number) obj3).intValue();
                // shouldExecute gets bit 0 of the changed flags and whether (changed & 17) differs
                // from 16. That test is false only when bit 4 is set and bit 0 is clear, so 16
                // gives false and 17 gives true. When shouldExecute returns false, skipToGroupEnd
                // keeps the composer positioned as if the body had run. The other content kinds
                // follow the same pattern.
                if (composer.shouldExecute(changed3 & 1, (changed3 & 17) != 16)) {
                    StatsSection.Content(taskResult, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 4:
                Breakdown breakdown = (Breakdown) obj4;
                ComposeScope2 composeScope2 = (ComposeScope2) obj;
                ComposeContext composer2 = (ComposeContext) obj2;
                int changed4 = ((Number) obj3).intValue();
                if (!composer2.shouldExecute(changed4 & 1, (changed4 & 17) != 16)) {
                    composer2.skipToGroupEnd();
                } else {
                    int i5 = 0;
                    // Rows follow the order produced by SortKeySelector kind 10, not the map's own
                    // order. i5 is the zero-based row index.
                    for (Object obj5 : CollectionHelpers.sortedWith((Iterable) breakdown.entries, new SortKeySelector((byte) 10))) {
                        int i6 = i5 + 1;
                        // A negative index can only come from the counter wrapping past
                        // Integer.MAX_VALUE. indexOverflow is called there and the branch does not
                        // continue.
                        if (i5 < 0) {
                            ListFactory.indexOverflow();
                            throw null;
                        }
                        Pair3 pair = (Pair3) obj5;
                        String str = (String) pair.first;
                        int intValue3 = ((Number) pair.second).intValue();
                        // A separator goes before every row except the first. The first row still
                        // opens and closes an empty replace group, so both branches emit a group
                        // with a fixed key.
                        if (i5 > 0) {
                            StringBuilderUtils.separatorGroup(composer2, -130410969, composer2, 0, false);
                        } else {
                            composer2.startReplaceGroup(230954532);
                            composer2.endGroup(false);
                        }
                        // The key of each pair is the label, and its count is shown as decimal
                        // text.
                        FormComponents.LabeledValue(str, String.valueOf(intValue3), null, false, 0L, null, null, 0L, composer2, 0, 252);
                        i5 = i6;
                    }
                }
                return unit;
            case 5:
                List list = (List) obj4;
                androidx.compose.foundation.lazy.a itemScope2 = (androidx.compose.foundation.lazy.a) obj;
                ComposeContext composer3 = (ComposeContext) obj2;
                int intValue4 = ((Number) obj3).intValue();
                if (composer3.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    ComposeStringResource titleResource;
                    // An empty list selects the empty-state title. Each choice sits in its own
                    // replace group with a distinct key, so the composer can tell the branches
                    // apart across recompositions.
                    if (list.isEmpty()) {
                        composer3.startReplaceGroup(-1479176050);
                        titleResource = (ComposeStringResource) ListStrings.emptyListTitle.getValue();
                    } else {
                        composer3.startReplaceGroup(-1479174603);
                        titleResource = (ComposeStringResource) ListStrings.listTitle.getValue();
                    }
                    // Resolution happens inside the open group, before endGroup closes it.
                    String title = FontTypefaceLoader.resolveString(titleResource, composer3);
                    composer3.endGroup(false);
                    ComposeStringResource messageResource;
                    // The message follows the same empty/non-empty choice and grouping as the
                    // title.
                    if (list.isEmpty()) {
                        composer3.startReplaceGroup(-1479171469);
                        messageResource = (ComposeStringResource) ListStrings.emptyListMessage.getValue();
                    } else {
                        composer3.startReplaceGroup(-1479169869);
                        messageResource = (ComposeStringResource) ListStrings.listMessage.getValue();
                    }
                    String message = FontTypefaceLoader.resolveString(messageResource, composer3);
                    composer3.endGroup(false);
                    FormComponents.MessageCard(title, message, null, null, composer3, 0, 12);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 6:
                OrderLine orderLine = (OrderLine) obj4;
                ComposeScope2 composeScope22 = (ComposeScope2) obj;
                ComposeContext composer4 = (ComposeContext) obj2;
                int changed6 = ((Number) obj3).intValue();
                if (composer4.shouldExecute(changed6 & 1, (changed6 & 17) != 16)) {
                    // Only nullness of the captured line is checked. A non-null line always shows
                    // the fixed line title, not data from the line itself.
                    if (orderLine == null) {
                        composer4.startReplaceGroup(-1584583197);
                        LineRows.EmptyLine(0, composer4);
                    } else {
                        composer4.startReplaceGroup(-1584582388);
                        LineRows.LineText(FontTypefaceLoader.resolveString((ComposeStringResource) UiStrings.lineTitle.getValue(), composer4), composer4, 0);
                    }
                    composer4.endGroup(false);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 7:
                LabelInfo labelInfo = (LabelInfo) obj4;
                ComposeScope2 composeScope23 = (ComposeScope2) obj;
                ComposeContext composer5 = (ComposeContext) obj2;
                int changed7 = ((Number) obj3).intValue();
                if (composer5.shouldExecute(changed7 & 1, (changed7 & 17) != 16)) {
                    // Shows the captured value as decimal text between a resolved title and a
                    // resolved unit.
                    FormComponents.LabeledValue(FontTypefaceLoader.resolveString((ComposeStringResource) LocalizedStrings2.labelTitle.getValue(), composer5), String.valueOf(labelInfo.value), FontTypefaceLoader.resolveString((ComposeStringResource) LocalizedStrings2.labelUnit.getValue(), composer5), false, 0L, null, null, 0L, composer5, 0, 248);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 8:
                LockHolder lockHolder = (LockHolder) obj4;
                Throwable throwable = (Throwable) obj;
                Object unit2 = obj2;
                CoroutineContext executionContext2 = (CoroutineContext) obj3;
                // The owner field is cleared through its updater before release is called with a
                // null owner.
                LockHolder.ownerField.set(lockHolder, null);
                lockHolder.release(null);
                return unit;
            case 9:
                Long amount = (Long) obj4;
                ComposeScope2 composeScope24 = (ComposeScope2) obj;
                ComposeContext composer6 = (ComposeContext) obj2;
                int changed9 = ((Number) obj3).intValue();
                if (composer6.shouldExecute(changed9 & 1, (changed9 & 17) != 16)) {
                    // The amount is formatted by formatAmount, and the hint string fills the third
                    // slot.
                    FormComponents.LabeledValue(FontTypefaceLoader.resolveString((ComposeStringResource) StringResources2.amountTitle.getValue(), composer6), FormComponents.formatAmount(amount, false, composer6, 6), FontTypefaceLoader.resolveString((ComposeStringResource) StringKeys2.amountHint.getValue(), composer6), true, 0L, null, null, 0L, composer6, 3072, 240);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 10:
                PartnerSummary partnerSummary = (PartnerSummary) obj4;
                ComposeScope2 composeScope25 = (ComposeScope2) obj;
                ComposeContext composer7 = (ComposeContext) obj2;
                int changed10 = ((Number) obj3).intValue();
                if (composer7.shouldExecute(changed10 & 1, (changed10 & 17) != 16)) {
                    // Count, sum and total are shown in that order, with a separator between each
                    // pair. Only the total row passes true in the fourth position.
                    FormComponents.LabeledValue(FontTypefaceLoader.resolveString((ComposeStringResource) StringResources2.countTitle.getValue(), composer7), String.valueOf(partnerSummary.count), null, false, 0L, null, null, 0L, composer7, 0, 252);
                    FormComponents.RowSeparator(0, composer7);
                    FormComponents.LabeledValue(FontTypefaceLoader.resolveString((ComposeStringResource) StringResources2.sumTitle.getValue(), composer7), FormComponents.formatAmount(partnerSummary.sum, false, composer7, 6), null, false, 0L, null, null, 0L, composer7, 0, 252);
                    FormComponents.RowSeparator(0, composer7);
                    FormComponents.LabeledValue(FontTypefaceLoader.resolveString((ComposeStringResource) StringResources2.totalTitle.getValue(), composer7), FormComponents.formatAmount(partnerSummary.total, false, composer7, 6), null, true, 0L, null, null, 0L, composer7, 3072, 244);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 11:
                PendingTask pendingTask = (PendingTask) obj4;
                Throwable throwable2 = (Throwable) obj;
                Object unit3 = obj2;
                CoroutineContext executionContext3 = (CoroutineContext) obj3;
                // The throwable and context are ignored, and the task is cancelled whatever the
                // cause.
                pendingTask.cancel();
                return unit;
            case 12:
                ValueHolder2 valueHolder2 = (ValueHolder2) obj4;
                WeightModifierFactory weightModifierFactory = (WeightModifierFactory) obj;
                ComposeContext composer8 = (ComposeContext) obj2;
                int changed12 = ((Number) obj3).intValue();
                if (composer8.shouldExecute(changed12 & 1, (changed12 & 17) != 16)) {
                    ComposeStringResource textResource;
                    // A null holder selects the missing title, and any non-null holder the ready
                    // title. The choice is wrapped in its own replace group.
                    if (valueHolder2 == null) {
                        composer8.startReplaceGroup(-882909681);
                        textResource = (ComposeStringResource) UiStrings2.missingTitle.getValue();
                    } else {
                        composer8.startReplaceGroup(-882908304);
                        textResource = (ComposeStringResource) ResourceStrings2.readyTitle.getValue();
                    }
                    String text = FontTypefaceLoader.resolveString(textResource, composer8);
                    composer8.endGroup(false);
                    TextComposable.Render(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 262142);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 13:
                StatsHolder statsHolder = (StatsHolder) obj4;
                long j3 = statsHolder.totalAmount;
                long j4 = statsHolder.paidAmount;
                ComposeScope2 composeScope26 = (ComposeScope2) obj;
                ComposeContext composer9 = (ComposeContext) obj2;
                int changed13 = ((Number) obj3).intValue();
                if (composer9.shouldExecute(changed13 & 1, (changed13 & 17) != 16)) {
                    String statsTitle = FontTypefaceLoader.resolveString((ComposeStringResource) TranslationKeys.statsTitle.getValue(), composer9);
                    // The title uses the caption style and muted palette color read from
                    // composition locals.
                    TextStyleSpec caption = ((TextStyles) composer9.consume(ThemeLocal.textStyles)).caption;
                    TextComposable.Render(statsTitle, null, ((AppPalette) composer9.consume(AppTheme.palette)).mutedColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, caption, composer9, 0, 0, 131066);
                    String itemsLabel = FontTypefaceLoader.resolveString((ComposeStringResource) TranslationKeys.itemsLabel.getValue(), composer9);
                    int i7 = statsHolder.itemCount;
                    int i8 = statsHolder.unitCount;
                    // The items row reads "count · detail", while the units row below puts the
                    // detail first: "detail · count".
                    FontTypefaceLoader.InfoRow(itemsLabel, i7 + " \u00b7 " + statsHolder.itemDetail, false, composer9, 0, 4);
                    FontTypefaceLoader.InfoRow(FontTypefaceLoader.resolveString((ComposeStringResource) TranslationKeys.unitsLabel.getValue(), composer9), statsHolder.unitDetail + " \u00b7 " + i8, false, composer9, 0, 4);
                    FontTypefaceLoader.InfoRow(FontTypefaceLoader.resolveString((ComposeStringResource) TranslationKeys.totalLabel.getValue(), composer9), FormComponents.formatAmount(j3, false, composer9, 6), false, composer9, 0, 4);
                    FontTypefaceLoader.InfoRow(FontTypefaceLoader.resolveString((ComposeStringResource) TranslationKeys.otherLabel.getValue(), composer9), FormComponents.formatAmount(statsHolder.otherAmount, false, composer9, 6), false, composer9, 0, 4);
                    // The paid section, with separator, average and remaining rows, appears only
                    // when paidAmount is positive. Otherwise an empty group with its own key keeps
                    // the group structure.
                    if (j4 > 0) {
                        composer9.startReplaceGroup(-434099535);
                        FormComponents.RowSeparator(0, composer9);
                        FontTypefaceLoader.InfoRow(FontTypefaceLoader.resolveString((ComposeStringResource) TranslationKeys.paidLabel.getValue(), composer9), FormComponents.formatAmount(j4, false, composer9, 6), false, composer9, 0, 4);
                        String averageLabel = FontTypefaceLoader.resolveString((ComposeStringResource) TranslationKeys.averageLabel.getValue(), composer9);
                        Number average;
                        // unitCount must be positive, or the average stays null and no division
                        // happens.
                        if (j4 > 0 && i8 > 0) {
                            // Long division truncates: a paid amount of 1000 over 3 units gives
                            // 333.
                            average = j4 / i8;
                        } else {
                            average = null;
                        }
                        String averageText = null;
                        if (average == null) {
                            composer9.startReplaceGroup(-433923921);
                        } else {
                            composer9.startReplaceGroup(-433923920);
                            averageText = FormComponents.formatAmount(average.longValue(), false, composer9, 6);
                        }
                        composer9.endGroup(false);
                        // A null average is shown as an em dash instead of a formatted amount.
                        FontTypefaceLoader.InfoRow(averageLabel, averageText == null ? "\u2014" : averageText, true, composer9, 384, 0);
                        // Remaining is total minus paid. It is negative when the paid amount
                        // exceeds the total.
                        FontTypefaceLoader.InfoRow(FontTypefaceLoader.resolveString((ComposeStringResource) TranslationKeys.remainingLabel.getValue(), composer9), FormComponents.formatAmount(j3 - j4, false, composer9, 6), true, composer9, 384, 0);
                    } else {
                        composer9.startReplaceGroup(-438169308);
                    }
                    composer9.endGroup(false);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 14:
                StockItem stockItem = (StockItem) obj4;
                ComposeScope2 composeScope27 = (ComposeScope2) obj;
                ComposeContext composer10 = (ComposeContext) obj2;
                int changed14 = ((Number) obj3).intValue();
                if (composer10.shouldExecute(changed14 & 1, (changed14 & 17) != 16)) {
                    // The sale price row is always shown. The rows after it are optional.
                    FormComponents.LabeledValue(FontTypefaceLoader.resolveString((ComposeStringResource) StockStrings2.headerTitle.getValue(), composer10), AppUiUtils.formatValue(stockItem.salePrice, composer10), null, false, 0L, null, null, 0L, composer10, 0, 252);
                    String str2 = stockItem.note;
                    // A null or blank note counts as absent, so a note of only spaces shows no
                    // row.
                    if (str2 == null || StringUtils.isBlank(str2)) {
                        str2 = null;
                    }
                    // Each optional row brings its own separator and sits in its own replace
                    // group, with keys that differ by one between its present and absent branches.
                    if (str2 == null) {
                        composer10.startReplaceGroup(-235385351);
                    } else {
                        composer10.startReplaceGroup(-235385350);
                        FormComponents.RowSeparator(0, composer10);
                        FormComponents.LabeledValue(FontTypefaceLoader.resolveString((ComposeStringResource) StockStrings.noteTitle.getValue(), composer10), str2, null, false, 0L, null, null, 0L, composer10, 0, 252);
                    }
                    composer10.endGroup(false);
                    String str3 = stockItem.place;
                    if (str3 == null || StringUtils.isBlank(str3)) {
                        str3 = null;
                    }
                    if (str3 == null) {
                        composer10.startReplaceGroup(-235219687);
                    } else {
                        composer10.startReplaceGroup(-235219686);
                        FormComponents.RowSeparator(0, composer10);
                        FormComponents.LabeledValue(FontTypefaceLoader.resolveString((ComposeStringResource) StockStrings2.extraNoteTitle.getValue(), composer10), str3, null, false, 0L, null, null, 0L, composer10, 0, 252);
                    }
                    composer10.endGroup(false);
                    String str4 = stockItem.groupName;
                    if (str4 == null || StringUtils.isBlank(str4)) {
                        str4 = null;
                    }
                    if (str4 == null) {
                        composer10.startReplaceGroup(-235054922);
                    } else {
                        composer10.startReplaceGroup(-235054921);
                        FormComponents.RowSeparator(0, composer10);
                        // Here the group name goes in the third argument position and the value
                        // slot is null.
                        FormComponents.LabeledValue(FontTypefaceLoader.resolveString((ComposeStringResource) UiStrings2.remarkTitle.getValue(), composer10), null, str4, false, 0L, null, null, 0L, composer10, 0, 250);
                    }
                    composer10.endGroup(false);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 15:
                Task2 task2 = (Task2) obj4;
                WeightModifierFactory weightModifierFactory2 = (WeightModifierFactory) obj;
                ComposeContext composer11 = (ComposeContext) obj2;
                int changed15 = ((Number) obj3).intValue();
                if (composer11.shouldExecute(changed15 & 1, (changed15 & 17) != 16)) {
                    // Same choice as kind 12, but resolved in one call without an explicit replace
                    // group.
                    TextComposable.Render(FontTypefaceLoader.resolveString(task2 == null ? (ComposeStringResource) LocalizedStrings3.missingTitle.getValue() : (ComposeStringResource) ResourceStrings2.readyTitle.getValue(), composer11), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 262142);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 16:
                Provider2 provider2 = (Provider2) obj4;
                ViewFactory viewFactory = (ViewFactory) obj;
                MeasurableNode measurable = (MeasurableNode) obj2;
                ConstraintsUtil constraintsUtil = (ConstraintsUtil) obj3;
                // The provider is read on each measure pass. A NaN Dp leaves the height at 0, and
                // any other value is rounded to pixels.
                float f2 = ((DpValue) provider2.invoke()).value;
                long j6 = constraintsUtil.value;
                if (!DpValue.equal(f2, Float.NaN)) {
                    i2 = viewFactory.roundToPx(f2);
                }
                // The pixel value goes through clampHeight against the incoming constraints and
                // into the copied constraints. The layout then takes the placeable's measured
                // size.
                LayoutMeasurable placeable = measurable.measure(ConstraintsUtil.copy(constraintsUtil.value, 0, 0, LayoutUtils.clampHeight(i2, j6), 0, 11));
                return viewFactory.layout(placeable.width, placeable.height, placer, new PlaceLambda(placeable, (byte) 8));
            default:
                Bundle2 bundle2 = (Bundle2) obj4;
                ViewFactory viewFactory2 = (ViewFactory) obj;
                MeasurableNode measurable2 = (MeasurableNode) obj2;
                ConstraintsUtil constraintsUtil2 = (ConstraintsUtil) obj3;
                // The token packs width in the high 32 bits and height in the low 32 bits. Each is
                // coerced into the incoming min/max range: with a width range of 0..80, a token of
                // (100 << 32) | 50 asks for width 80, and the height stays 50 if it is in range.
                long j7 = bundle2.token;
                long j8 = constraintsUtil2.value;
                int j9 = ConstraintsUtil.minWidth(j8);
                long j10 = constraintsUtil2.value;
                LayoutMeasurable placeable2 = measurable2.measure(ConstraintsUtil.copy(j8, AppHelpers.coerceIn((int) (j7 >> 32), j9, ConstraintsUtil.maxWidth(j10)), 0, AppHelpers.coerceIn((int) (4294967295L & j7), ConstraintsUtil.minHeight(j10), ConstraintsUtil.maxHeight(j10)), 0, 10));
                // The layout is sized to the measured child, and PlaceLambda kind 9 places it.
                return viewFactory2.layout(placeable2.width, placeable2.height, placer, new PlaceLambda(placeable2, (byte) 9));
        }
    }

    /**
     * Builds the kind 8 callback, which releases the given lock holder.
     */
    public ComposeSwitchLambda4(LockHolder lockHolder, Object waiter) {
        this.kind = (byte) 8;
        this.captured = lockHolder;
    }
}
