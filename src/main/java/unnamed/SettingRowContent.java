/*
 * Composable body for one setting row. It lays out a column holding a title, then a rounded row
 * with the current input and a caption, then five sections drawn by Keypad.renderSection. The
 * shared subtitleState holds the typed value, and every section reads and writes it. The value
 * field chooses the caption, while index and onChange go only to the last section. The composer
 * calls invoke with its own $dirty flags, and invoke either emits this layout or skips the whole
 * group.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Every input is held in a final field set once, so the same instance can be invoked again on each
 * recomposition.
 */
public final class SettingRowContent implements ThreeArgContent {
    public final AppPalette colors;
    public final String title;
    public final AppUtils value;
    public final Locale2 onAction;
    /**
     * String state passed to all five sections; an empty string means nothing has been entered
     * yet.
     */
    public final MutableState subtitleState;
    public final char index;
    /**
     * Passed unchanged to the last section together with index.
     */
    public final Function1 onChange;

    public SettingRowContent(AppPalette appPalette, String str, AppUtils appUtils, Locale2 locale2, MutableState mutableState, char c, Function1 function1) {
        this.colors = appPalette;
        this.title = str;
        this.value = appUtils;
        this.onAction = locale2;
        this.subtitleState = mutableState;
        this.index = c;
        this.onChange = function1;
    }

