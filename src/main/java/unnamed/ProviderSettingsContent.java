/*
 * Composable content lambda with three arguments, whose kind byte picks one of four bodies. Kind 0
 * shows a title, a caption and an option sheet with three keyed choices. Kinds 1 and 2 each show a
 * button whose action binds onSelect to providerKey. Any other kind draws a row with a paste icon,
 * a title and a hint. Every body first asks the composer whether to run, and skips its group
 * otherwise. Each body keeps its callbacks in remembered slots that are read in a fixed order on
 * every pass.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

public final class ProviderSettingsContent implements ThreeArgContent {
    /**
     * Picks the branch in invoke: 0, 1 or 2, with any other value going to the default branch. The
     * three-argument constructor always stores 0.
     */
    public final byte kind;
    public final AppPalette colors;
    public final String providerKey;
    public final ActionCallback onSelect;

    /**
     * Builds the option-sheet variant. The other constructor takes the kind as an argument and
     * lists its parameters in a different order.
     */
    public ProviderSettingsContent(AppPalette appPalette, String str, ActionCallback actionCallback) {
        this.kind = (byte) 0;
        this.colors = appPalette;
        this.providerKey = str;
        this.onSelect = actionCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Fields are copied into locals once. unit is the value every branch returns, and empty is
        // what remembered values are compared against to spot a slot that was never written.
        byte b = this.kind;
        Object unit = UnitResult.INSTANCE;
        Object empty = ComposerConstants.EMPTY;
        AppPalette appPalette = this.colors;
        String str = this.providerKey;
        ActionCallback actionCallback = this.onSelect;
        switch (b) {
            case 0: {
                // obj is the scope, obj2 the composer and obj3 the packed change flags. Calling
                // getClass() on the scope throws NullPointerException if it is null, and this is
                // the scope's only use.
                ComposeScope2 composeScope2 = (ComposeScope2) obj;
                UiComposer composer = (UiComposer) obj2;
                int flags = (Integer) obj3;
                composeScope2.getClass();
                // The first argument is bit 0 of flags. The second is false only when bits 0 and 4
                // read exactly 16: flags 16 gives false, while 17 or 0 give true.
                if (composer.shouldExecute(1 & flags, (flags & 17) != 16)) {
                    String I2 = FontTypefaceLoader.resolve((ComposeStringResource) StringResources6.addrMapsSetting.getValue(), composer);
                    SerializerHolder3 serializerHolder3 = ThemeLocal.LOCAL;
                    TextStyleHolder titleStyle = ((TypeScale) composer.consume(serializerHolder3)).titleStyle;
                    long textColor = appPalette.textPrimary;
                    NamedValue[] namedValueArr = new NamedValue[3];
                    // The title line uses the primary text colour and titleStyle from the theme
                    // local. The caption below uses textSecondary and captionStyle.
                    TextComposable.text(I2, null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
                    String I1 = FontTypefaceLoader.resolve((ComposeStringResource) StringResources6.addrMapsSettingSub.getValue(), composer);
                    TextStyleHolder captionStyle = ((TypeScale) composer.consume(serializerHolder3)).captionStyle;
                    TextComposable.text(I1, null, appPalette.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 131066);
                    String I3 = FontTypefaceLoader.resolve((ComposeStringResource) StringResources6.addrMapYandex.getValue(), composer);
                    // Each entry pairs a fixed key with its resolved label. listOfItems receives
                    // the entries in array order, key first.
                    namedValueArr[0] = new NamedValue("YANDEX", I3);
                    String I4 = FontTypefaceLoader.resolve((ComposeStringResource) StringResources6.addrMapDgis.getValue(), composer);
                    namedValueArr[1] = new NamedValue("DGIS", I4);
                    String I5 = FontTypefaceLoader.resolve((ComposeStringResource) StringResources6.addrMapsBoth.getValue(), composer);
                    namedValueArr[2] = new NamedValue("BOTH", I5);
                    List options = Coroutines.listOfItems(namedValueArr);
                    // Remembered without a key, so the ApiDispatcher is created on first
                    // composition and then reused on every later pass.
                    Object O7 = composer.rememberedValue();
                    if (O7 == empty) {
                        O7 = new ApiDispatcher((byte) 10);
                        composer.updateRememberedValue(O7);
                    }
                    SingleArgFunction function1 = (SingleArgFunction) O7;
                    // Rebuilt whenever providerKey changes, so the sheet always receives a
                    // function bound to the current key.
                    boolean f = composer.changed(str);
                    Object O = composer.rememberedValue();
                    if (f || O == empty) {
                        O = new RecordLoader(str, (byte) 4);
                        composer.updateRememberedValue(O);
                    }
                    SingleArgFunction function12 = (SingleArgFunction) O;
                    // Rebuilt whenever a different callback instance is passed in, which keeps
                    // ActionHandler tied to the current onSelect.
                    boolean h = composer.changedInstance(actionCallback);
                    Object O3 = composer.rememberedValue();
                    if (h || O3 == empty) {
                        O3 = new ActionHandler(actionCallback, (byte) 0);
                        composer.updateRememberedValue(O3);
                    }
                    // The sheet receives the options, the fixed function, the key-bound function
                    // and the callback handler, in that order.
                    FormComponents.OptionSheet(options, function1, function12, (SingleArgFunction) O3, false, composer, 48, 16);
                } else {
                    // When the composer says not to run, the whole group is skipped and its
                    // earlier output stays in place.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Cases 1 and 2 differ only in the CallbackAction kind (20 or 23), the
            // IconLabelRenderer kind (4 or 5) and the lambda key. The weight factory argument is
            // only null-checked.
            case 1: {
                WeightModifierFactory weightModifierFactory = (WeightModifierFactory) obj;
                UiComposer composer = (UiComposer) obj2;
                int flags = (Integer) obj3;
                weightModifierFactory.getClass();
                if (composer.shouldExecute(1 & flags, (flags & 17) != 16)) {
                    // The non-short-circuit | makes both checks run on every pass. With ||, the
                    // second check would be skipped whenever the first one reported a change.
                    boolean z = composer.changedInstance(actionCallback) | composer.changed(str);
                    Object O5 = composer.rememberedValue();
                    // The CallbackAction holds both the callback and the key, so it is rebuilt
                    // when either of them changes.
                    if (z || O5 == empty) {
                        O5 = new CallbackAction((byte) 20, actionCallback, str);
                        composer.updateRememberedValue(O5);
                    }
                    // The label content is wrapped by rememberLambda under a constant key for each
                    // branch. The remembered action is the first argument to button.
                    AnimationSpecs.button((Provider2) O5, null, false, null, null, ComposableLambdas.rememberLambda(-110719856, new IconLabelRenderer(appPalette, (byte) 4), composer), composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                WeightModifierFactory weightModifierFactory = (WeightModifierFactory) obj;
                UiComposer composer = (UiComposer) obj2;
                int flags = (Integer) obj3;
                weightModifierFactory.getClass();
                if (composer.shouldExecute(1 & flags, (flags & 17) != 16)) {
                    boolean z = composer.changedInstance(actionCallback) | composer.changed(str);
                    Object O5 = composer.rememberedValue();
                    if (z || O5 == empty) {
                        O5 = new CallbackAction((byte) 23, actionCallback, str);
                        composer.updateRememberedValue(O5);
                    }
                    AnimationSpecs.button((Provider2) O5, null, false, null, null, ComposableLambdas.rememberLambda(1771052375, new IconLabelRenderer(appPalette, (byte) 5), composer), composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Default branch. obj is a lazy item scope and is only null-checked. The branch
                // emits a row node that holds the icon and a column of two texts.
                androidx.compose.foundation.lazy.a aVar = (androidx.compose.foundation.lazy.a) obj;
                UiComposer composer = (UiComposer) obj2;
                int flags = (Integer) obj3;
                aVar.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // The outer modifier is clipped to a rounded shape of radius 12. The next step
                    // passes the remembered DeferredAction into the chain and then applies a.m
                    // with 8 and 4.
                    UiModifier h3 = ComposableLambdas.clip(androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.c(IdentityModifier.INSTANCE, 1.0F), 48.0F, 0.0F, 2), CornerShapes.rounded(12.0F));
                    boolean z = composer.changedInstance(actionCallback) | composer.changed(str);
                    Object O2 = composer.rememberedValue();
                    if (z || O2 == empty) {
                        O2 = new DeferredAction((byte) 10, actionCallback, str);
                        composer.updateRememberedValue(O2);
                    }
                    UiModifier m = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.d(h3, false, null, null, (Provider2) O2, 15), 8.0F, 4.0F);
                    VerticalBias alignment = PlatformHelper.BIAS_CENTER;
                    // The row puts 10 units of spacing between the icon and the column and centres
                    // its children vertically.
                    RowLayoutPolicy a2 = RowLayout.rememberRowPolicy(new SpacedLayout(10.0F, true, new LambdaWrapper((byte) 14)), alignment, composer, 54);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals l = composer.currentLocals();
                    UiModifier b0 = CryptoUiUtils.materialize(composer, m);
                    ComposeBlocks.companion.getClass();
                    ApplierFactory applierFactory = ThemeDefaults.titleStyle;
                    // Nodes are emitted in this order: start the node, create it when inserting or
                    // reuse the existing one otherwise, then set the layout policy, the locals,
                    // the key hash and the modifier.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(applierFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter nodeSetter = ThemeDefaults.tertiary;
                    Updater.setNodeValue(composer, nodeSetter, a2);
                    NodeSetter nodeSetter2 = ThemeDefaults.secondary;
                    Updater.setNodeValue(composer, nodeSetter2, l);
                    NodeSetter nodeSetter3 = ThemeDefaults.background;
                    // The key hash is written only on insert or when the stored value differs, so
                    // an unchanged hash is not set again.
                    if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), hashCode)) {
                        StringBuilderUtils.applyKeyHash(hashCode, composer, hashCode, nodeSetter3);
                    }
                    NodeSetter nodeSetter4 = ThemeDefaults.primary;
                    Updater.setNodeValue(composer, nodeSetter4, b0);
                    // the paste icon is built once and cached
                    VectorImage icon = Bundles.cachedPasteIcon;
                    // The icon is built only while Bundles.cachedPasteIcon is null. Once it is
                    // stored, later passes and other instances reuse the same VectorImage.
                    if (icon == null) {
                        // Uses a 24 by 24 viewport. The path commands below are drawn with a
                        // single solid fill in the default colour.
                        VectorBuilder vectorBuilder = new VectorBuilder("Outlined.ContentPaste", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i2 = TextSplitter.defaultFlags;
                        SolidFill fill = new SolidFill(Colors.DEFAULT_COLOR);
                        IconPathBuilder pathBuilder = new IconPathBuilder((byte) 6);
                        pathBuilder.lineTo(19.0f, 2.0f);
                        pathBuilder.verticalTo(-4.18f);
                        pathBuilder.cubicTo(14.4f, 0.84f, 13.3f, 0.0f, 12.0f, 0.0f);
                        pathBuilder.quadTo(9.6f, 0.84f, 9.18f, 2.0f);
                        pathBuilder.moveTo(5.0f, 2.0f);
                        pathBuilder.relativeCubicTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.relativeVerticalTo(16.0f);
                        pathBuilder.relativeCubicTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.verticalTo(14.0f);
                        pathBuilder.relativeCubicTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.moveTo(21.0f, 4.0f);
                        pathBuilder.relativeCubicTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.close();
                        pathBuilder.lineTo(12.0f, 2.0f);
                        pathBuilder.relativeCubicTo(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder.relativeQuadTo(-0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder.relativeQuadTo(-1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder.relativeQuadTo(0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder.close();
                        pathBuilder.lineTo(19.0f, 20.0f);
                        pathBuilder.moveTo(5.0f, 20.0f);
                        pathBuilder.moveTo(5.0f, 4.0f);
                        pathBuilder.verticalTo(2.0f);
                        pathBuilder.relativeVerticalTo(3.0f);
                        pathBuilder.verticalTo(10.0f);
                        pathBuilder.moveTo(17.0f, 4.0f);
                        pathBuilder.verticalTo(2.0f);
                        pathBuilder.relativeVerticalTo(16.0f);
                        pathBuilder.close();
                        // All the commands are added as one path with the fill, and build() then
                        // returns the VectorImage stored below.
                        VectorBuilder.addPath(vectorBuilder, pathBuilder.commands, fill);
                        icon = (VectorImage) vectorBuilder.build();
                        Bundles.cachedPasteIcon = icon;
                    }
                    // The icon is tinted with the accent colour, which the title text also uses.
                    IconComposable.icon(icon, null, null, appPalette.accent, composer, 48, 4);
                    // Weight 1 with fill set to true gives the text column whatever width the icon
                    // and the spacing leave over.
                    LayoutWeightElement element = new LayoutWeightElement(1.0f, true);
                    // The inner column repeats the same create-or-reuse node sequence as the row
                    // above.
                    ChipState rememberKeyedState = ItemStateCache.rememberKeyedState(LayoutUtils.CENTER, PlatformHelper.BIAS_START, composer, 0);
                    int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals l2 = composer.currentLocals();
                    UiModifier b02 = CryptoUiUtils.materialize(composer, element);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(applierFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.setNodeValue(composer, nodeSetter, rememberKeyedState);
                    Updater.setNodeValue(composer, nodeSetter2, l2);
                    if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), hashCode2)) {
                        StringBuilderUtils.applyKeyHash(hashCode2, composer, hashCode2, nodeSetter3);
                    }
                    Updater.setNodeValue(composer, nodeSetter4, b02);
                    String title = FontTypefaceLoader.resolve((ComposeStringResource) TextLabels.v8pPasteTitle.getValue(), composer);
                    SerializerHolder3 serializerHolder3 = ThemeLocal.LOCAL;
                    TextStyleHolder labelStyle = ((TypeScale) composer.consume(serializerHolder3)).labelStyle;
                    // The title uses the accent colour and labelStyle. The hint below uses
                    // textSecondary and captionStyle.
                    TextComposable.text(title, null, appPalette.accent, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 131066);
                    String hint = FontTypefaceLoader.resolve((ComposeStringResource) TextLabels.v8pPasteHint.getValue(), composer);
                    TextStyleHolder captionStyle = ((TypeScale) composer.consume(serializerHolder3)).captionStyle;
                    TextComposable.text(hint, null, appPalette.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 131066);
                    // The first endGroup closes the column node and the second closes the row
                    // node. They must stay paired with the two startNode calls.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Used for kinds other than 0. The caller supplies the kind, and the parameters take the
     * callback first and the palette last.
     */
    public ProviderSettingsContent(ActionCallback actionCallback, String str, AppPalette appPalette, byte b) {
        this.kind = b;
        this.onSelect = actionCallback;
        this.providerKey = str;
        this.colors = appPalette;
    }
}
