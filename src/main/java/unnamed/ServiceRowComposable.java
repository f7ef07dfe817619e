/*
 * Composes one item row with a quantity input. The row node holds a box weighted to the remaining
 * width, which shows a title and subtitle through LabeledRow, and, when showAction is set, a badge
 * wired to onActionClick. Below the row, when an item is present, come a number field and, for a
 * positive requested amount, a cost line plus a warning when requested exceeds the item's
 * quantity. When item is null, the row shows a placeholder title with no subtitle and leaves out
 * the field and cost lines. Each branch opens its own group key so the slot table keeps the same
 * shape between recompositions.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

public final class ServiceRowComposable implements ThreeArgContent {
    public final Icon2 item;
    public final String description;
    public final LazyStringPair input;
    /**
     * When true, the quantity field receives an error hint string; otherwise its hint stays null.
     */
    public final boolean showHint;
    public final ow1 onValueChange;
    /**
     * Nullable; only a value above zero adds the cost line and, if it exceeds the item's quantity,
     * the warning.
     */
    public final Long requested;
    public final AppPalette palette;
    public final boolean showAction;
    public final Provider2 onActionClick;
    public final Provider2 onItemClick;

    public ServiceRowComposable(Icon2 item, String description, LazyStringPair input, boolean showHint, ow1 onValueChange, Long requested, AppPalette palette, boolean showAction, Provider2 onActionClick, Provider2 onItemClick) {
        this.item = item;
        this.description = description;
        this.input = input;
        this.showHint = showHint;
        this.onValueChange = onValueChange;
        this.requested = requested;
        this.palette = palette;
        this.showAction = showAction;
        this.onActionClick = onActionClick;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object composeScope2, Object composerArg, Object number) {
        final NodeComposer composer = (NodeComposer) composerArg;
        int flags = (Integer) number;

        // Bits 1 and 16 of flags drive the skip: 16 alone passes false as the second argument,
        // while 0 or 17 pass true; when shouldExecute refuses, the group is skipped and no nodes
        // are touched.
        if (!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            composer.skipToGroupEnd();
            return NoResult.INSTANCE;
        }

        // Row node: the info block takes the remaining width, the action sits after it
        final ColorValue colorValue = PlatformHelper.BIAS_CENTER;
        Object rowPolicy = RowLayout.rowPolicy(LayoutUtils.START, colorValue, composer, 48);
        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
        CompositionLocals rowLocals = composer.currentCompositionLocalScope();
        Modifier2 rowModifier = StringBuilderUtils.rememberModifier(composer, IdentityModifier.INSTANCE);

        ApplierFactory factory = ThemeDefaults.titleStyle;
        // A new node is created only while inserting; otherwise the existing node is reused before
        // its setters run, so node calls stay aligned between the first composition and later
        // recompositions.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        NodeSetter policySetter = ThemeDefaults.tertiary;
        Updater.updateIfChanged(composer, policySetter, rowPolicy);
        NodeSetter localsSetter = ThemeDefaults.secondary;
        Updater.updateIfChanged(composer, localsSetter, rowLocals);
        NodeSetter keyHashSetter = ThemeDefaults.keyHashSetter;
        // The compound key hash is written only on insertion or when the remembered slot differs,
        // which avoids a setter call on every recomposition.
        if (composer.inserting || !Objects2.areEqual(composer.nextSlot(), rowKeyHash)) {
            ComposeHelpers.updateRememberedValue(rowKeyHash, composer, rowKeyHash, keyHashSetter);
        }
        NodeSetter modifierSetter = ThemeDefaults.modifierSetter;
        // Applies weight 1 to the row modifier; the returned element becomes the box's modifier
        // below, so the info box fills the width left over after the badge.
        LayoutWeightElement weightElement = ComposeHelpers.weighted(composer, rowModifier, modifierSetter, 1.0F, true);

        // Box node holding the title and subtitle
        ContainerPolicy boxPolicy = MeasurePolicies.row(PlatformHelper.TOP_START, false);
        int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
        CompositionLocals boxLocals = composer.currentCompositionLocalScope();
        Modifier2 boxModifier = StringBuilderUtils.rememberModifier(composer, weightElement);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        Updater.updateIfChanged(composer, policySetter, boxPolicy);
        Updater.updateIfChanged(composer, localsSetter, boxLocals);
        if (composer.inserting || !Objects2.areEqual(composer.nextSlot(), boxKeyHash)) {
            ComposeHelpers.updateRememberedValue(boxKeyHash, composer, boxKeyHash, keyHashSetter);
        }
        Updater.updateIfChanged(composer, modifierSetter, boxModifier);

        Icon2 iconService = this.item;
        String hint = null;
        String title;
        if (iconService != null) {
            title = iconService.item.name;
        } else {
            title = null;
        }

        // Each branch opens a group with its own key, so switching between a named item and the
        // placeholder text does not misalign remembered slots.
        if (title == null) {
            composer.startGroup(-1096973585);
            title = FontTypefaceLoader.resolveStringResource((ComposeStringResource) UiStrings.makeChooseMaterial.getValue(), composer);
        } else {
            composer.startGroup(-1096974236);
        }
        composer.endGroup(false);

        String subtitle;
        if (iconService == null) {
            composer.startGroup(353639973);
            composer.endGroup(false);
            subtitle = null;
        } else {
            composer.startGroup(353639974);
            ComposeStringResource stockText = (ComposeStringResource) StockStrings.stockInNow.getValue();
            List units = QuantityFormatter.units;
            // Formats the item's quantity with its unit into the stock text; the subtitle stays
            // null when there is no item.
            subtitle = FontTypefaceLoader.formatStringResource(stockText, new Object[]{QuantityFormatter.format(iconService.quantity, iconService.item.unit)}, composer);
            composer.endGroup(false);
        }

        SharedHelpers.LabeledRow(title, subtitle, iconService == null, this.onItemClick, composer, 0);
        // Closes the box node; the endGroup(true) after the badge closes the row node, matching
        // the two startReusableNode calls.
        composer.endGroup(true);

        AppPalette appPalette = this.palette;
        if (this.showAction) {
            composer.startGroup(1007821960);
            // The badge content is a keyed composable lambda built from the palette, and
            // AnimateBadge routes clicks to onActionClick.
            ComposableFunction badgeLambda = ComposableLambdas.composableLambda(-1852835283, new BadgeLambda(appPalette, (byte) 20), composer);
            AnimationSpecs.AnimateBadge(this.onActionClick, null, false, null, null,
                    badgeLambda, composer, 1572864, 62);
        } else {
            composer.startGroup(988395004);
        }
        composer.endGroup(false);
        composer.endGroup(true);

        if (iconService != null) {
            composer.startGroup(-2031062778);
            String description = this.description;
            String label;
            // A non-blank description is inserted into the quantity label through a format
            // argument; a blank or empty one falls back to the plain label text.
            if (!TextChecks.isBlank(description)) {
                composer.startGroup(-2005179524);
                label = FontTypefaceLoader.formatStringResource((ComposeStringResource) StockStrings.stockInQtyUnit.getValue(), new Object[]{description}, composer);
            } else {
                composer.startGroup(-2005177743);
                label = FontTypefaceLoader.resolveStringResource((ComposeStringResource) StockStrings.stockInQty.getValue(), composer);
            }
            composer.endGroup(false);

            // The field shows the current text held in input.hint.
            String value = (String) this.input.hint.getValue();
            if (this.showHint) {
                composer.startGroup(-2005170030);
                hint = FontTypefaceLoader.resolveStringResource(StockStrings2.getStockQtyBad(), composer);
            } else {
                composer.startGroup(-2030684269);
            }
            composer.endGroup(false);

            // Receives the label, the current text, the change callback and the hint computed
            // above.
            FormComponents.NumberField(label, value, this.onValueChange, null, "0", false, 0, 9, null, hint, 0, null, composer, 12607488, 0, 3432);

            Long requested = this.requested;
            if (requested != null && requested > 0L) {
                composer.startGroup(-2030610457);
                // The cost is requested multiplied by the item's price through multiplyRounded,
                // then formatted as an amount; the cast requires the item to be a StockEntry
                // whenever requested is positive.
                String amountText = FontTypefaceLoader.formatStringResource((ComposeStringResource) StockStrings2.stockInValue.getValue(), new Object[]{FormComponents.formatAmount(PriceMath.multiplyRounded(requested, ((StockEntry) iconService).price), false, composer, 6)}, composer);
                LocalKey typographyKey = ThemeLocal.typography;
                TextAppearance caption = ((TextStyles) composer.consume(typographyKey)).caption;
                TextComposable.Text(amountText, null, appPalette.secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, caption, composer, 0, 0, 131066);

                long stock = iconService.quantity;
                long requestedValue = requested;
                // With a quantity of 5, requested 7 shows the warning in the palette's warning
                // colour, while requested 5 does not; equal amounts never warn.
                if (requestedValue > 0L && requestedValue > stock) {
                    composer.startGroup(-2030324513);
                    String overStockText = FontTypefaceLoader.resolveStringResource((ComposeStringResource) StockStrings.stockInOver.getValue(), composer);
                    TextAppearance overStockStyle = ((TextStyles) composer.consume(typographyKey)).caption;
                    TextComposable.Text(overStockText, null, appPalette.warning, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, overStockStyle, composer, 0, 0, 131066);
                } else {
                    composer.startGroup(-2050760488);
                }
                composer.endGroup(false);
            } else {
                // This key is reused for each empty branch, so the no-cost and no-item cases
                // produce the same empty group.
                composer.startGroup(-2050760488);
            }

            composer.endGroup(false);
        } else {

            composer.startGroup(-2050760488);
        }
        composer.endGroup(false);

        return NoResult.INSTANCE;
    }
}