    /**
     * Only arg1, the Composer, and arg2, the change flags, are used; obj is ignored. Returns Unit
     * after emitting or skipping, or null if value has an unexpected type.
     */
    @Override // unnamed.ThreeArgContent
    public final Object invoke(Object obj, Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        int $dirty = ((Integer) arg2).intValue();
        // The second argument is false only when bits 0 and 4 of $dirty read as 16. For example,
        // $dirty 16 gives false, while 0, 1 or 17 give true. When shouldExecute returns false, the
        // else branch keeps the earlier output.
        if (composer.shouldExecute($dirty & 1, ($dirty & 17) != 16)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // Column modifier: full width, then two padding calls whose trailing masks 2 and 7
            // leave the earlier arguments at their defaults. In effect this gives 16 horizontal
            // padding and 12 bottom padding.
            Modifier columnModifier = ModifierOps.decorate(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier,
                    1.0f), 16.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 12.0f, 7), new ModifierBlock((byte) 6));
            MeasurePolicy columnPolicy = LinearLayouts.measurePolicy(new ChipSpec(8.0f, true, new LambdaWrapper((byte) 14)), Alignments.columnAlignment, composer, 6);
            // Key hash taken before the node is emitted; it is written to the node only when
            // inserting or when the remembered value differs.
            int hashCode = Long.hashCode(composer.cacheHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierOps.materialize(composer, columnModifier);
            ComposeNodes.Companion.getClass();
            NodeFactory constructor = NodeSetters.constructor;
            // Emits the column node, creating it on first composition and reusing it on
            // recomposition. It stays open until the endGroup(true) after the sections.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            // Measure policy, locals, key hash and modifier are applied in this order, only after
            // the node has been created or reused.
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            NodeUpdater.set(composer, setLocalMap, localMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Objects2.isEqual(composer.rememberedValue(), hashCode)) {
                CompositionHelpers.updateCompositeKeyHash(hashCode, composer, hashCode, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(composer, setModifier, materialized);
            SerializerHolder3 serializerHolder3 = ThemeLocal.typography;
            TextAppearance titleStyle = ((Typography) composer.consume(serializerHolder3)).titleStyle;
            AppPalette appPalette = this.colors;
            // j is the plain text color, reused below for an empty value and for any caption that
            // is not an error.
            long j = appPalette.textColor;
            TextComposable.Text(this.title, null, j, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
            // Value box: full width, clipped to a 12 rounded shape, filled with backgroundColor,
            // then padded 14 horizontally and 10 vertically.
            Modifier padding = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.BackgroundKt.background(ComposableLambdas.clip(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier,
                    1.0f), Shapes.rounded(12.0f)), appPalette.backgroundColor, BasicShapes.rectangle), 14.0f, 10.0f);
            Object rowAlignment = Alignments.rowAlignment;
            MeasurePolicy rowPolicy = LinearLayouts.measurePolicy(Arrangements.rowArrangement, rowAlignment, composer, 48);
            int hashCode1 = Long.hashCode(composer.cacheHash);
            LocalMap localMap1 = composer.currentLocalMap();
            Modifier materialized1 = ModifierOps.materialize(composer, padding);
            // The row node is emitted the same way as the column and is closed by the first
            // endGroup(true) below.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composer, setLocalMap, localMap1);
            if (composer.inserting || !Objects2.isEqual(composer.rememberedValue(), hashCode1)) {
                CompositionHelpers.updateCompositeKeyHash(hashCode1, composer, hashCode1, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, materialized1);
            MutableState mutableState = this.subtitleState;
            String input = (String) mutableState.getValue();
            // An empty input is shown as "0"
            String shown = input.length() == 0 ? "0" : input;
            TextAppearance displayStyle = ((Typography) composer.consume(serializerHolder3)).displayStyle;
            // The color follows the same emptiness test as the text: "" is drawn as "0" in the
            // plain color j, while "42" is drawn as is in accentColor.
            long valueColor = ((String) mutableState.getValue()).length() == 0 ? j : appPalette.accentColor;
            TextComposable.Text(shown,
                    androidx.compose.foundation.layout.SizeKt.heightIn(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f), 40.0f,
                    0.0f, 2), valueColor, 0L, null, 0L, null, new TextAlignment(6), 0L, 4, false, 1, 0, null, displayStyle, composer, 48, 24960, 109560);
            // The caption depends on the value type. Holder2 and EvalError are rendered, null
            // gives an empty caption, and any other type throws. Each branch has its own group key
            // so their slots stay apart.
            AppUtils current = this.value;
            boolean isEntry = current instanceof Holder2;
            Locale2 locale2 = this.onAction;
            String str3;
            if (isEntry) {
                composer.startGroup(506913642);
                str3 = Keypad.renderEntry((Holder2) current, locale2, composer);
                composer.endGroup(false);
            } else if (current instanceof EvalError) {
                composer.startGroup(506916203);
                str3 = Keypad.renderLabel(((EvalError) current).error, composer);
                composer.endGroup(false);
            } else {
                if (current != null) {
                    composer.startGroup(506911850);
                    composer.endGroup(false);
                    MultiFunctionAdapter.throwNoWhenBranchMatchedException();
                    return null;
                }
                composer.startGroup(-1465408270);
                composer.endGroup(false);
                str3 = "";
            }
            TextAppearance bodyStyle = ((Typography) composer.consume(serializerHolder3)).bodyStyle;
            // Only a EvalError caption gets the label color.
            long j3 = !(current instanceof EvalError) ? j : appPalette.labelColor;
            TextComposable.Text(str3, androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f), 22.0f),
                    j3, 0L, null, 0L, null, new TextAlignment(6), 0L, 2, false, 1, 0, null, bodyStyle, composer, 48, 24960, 109560);
            // Closes the row node once the value and caption are drawn.
            composer.endGroup(true);
            // Narrowed copy of value: the entry itself for Holder2, and null for EvalError, null
            // or any other type.
            Holder2 holder2 = this.value instanceof Holder2 ? (Holder2) this.value : null;
            // Clear and backspace labels are resolved from string resources and passed into the
            // first section along with the state.
            String resolveStringResource = FontTypefaceLoader.resolveStringResource((ComposeStringResource) StringResources.calcClear.getValue(), composer);
            String resolveStringResource2 = FontTypefaceLoader.resolveStringResource((ComposeStringResource) StringResources.calcBackspace.getValue(), composer);
            // Five sections in fixed order, each wrapped in composableLambda under its own
            // constant key so its lambda is remembered across recompositions.
            Keypad.renderSection(ComposableLambdas.composableLambda(1954575794, new ScreenContentLambda(resolveStringResource, resolveStringResource2, mutableState, (byte) 16), composer), composer, 6);
            Keypad.renderSection(ComposableLambdas.composableLambda(-676398053, new StateLambda(mutableState, (byte) 2), composer), composer, 6);
            Keypad.renderSection(ComposableLambdas.composableLambda(275433786, new StateLambda(mutableState, (byte) 3), composer), composer, 6);
            Keypad.renderSection(ComposableLambdas.composableLambda(1227265625, new ScreenContentLambda(holder2, locale2, mutableState, (byte) 15), composer), composer, 6);
            // Only the last section receives index, the raw value, onChange and holder2.
            Keypad.renderSection(ComposableLambdas.composableLambda(-2115869832, new RowLambda(this.index, current, this.onChange, holder2, mutableState), composer), composer, 6);
            // Closes the column node opened at the top.
            composer.endGroup(true);
        } else {
            // The flags showed no change, so the layout emitted earlier is kept as is.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
