/*
 * Composes a form as the content of one scrollable layout node whose children are spaced 12 apart.
 * The children appear in this order: an optional field bound to nameState, a DateLabel row bound
 * to dateState, a minutes field and an option sheet that are both bound to emailState, an optional
 * field bound to phoneState, and the title text in the theme's text color. Each state cell is read
 * for its current value and paired with a StateSetter callback that is built once and then cached
 * in a composer slot. showLabel gates the first field and showHint gates the phone field.
 */
package unnamed;

import java.util.List;

public final class ContactFormLambda implements Function2Like {
    /**
     * When false, the name field is not emitted and an empty group with a different key stands in
     * its place.
     */
    public final boolean showLabel;
    public final boolean showHint;
    public final AppTheme style;
    public final String title;
    /**
     * These cells are only read here and wrapped in StateSetter callbacks. emailState backs three
     * such callbacks, tagged 5, 6 and 7.
     */
    public final StateCell nameState;
    public final StateCell dateState;
    public final StateCell emailState;
    public final StateCell phoneState;

    public ContactFormLambda(boolean showLabel, boolean showHint, AppTheme appTheme, String title, StateCell nameState, StateCell dateState, StateCell emailState, StateCell phoneState) {
        this.showLabel = showLabel;
        this.showHint = showHint;
        this.style = appTheme;
        this.title = title;
        this.nameState = nameState;
        this.dateState = dateState;
        this.emailState = emailState;
        this.phoneState = phoneState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int flags = (Integer) obj2;
        // Bit 0 of flags forces execution, and (flags & 3) != 2 reports that inputs may have
        // changed. For flags = 2 the second argument is false, so the composer may decline, and
        // skipRest then runs instead of the body.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Modifier2 modifier = Defaults.withScroll(androidx.compose.foundation.layout.d.g(ModifierCompanion.INSTANCE, 0.0F, 480.0F, 1), Defaults.rememberScroll(composer), false, 14);
            SpacingArrangement arrangement = new SpacingArrangement(12.0F, true, new LambdaWrapper((byte) 14));
            LayoutPolicy policy = ChipDefaults.createPolicy(arrangement, LayoutDefaults.BIAS_START, composer, 6);
            // Long.hashCode folds the composer's long keyHash to an int by XORing its upper and
            // lower 32 bits.
            int keyHash = Long.hashCode(composer.keyHash);
            CompositionLocals locals = composer.currentLocals();
            Modifier2 resolvedModifier = ModifierUtils.resolveModifier(composer, modifier);
            UiNode.COMPANION.getClass();
            ApplierFactory applierFactory = ComposeNodes.NODE_FACTORY;
            // Opens the node. On the insert pass a new node is built from NODE_FACTORY; otherwise
            // the existing node is reused. The setters that follow then act on whichever node is
            // current.
            composer.startNode();
            if (composer.isInserting) {
                composer.createNode(applierFactory);
            } else {
                composer.reuseNode();
            }
            // Policy and locals go through applyUpdate on every pass. The key hash is pushed only
            // while inserting or when the cached slot value differs from keyHash.
            NodeSetter setPolicy = ComposeNodes.SET_POLICY;
            ComposerSetter.applyUpdate(composer, setPolicy, policy);
            NodeSetter setLocals = ComposeNodes.SET_LOCALS;
            ComposerSetter.applyUpdate(composer, setLocals, locals);
            NodeSetter setKeyHash = ComposeNodes.SET_KEY_HASH;
            if (composer.isInserting || !Objects2.sameValue(composer.nextSlot(), keyHash)) {
                StringUtils.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodes.SET_MODIFIER;
            ComposerSetter.applyUpdate(composer, setModifier, resolvedModifier);
            boolean showLabel = this.showLabel;
            // EMPTY marks a slot that has never been written. Each nextSlot() == empty check below
            // therefore builds its callback on the first composition only and reuses the cached
            // one afterwards.
            Object empty = ComposerConstants.EMPTY;
            if (showLabel) {
                // Each branch opens a group with its own key, and the single endGroup after the if
                // closes whichever group was opened. This keeps the slots read inside the name
                // field apart from the case where the field is hidden.
                composer.startGroup(-1990708711);
                String strResolveStringResource = StringResources.resolveStringResource((TextResource) ErrorStrings.Title.getValue(), composer);
                StateCell nameState = this.nameState;
                String str = (String) nameState.getValue();
                Object nameSetter = composer.nextSlot();
                if (nameSetter == empty) {
                    nameSetter = new StateSetter(nameState, (byte) 3);
                    composer.updateSlot(nameSetter);
                }
                MoneyText.FormFieldRow(strResolveStringResource, str, (Callback2) nameSetter, null, StringResources.resolveStringResource((TextResource) SettingsStrings.Hint.getValue(), composer), false, 0, 0, null, null, 0, null, composer, 384, 0, 4072);
            } else {
                composer.startGroup(-1599093402);
            }
            composer.endGroup(false);
            String strResolveStringResource2 = StringResources.resolveStringResource(HomeStrings.getOrderPrice(), composer);
            StateCell dateState = this.dateState;
            Long l = (Long) dateState.getValue();
            Object dateSetter = composer.nextSlot();
            if (dateSetter == empty) {
                dateSetter = new StateSetter(dateState, (byte) 4);
                composer.updateSlot(dateSetter);
            }
            String strResolveStringResource3 = StringResources.resolveStringResource(InventoryStrings.getPriceOptional(), composer);
            MoneyText.DateLabel(strResolveStringResource2, l, (Callback2) dateSetter, null, strResolveStringResource3, null, composer, 384, 104);
            String strResolveStringResource4 = StringResources.resolveStringResource(ImportStrings.getFieldDurationMinLabel(), composer);
            StateCell emailState = this.emailState;
            String str2 = (String) emailState.getValue();
            Object minutesSetter = composer.nextSlot();
            if (minutesSetter == empty) {
                minutesSetter = new StateSetter(emailState, (byte) 5);
                composer.updateSlot(minutesSetter);
            }
            MoneyText.FormFieldRow(strResolveStringResource4, str2, (Callback2) minutesSetter, null, "60", false, 0, 3, null, null, 0, null, composer, 12607872, 0, 3944);
            String strResolveStringResource5 = StringResources.resolveStringResource(ClientStrings.getMinutesShort(), composer);
            List listOf = ProgressIndicator.durationOptionsMinutes;
            // The label callback captures the resolved minutes-short string, so it is rebuilt
            // whenever that string changes and also on first composition. The StateSetter
            // callbacks capture only their cell and are never rebuilt.
            boolean labelChanged = composer.hasChanged(strResolveStringResource5);
            Object labelCallback = composer.nextSlot();
            if (labelChanged || labelCallback == empty) {
                labelCallback = new OptionLabelLambda(strResolveStringResource5, (byte) 23);
                composer.updateSlot(labelCallback);
            }
            Callback2 clickCallback = (Callback2) labelCallback;
            Object composition = composer.nextSlot();
            if (composition == empty) {
                composition = new StateSetter(emailState, (byte) 6);
                composer.updateSlot(composition);
            }
            Callback2 selectCallback = (Callback2) composition;

            // composition is reused as a scratch variable for a second, separate slot. The two
            // emailState callbacks passed to OptionSheet carry tags 6 and 7 and occupy consecutive
            // slots.
            composition = composer.nextSlot();
            if (composition == empty) {
                composition = new StateSetter(emailState, (byte) 7);
                composer.updateSlot(composition);
            }
            MoneyText.OptionSheet(listOf, clickCallback, selectCallback, (Callback2) composition, false, composer, 3456, 16);
            // The phone field is gated by showHint in the same way, with its own group key and the
            // same empty-group key for the hidden case.
            if (this.showHint) {
                composer.startGroup(-1581543186);
                String strResolveStringResource6 = StringResources.resolveStringResource((TextResource) SaleStrings.FieldLabel.getValue(), composer);
                StateCell phoneState = this.phoneState;
                String str3 = (String) phoneState.getValue();
                String strResolveStringResource7 = StringResources.resolveStringResource((TextResource) SaleStrings.FieldHint.getValue(), composer);
                String strResolveStringResource8 = StringResources.resolveStringResource((TextResource) SaleStrings.FieldSupport.getValue(), composer);
                Object phoneSetter = composer.nextSlot();
                if (phoneSetter == empty) {
                    phoneSetter = new StateSetter(phoneState, (byte) 8);
                    composer.updateSlot(phoneSetter);
                }
                MoneyText.FormFieldRow(strResolveStringResource6, str3, (Callback2) phoneSetter, null, strResolveStringResource7, false, 0, 3, strResolveStringResource8, null, 0, null, composer, 12583296, 0, 3688);
            } else {
                composer.startGroup(-1599093402);
            }
            composer.endGroup(false);
            // The text style comes from the TypeScale read through ThemeLocal.TYPE_SCALE, and the
            // color comes from the AppTheme given to the constructor.
            TextStyleSpec textStyle = ((TypeScale) composer.readLocal(ThemeLocal.TYPE_SCALE)).defaultStyle;
            long textColor = this.style.textColor;
            TextComposable.show(this.title, null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
            // After every child has been emitted, this closes the group left open by startNode,
            // since the two inner groups are already balanced.
            composer.endGroup(true);
        } else {
            composer.skipRest();
        }
        return UnitValue.INSTANCE;
    }
}
