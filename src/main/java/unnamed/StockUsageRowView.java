/*
 * Emits the Compose content for one order entry as two layout nodes. The first is a top-aligned
 * row holding, in order: a column modified by d.r with 104 that shows the date and time; an 8-unit
 * frame; a weighted column with the client name and order title; and, when the order has a price,
 * a second frame and the formatted price. The second is a center-aligned row holding the status
 * label and, when the paid amount is positive, a paid-amount caption. highlighted picks between
 * textColor and altTextColor for the time, client name and price.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.Unit;

public final class StockUsageRowView implements ThreeArgContent {
    public final Model model;
    public final boolean highlighted;
    public final AppPalette palette;
    public final boolean showDate;
    public final long referenceTime;

    public StockUsageRowView(Model model, boolean highlighted, AppPalette palette, boolean showDate, long referenceTime) {
        this.model = model;
        this.highlighted = highlighted;
        this.palette = palette;
        this.showDate = showDate;
        this.referenceTime = referenceTime;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Object spreadArguments = p1;
        ComposeScope2 param1 = (ComposeScope2) spreadArguments;
        Composer param2 = (Composer) p2;
        int changedBits = ((Integer) p3).intValue();
        param1.getClass();
        // Content is skipped only when bit 0 of the changed flags is clear and bit 4 is set (17
        // masked against 16); otherwise everything below is emitted.
        if (param2.shouldExecute(changedBits & 1, (changedBits & 17) != 16)) {
            int intValue = 48;
            MeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(LayoutUtils.START, PlatformHelper.BIAS_TOP, param2, intValue);
            int compositeKeyHashCode = Long.hashCode(param2.compositeKeyHash);
            CompositionLocals currentCompositionLocalScope = param2.currentLocals();
            Modifier2 companion = IdentityModifier.INSTANCE;
            Modifier2 materializeModifier = ModifierUtils.rememberModifier(param2, companion);
            NodeFactory constructor = ThemeDefaults.nodeFactory;
            // Each layout node follows the same steps. If the composer is inserting it creates the
            // node, otherwise it reuses the existing one. Then it sets the measure policy, the
            // composition locals, the composite key, and finally the modifier through the setters
            // held in ThemeDefaults.
            param2.startReusableNode();
            if (param2.inserting) {
                param2.createNode(constructor);
            } else {
                param2.useNode();
            }
            Updater.updateIfChanged(param2, ThemeDefaults.tertiary, rowMeasurePolicy);
            Updater.updateIfChanged(param2, ThemeDefaults.secondary, currentCompositionLocalScope);
            // The composite key is written only on insertion or when the remembered value differs
            // from the current hash, which avoids redundant updates on recomposition.
            if ((param2.inserting || !Objects2.areEqual(param2.rememberedValue(), Integer.valueOf(compositeKeyHashCode)))) {
                OutlinedCalls.updateCompositeKey(compositeKeyHashCode, param2, compositeKeyHashCode, ThemeDefaults.background);
            }
            Updater.updateIfChanged(param2, ThemeDefaults.primary, materializeModifier);
            float v = 104.0f;
            // Opens the first column, modified by d.r with 104, using CENTER and BIAS_START for
            // its keyed state.
            Modifier2 composed = androidx.compose.foundation.layout.d.r(companion, v, 0.0f, 2);
            HorizontalBias alignmentOrigin = PlatformHelper.BIAS_START;
            ChipState horizontalMeasurePolicy = ItemStateCache.rememberKeyedState(LayoutUtils.CENTER, alignmentOrigin, param2, 0);
            int compositeKeyHashCode2 = Long.hashCode(param2.compositeKeyHash);
            CompositionLocals currentCompositionLocalScope2 = param2.currentLocals();
            Modifier2 materializeModifier2 = ModifierUtils.rememberModifier(param2, composed);
            param2.startReusableNode();
            if (param2.inserting) {
                param2.createNode(constructor);
            } else {
                param2.useNode();
            }
            Updater.updateIfChanged(param2, ThemeDefaults.tertiary, horizontalMeasurePolicy);
            Updater.updateIfChanged(param2, ThemeDefaults.secondary, currentCompositionLocalScope2);
            if ((param2.inserting || !Objects2.areEqual(param2.rememberedValue(), Integer.valueOf(compositeKeyHashCode2)))) {
                OutlinedCalls.updateCompositeKey(compositeKeyHashCode2, param2, compositeKeyHashCode2, ThemeDefaults.background);
            }
            Updater.updateIfChanged(param2, ThemeDefaults.primary, materializeModifier2);
            Model model = this.model;
            Order2 order = model.order;
            long amount = model.paidAmount;
            Long eventAt = order.eventAt;
            AppPalette palette = this.palette;
            // The date appears only when showDate is true and the order has an eventAt. The value
            // is formatted by VisitScreens.formatDateTime in the caption style, always in
            // textColor.
            if (this.showDate && eventAt != null) {
                param2.startReplaceGroup(-944317557);
                long epochMilliseconds = eventAt.longValue();
                String formatDateTime = VisitScreens.formatDateTime(epochMilliseconds, param2);
                TextStyle variant = ((Typography) param2.consume(ThemeLocal.typography)).captionStyle;
                String str = formatDateTime;
                TextComposable.text(str, null, palette.textColor, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, variant, param2, 0, 24576, 114682);
                param2.end(false);
            } else {
                // The empty branch still opens and closes its own replace group with a distinct
                // key, so the composer can tell the two branches apart when the condition flips.
                param2.startReplaceGroup(-960823879);
                param2.end(false);
            }
            String timeLabel = VisitScreens.formatTimeLabel(order);
            TextStyle variant2 = ((Typography) param2.consume(ThemeLocal.typography)).titleStyle;
            // The time label is drawn in textColor when highlighted is true, and in altTextColor
            // otherwise.
            long theme13 = this.highlighted ? palette.textColor : palette.altTextColor;
            String str2 = timeLabel;
            TextComposable.text(str2, null, theme13, 0L, TextUnit2.emphasized, 0L, null, null, 0L, 0, false, 0, 0, null, variant2, param2, 1572864, 0, 131002);
            // end(true) closes the first column node opened above.
            param2.end(true);
            Modifier2 padding = androidx.compose.foundation.layout.d.q(companion, 8.0f);
            AppHelpers.ProLayoutFrame(param2, padding);
            // Weight 1.0 with fill set to true lets this column take the horizontal space left
            // after the fixed siblings.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
            // Children of the middle column are spaced 2.0 apart.
            SpacedArrangement arrangement = new SpacedArrangement(2.0f, true, new LambdaWrapper((byte) 14));
            HorizontalBias horizontalMeasurePolicy_ = PlatformHelper.BIAS_START;
            ChipState horizontalMeasurePolicy_2 = ItemStateCache.rememberKeyedState(arrangement, horizontalMeasurePolicy_, param2, 6);
            int compositeKeyHashCode3 = Long.hashCode(param2.compositeKeyHash);
            CompositionLocals currentCompositionLocalScope3 = param2.currentLocals();
            Modifier2 composed2 = ModifierUtils.rememberModifier(param2, layoutWeightElement);
            param2.startReusableNode();
            if (param2.inserting) {
                param2.createNode(constructor);
            } else {
                param2.useNode();
            }
            Updater.updateIfChanged(param2, ThemeDefaults.tertiary, horizontalMeasurePolicy_2);
            Updater.updateIfChanged(param2, ThemeDefaults.secondary, currentCompositionLocalScope3);
            if ((param2.inserting || !Objects2.areEqual(param2.rememberedValue(), Integer.valueOf(compositeKeyHashCode3)))) {
                OutlinedCalls.updateCompositeKey(compositeKeyHashCode3, param2, compositeKeyHashCode3, ThemeDefaults.background);
            }
            Updater.updateIfChanged(param2, ThemeDefaults.primary, composed2);
            String title = model.clientName;
            TextStyle variant3 = ((Typography) param2.consume(ThemeLocal.typography)).titleStyle;
            long theme131 = this.highlighted ? palette.textColor : palette.altTextColor;
            int maxLines = 1;
            int intRepresentation = 2;
            boolean formatted = false;
            int maxLines_ = maxLines;
            String str3 = title;
            TextComposable.text(str3, null, theme131, 0L, null, 0L, null, null, 0L, intRepresentation, formatted, maxLines_, 0, null, variant3, param2, 0, 24960, 110586);
            // The order title is always drawn in textColor with the subtitle style, unlike the
            // client name above, whose color follows highlighted.
            String title2 = order.title;
            TextStyle variant4 = ((Typography) param2.consume(ThemeLocal.typography)).subtitleStyle;
            long theme132 = palette.textColor;
            int maxLines__ = maxLines;
            int intRepresentation_ = 2;
            boolean formatted_ = false;
            int maxLines___ = maxLines__;
            String str4 = title2;
            TextComposable.text(str4, null, theme132, 0L, null, 0L, null, null, 0L, intRepresentation_, formatted_, maxLines___, 0, null, variant4, param2, 0, 24960, 110586);
            // Closes the middle column, so the optional price that follows becomes the next child
            // of the outer row.
            param2.end(true);
            Long price = order.price;
            // A null price emits neither the 8-unit frame nor the amount, which leaves the middle
            // column as the row's last child.
            if (price != null) {
                param2.startReplaceGroup(-1998704708);
                Modifier2 padding2 = androidx.compose.foundation.layout.d.q(companion, 8.0f);
                AppHelpers.ProLayoutFrame(param2, padding2);
                int i = 6;
                String amount_ = FormComponents.formatAmountOrMask(price, false, param2, i);
                TextStyle variant5 = ((Typography) param2.consume(ThemeLocal.typography)).amountStyle;
                long theme133 = this.highlighted ? palette.textColor : palette.altTextColor;
                int maxLines_2 = 1;
                boolean formatted_2_ = false;
                int maxLines__2 = maxLines_2;
                String str5 = amount_;
                TextComposable.text(str5, null, theme133, 0L, null, 0L, null, null, 0L, 0, formatted_2_, maxLines__2, 0, null, variant5, param2, 0, 24576, 114682);
                param2.end(false);
            } else {
                param2.startReplaceGroup(-2016304989);
                param2.end(false);
            }
            // Closes the outer row. The status row below is emitted as its sibling, not as its
            // child.
            param2.end(true);
            int columnVerticalAlignment = 48;
            VerticalBias rowVerticalAlignment = PlatformHelper.BIAS_CENTER;
            // The second row uses the same START arrangement but centers its children vertically
            // with BIAS_CENTER.
            MeasurePolicy columnMeasurePolicy = RowLayout.rowMeasurePolicy(LayoutUtils.START, rowVerticalAlignment, param2, columnVerticalAlignment);
            int compositeKeyHashCode4 = Long.hashCode(param2.compositeKeyHash);
            CompositionLocals currentCompositionLocalScope4 = param2.currentLocals();
            Modifier2 materializeModifier3 = ModifierUtils.rememberModifier(param2, companion);
            param2.startReusableNode();
            if (param2.inserting) {
                param2.createNode(constructor);
            } else {
                param2.useNode();
            }
            Updater.updateIfChanged(param2, ThemeDefaults.tertiary, columnMeasurePolicy);
            Updater.updateIfChanged(param2, ThemeDefaults.secondary, currentCompositionLocalScope4);
            if ((param2.inserting || !Objects2.areEqual(param2.rememberedValue(), Integer.valueOf(compositeKeyHashCode4)))) {
                OutlinedCalls.updateCompositeKey(compositeKeyHashCode4, param2, compositeKeyHashCode4, ThemeDefaults.background);
            }
            Updater.updateIfChanged(param2, ThemeDefaults.primary, materializeModifier3);
            OrderStatus status = model.status;
            // The status tone is derived from the status group, the order's eventAt (which may be
            // null) and the stored referenceTime, then passed to StatusLabel along with the status
            // name.
            String theme134 = VisitScreens.statusTone(status.group, order.eventAt, this.referenceTime);
            FormComponents.StatusLabel(status.name, theme134, param2, 0, 0);
            // The paid caption appears only for a strictly positive paidAmount, so zero or
            // negative amounts show nothing after the label.
            if (amount > 0) {
                param2.startReplaceGroup(1872048626);
                Modifier2 padding3 = androidx.compose.foundation.layout.d.q(companion, 10.0f);
                AppHelpers.ProLayoutFrame(param2, padding3);
                int i2 = 6;
                r05 reportPaid = StatusStrings.paidAmount;
                Object object = reportPaid.getValue();
                // The formatted amount is the single format argument substituted into the
                // StatusStrings.paidAmount string resource, and the result is drawn in
                // accentColor.
                Object[] objectArray = {FormComponents.formatAmountOrMask(amount, false, param2, i2)};
                String formatted_4_ = FontTypefaceLoader.formatStringResource((ComposeStringResource) object, objectArray, param2);
                TextStyle amount_ = ((Typography) param2.consume(ThemeLocal.typography)).captionStyle;
                long theme135 = palette.accentColor;
                String str6 = formatted_4_;
                TextComposable.text(str6, null, theme135, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, amount_, param2, 0, 0, 131066);
                param2.end(false);
            } else {
                param2.startReplaceGroup(1854058458);
                param2.end(false);
            }
            param2.end(true);
        } else {
            // When skipping, the composer jumps to the group end and none of the nodes above are
            // touched.
            param2.skipToGroupEnd();
        }
        Unit u = Unit.INSTANCE;
        return u;
    }
}
