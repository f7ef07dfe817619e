/*
 * Composes one entry row: a header with the item's name and a formatted quantity, an optional
 * action button and, once an item is chosen, a text field, an amount field and a total line.
 * invoke receives the row scope, composer and change flags, builds nested layout nodes by hand,
 * and binds both fields to the StringSetting state. The handlers that write back into that state
 * are remembered per state instance.
 */
package unnamed;

import java.util.List;

public final class ChatBubbleContent implements Function3Like {
    public final Icon2 item;
    public final StringSetting state;
    /**
     * Multiplies the entered amount for the total line and is also compared with the item's
     * quantity for the warning; null or non-positive hides both.
     */
    public final Long totalBytes;
    public final AppTheme colors;
    public final boolean showAction;
    public final Provider2 onAction;
    public final Provider2 onClick;
    public final String subtitle;
    /**
     * When true, the text field gets the stockInErrQty message as its hint.
     */
    public final boolean highlighted;

    public ChatBubbleContent(Icon2 item, StringSetting state, Long totalBytes, AppTheme colors, boolean showAction, Provider2 onAction, Provider2 onClick, String subtitle, boolean highlighted) {
        this.item = item;
        this.state = state;
        this.totalBytes = totalBytes;
        this.colors = colors;
        this.showAction = showAction;
        this.onAction = onAction;
        this.onClick = onClick;
        this.subtitle = subtitle;
        this.highlighted = highlighted;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        StringSetting state = this.state;
        AlphaState errorValue = state.errorValue;
        ComposeScope2 scope = (ComposeScope2) p1;
        Composer composer = (Composer) p2;
        int flags = (Integer) p3;
        scope.getClass();
        // The body runs unless the composer allows skipping; otherwise skipToGroupEnd leaves the
        // earlier output in place.
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            MeasurePolicy rowPolicy = RowLayout.create(Arrangement.START, PlatformHelper.BIAS_CENTER, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals rowLocals = composer.currentCompositionLocalMap();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier2 rowModifier = ModifierUtils.rememberModifier(composer, modifier);
            ComposeBlocks.companion.getClass();
            ApplierFactory factory = ComposeNodes.applierFactory;
            // Each node is opened with startNode, then created on first insertion or reused after;
            // its measure policy, locals, key hash and modifier are set in that order before its
            // children.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, ComposeNodes.setMeasurePolicy, rowPolicy);
            ComposeSetter.set(composer, ComposeNodes.setCompositionLocals, rowLocals);
            // The key hash is written only on insertion or when the stored value differs, so no
            // write happens on passes where it is unchanged.
            if (composer.inserting || !Objects2.isEqual(composer.rememberedValue(), rowKeyHash)) {
                StringUtils.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, ComposeNodes.setCompositeKeyHash);
            }
            ComposeSetter.set(composer, ComposeNodes.setModifier, rowModifier);
            WeightScope weightScope = WeightScope.INSTANCE;
            // Weight 1 lets the box take the row space left after the optional action button.
            Modifier2 boxWeight = weightScope.weight(1.0f);
            BoxMeasurePolicy boxPolicy = LayoutHelpers.createPolicy(PlatformHelper.TOP_START, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals boxLocals = composer.currentCompositionLocalMap();
            Modifier2 boxModifier = ModifierUtils.rememberModifier(composer, boxWeight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, ComposeNodes.setMeasurePolicy, boxPolicy);
            ComposeSetter.set(composer, ComposeNodes.setCompositionLocals, boxLocals);
            if (composer.inserting || !Objects2.isEqual(composer.rememberedValue(), boxKeyHash)) {
                StringUtils.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, ComposeNodes.setCompositeKeyHash);
            }
            ComposeSetter.set(composer, ComposeNodes.setModifier, boxModifier);
            Icon2 item = this.item;
            String title;
            if (item != null) {
                title = item.item.name;
            } else {
                title = null;
            }
            // The title falls back to the noItemTitle resource when there is no item or its name
            // is null; the two branches use different group keys, so the resource lookup gets its
            // own group.
            if (title == null) {
                composer.startReplaceGroup(-2032864855);
                title = StringResources.resolveStringResource((StringResource) StringResources3.noItemTitle.getValue(), composer);
            } else {
                composer.startReplaceGroup(-2032865506);
            }
            composer.endReplaceGroup(false);
            String quantityText;
            if (item == null) {
                composer.startReplaceGroup(1405777831);
                composer.endReplaceGroup(false);
                quantityText = null;
            } else {
                composer.startReplaceGroup(1405777832);
                StringResource quantityResource = (StringResource) StockStrings.stockInNow.getValue();
                // Formats item.quantity with item.item.unit through QuantityFormatter and puts the
                // result into the stockInNow text.
                quantityText = StringResources.formatStringResource(quantityResource, new Object[]{QuantityFormatter.format(item.quantity, item.item.unit)}, composer);
                composer.endReplaceGroup(false);
            }
            boolean noItem = item == null;
            SharedHelpers.LabeledRow(title, quantityText, noItem, this.onClick, composer, 0);
            // Closes the box node opened above, pairing with its startNode.
            composer.endReplaceGroup(true);
            AppTheme theme = this.colors;
            if (this.showAction) {
                composer.startReplaceGroup(-1807561078);
                ComposableLambdaImpl actionContent = ComposableLambdaFactory.rememberLambda(1143739563, new IconLabelRenderer((AppPalette) theme, (byte) 6), composer);
                AnimationSpecs.button(this.onAction, null, false, null, null, actionContent, composer, 1572864, 62);
            } else {
                composer.startReplaceGroup(-1820544002);
            }
            composer.endReplaceGroup(false);
            // Closes the outer row node.
            composer.endReplaceGroup(true);
            if (item != null) {
                composer.startReplaceGroup(1464903751);
                // The fields row is built only when an item exists, using a ClipSpec of 8 and top
                // bias.
                MeasurePolicy fieldsPolicy = RowLayout.create(new ClipSpec(8.0f, true, new LambdaWrapper((byte) 14)), PlatformHelper.BIAS_TOP, composer, 6);
                int fieldsKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocals fieldsLocals = composer.currentCompositionLocalMap();
                Modifier2 fieldsModifier = ModifierUtils.rememberModifier(composer, modifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeSetter.set(composer, ComposeNodes.setMeasurePolicy, fieldsPolicy);
                ComposeSetter.set(composer, ComposeNodes.setCompositionLocals, fieldsLocals);
                if (composer.inserting || !Objects2.isEqual(composer.rememberedValue(), fieldsKeyHash)) {
                    StringUtils.updateCompositeKeyHash(fieldsKeyHash, composer, fieldsKeyHash, ComposeNodes.setCompositeKeyHash);
                }
                ComposeSetter.set(composer, ComposeNodes.setModifier, fieldsModifier);
                String subtitle = this.subtitle;
                String label;
                // With non-blank subtitle text the label is formatted through getStockInQtyUnit;
                // otherwise the plain getStockInQty label is used.
                if (!StringTrimmer.isBlank(subtitle)) {
                    composer.startReplaceGroup(288770619);
                    label = StringResources.formatStringResource(StockStrings.getStockInQtyUnit(), new Object[]{subtitle}, composer);
                } else {
                    composer.startReplaceGroup(288772400);
                    label = StringResources.resolveStringResource(StockStrings.getStockInQty(), composer);
                }
                composer.endReplaceGroup(false);
                // The field shows state.defaultValue, and edits go through
                // StringSettingAction(state, 0), which is rebuilt only when the state instance
                // changes.
                String text = (String) state.defaultValue.getValue();
                String hint;
                if (this.highlighted) {
                    composer.startReplaceGroup(288781233);
                    hint = StringResources.resolveStringResource((StringResource) StockStrings.stockInErrQty.getValue(), composer);
                    composer.endReplaceGroup(false);
                } else {
                    composer.startReplaceGroup(362328148);
                    composer.endReplaceGroup(false);
                    hint = null;
                }
                Modifier2 textModifier = weightScope.weight(1.0f);
                boolean textChanged = composer.changed(state);
                Object onTextChange = composer.rememberedValue();
                EmptyValue emptyMarker = ComposerConstants.EMPTY;
                if (textChanged || onTextChange == emptyMarker) {
                    onTextChange = new StringSettingAction(state, (byte) 0);
                    composer.updateRememberedValue(onTextChange);
                }
                MoneyText.textField(label, text, (Callback2) onTextChange, textModifier, "1", false, 0, 9, null, hint, 0, null, composer, 12607488, 0, 3424);
                String amountLabel = StringResources.resolveStringResource((StringResource) StringResources3.amountLabel.getValue(), composer);
                // The amount field is bound to state.errorValue through StringSettingAction(state,
                // 1): the same state as the text field, with a different mode byte.
                Long amount = (Long) errorValue.getValue();
                boolean amountChanged = composer.changed(state);
                Object onAmountChange = composer.rememberedValue();
                if (amountChanged || onAmountChange == emptyMarker) {
                    onAmountChange = new StringSettingAction(state, (byte) 1);
                    composer.updateRememberedValue(onAmountChange);
                }
                MoneyText.numberField(amountLabel, amount, (Callback2) onAmountChange, weightScope.weight(1.0f), null, null, composer, 0, 112);
                // Closes the fields row before the total line, so the total and warning texts are
                // emitted into the caller's scope after the row rather than inside it.
                composer.endReplaceGroup(true);
                Long currentAmount = (Long) errorValue.getValue();
                Long total = this.totalBytes;
                // The total line needs a positive totalBytes and a non-null amount; it shows
                // multiplyRounded(total, amount), formatted through formatAmount.
                if (total != null && total > 0L && currentAmount != null) {
                    composer.startReplaceGroup(1465835611);
                    StringResource totalResource = (StringResource) StringResources3.totalLabel.getValue();
                    ValidationUtils validation = ValidationUtils.INSTANCE;
                    String totalText = StringResources.formatStringResource(totalResource, new Object[]{MoneyText.formatAmount(ValidationUtils.multiplyRounded(total, currentAmount), false, composer, 6)}, composer);
                    OptionalContent typographyLocal = LocalTypography.current;
                    TextStyle bodyStyle = ((Typography) composer.consume(typographyLocal)).bodySmall;
                    TextComposable.text(totalText, null, theme.secondaryColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
                    // The warning compares totalBytes itself with item.quantity, not the product
                    // shown above: a totalBytes of 5 against a quantity of 3 shows it for any
                    // amount, while 2 against 3 never does.
                    long quantity = item.quantity;
                    long longValue = total;
                    // Warn when the requested total exceeds the available quantity.
                    if (longValue > 0L && longValue > quantity) {
                        composer.startReplaceGroup(1466104257);
                        String warningText = StringResources.resolveStringResource((StringResource) StockStrings.stockInOver.getValue(), composer);
                        TextStyle labelStyle = ((Typography) composer.consume(typographyLocal)).labelSmall;
                        TextComposable.text(warningText, null, theme.errorColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 131066);
                    } else {
                        composer.startReplaceGroup(1451635162);
                    }
                    composer.endReplaceGroup(false);
                } else {
                    // Branches that show nothing still open and close a replace group, keeping the
                    // start and end calls balanced on every path.
                    composer.startReplaceGroup(1451635162);
                }
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(1451635162);
            }
            composer.endReplaceGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
