/*
 * Draws a segmented selector inside a constrained scope. It first emits a box containing a
 * rounded, bordered highlight that is one segment wide and positioned by PositionToOffsetMapper.
 * It then emits a row of equally weighted, selectable text labels. The segment width is the
 * scope's maximum width minus the 4-unit gaps, divided by the item count, and the row uses the
 * same gap. A label is marked selected when its index equals selectedIndexState's value, and each
 * label's font size is scaled by its own remembered scale state.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;

public final class SegmentedTabRow implements ThreeArgContent {
    /**
     * Must be above zero, because it divides the available width; the offset mapper also receives
     * it.
     */
    public final int itemCount;
    /**
     * Only passed to PositionToOffsetMapper, together with the count and the width.
     */
    public final ObservableState alphaState;
    public final AppPalette colors;
    public final ArrayList labels;
    public final SingleArgFunction onSelect;
    /**
     * Its value, read as a Number, is compared with each label's index to decide which label is
     * selected.
     */
    public final AnimatedValueHolder selectedIndexState;

    public SegmentedTabRow(int i, ObservableState observableState, AppPalette appPalette, ArrayList arrayList, SingleArgFunction singleArgFunction, AnimatedValueHolder animatedValueHolder) {
        this.itemCount = i;
        this.alphaState = observableState;
        this.colors = appPalette;
        this.labels = arrayList;
        this.onSelect = singleArgFunction;
        this.selectedIndexState = animatedValueHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.c cVar = (androidx.compose.foundation.layout.c) obj;
        UiComposer composer = (UiComposer) obj2;
        int flags = (Integer) obj3;
        cVar.getClass();
        // When bits 1 and 2 of flags are both clear, one of them is set from composer.changed: 4
        // if the scope changed, 2 if not. For example, flags 0 with an unchanged scope becomes 2.
        if ((flags & 6) == 0) {
            flags |= composer.changed(cVar) ? 4 : 2;
        }
        // Runs unless bits 0, 1 and 4 read exactly 18: flags 18 skips, while 19 or 20 run.
        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            float maxWidth = cVar.a();
            int count = this.itemCount;
            // width of one segment, with 4dp gaps between the segments
            float itemWidth = (maxWidth - (count - 1) * 4.0F) / count;
            UiModifier b = cVar.b();
            BoxLayoutPolicy m = BoxLayouts.rememberPolicy(PlatformHelper.TOP_START, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals l = composer.currentLocals();
            UiModifier b0 = CryptoUiUtils.materialize(composer, b);
            ComposeBlocks.companion.getClass();
            ApplierFactory applierFactory = ThemeDefaults.titleStyle;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applierFactory);
            } else {
                composer.useNode();
            }
            NodeSetter nodeSetter = ThemeDefaults.tertiary;
            Updater.setNodeValue(composer, nodeSetter, m);
            NodeSetter nodeSetter2 = ThemeDefaults.secondary;
            Updater.setNodeValue(composer, nodeSetter2, l);
            NodeSetter nodeSetter3 = ThemeDefaults.background;
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), hashCode)) {
                StringBuilderUtils.applyKeyHash(hashCode, composer, hashCode, nodeSetter3);
            }
            NodeSetter nodeSetter4 = ThemeDefaults.primary;
            Updater.setNodeValue(composer, nodeSetter4, b0);
            ObservableState observableState = this.alphaState;
            // Rebuilt when the state, the count or the width changes, so the highlight offset
            // follows a resized layout.
            boolean f = composer.changed(observableState) | composer.changedInt(count) | composer.changedFloat(itemWidth);
            Object O = composer.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            if (f || O == empty) {
                O = new PositionToOffsetMapper(count, itemWidth, observableState);
                composer.updateRememberedValue(O);
            }
            // The highlight is itemWidth wide, clipped to a shape of radius 10 and offset by the
            // remembered mapper.
            UiModifier m2 = ComposableLambdas.clip(androidx.compose.foundation.layout.d.q(androidx.compose.foundation.layout.a.h((SingleArgFunction) O), itemWidth).then(androidx.compose.foundation.layout.d.b), CornerShapes.rounded(10.0F));
            long j = this.colors.surface;
            long j2 = this.colors.accent;
            // Adds a surface fill and a 1.5-wide accent border on the same rounded shape.
            BoxLayouts.box(TextFieldUtils.borderModifier(androidx.compose.foundation.a.a(m2, j, CoroutineRunner.defaultShape), 1.5F, j2, CornerShapes.rounded(10.0F)), composer, 0);
            // Closes the outer box that holds the highlight. The label row below is emitted after
            // it, at the same level.
            composer.endGroup(true);
            UiModifier c = androidx.compose.foundation.layout.d.c(IdentityModifier.INSTANCE, 1.0F);
            // The 4-unit spacing here must match the 4.0F gap in the itemWidth formula, or the
            // highlight width will not line up with the labels.
            RowLayoutPolicy a = RowLayout.rememberRowPolicy(new SpacedLayout(4.0F, true, new LambdaWrapper((byte) 14)), PlatformHelper.BIAS_TOP, composer, 6);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals l2 = composer.currentLocals();
            UiModifier b02 = CryptoUiUtils.materialize(composer, c);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applierFactory);
            } else {
                composer.useNode();
            }
            Updater.setNodeValue(composer, nodeSetter, a);
            Updater.setNodeValue(composer, nodeSetter2, l2);
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), hashCode2)) {
                StringBuilderUtils.applyKeyHash(hashCode2, composer, hashCode2, nodeSetter3);
            }
            Updater.setNodeValue(composer, nodeSetter4, b02);
            // The loop sits in its own replace group, which is closed by the endGroup(false) after
            // the loop.
            composer.startReplaceGroup(-517430817);
            ArrayList labelList = this.labels;
            int size = labelList.size();
            int i2 = 0;
            int i3 = 0;
            while (i2 < size) {
                Object obj4 = labelList.get(i2);
                i2++;
                int i4 = i3 + 1;
                // i3 only becomes negative after counting past Integer.MAX_VALUE; the loop then
                // stops at indexOverflow and the throw.
                if (i3 < 0) {
                    Coroutines.indexOverflow();
                    throw null;
                }
                String str2 = (String) obj4;
                boolean z = i3 == ((Number) this.selectedIndexState.getValue()).intValue();
                // Each segment takes weight 1, so all segments share the row width equally. Each
                // is clipped to the highlight's radius-10 shape.
                UiModifier j3 = ComposableLambdas.clip(androidx.compose.foundation.layout.d.g(new LayoutWeightElement(1.0F, true), 48.0F, 0.0F, 2), CornerShapes.rounded(10.0F));
                UiRole role = new UiRole(4);
                SingleArgFunction singleArgFunction = this.onSelect;
                // The IndexCallback holds both onSelect and the index, and is rebuilt when either
                // of them changes.
                boolean c2 = composer.changed(singleArgFunction) | composer.changedInt(i3);
                Object O2 = composer.rememberedValue();
                if (c2 || O2 == empty) {
                    O2 = new IndexCallback(singleArgFunction, i3, (byte) 0);
                    composer.updateRememberedValue(O2);
                }
                // The selectable modifier receives the selected flag, the role and the callback,
                // and then a.m is applied with 4 and 6.
                UiModifier m3 = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.selection.b.b(j3, z, role, (Provider2) O2), 4.0F, 6.0F);
                BoxLayoutPolicy m4 = BoxLayouts.rememberPolicy(PlatformHelper.CENTER, false);
                int hashCode3 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocals l3 = composer.currentLocals();
                UiModifier b03 = CryptoUiUtils.materialize(composer, m3);
                ComposeBlocks.companion.getClass();
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(applierFactory);
                } else {
                    composer.useNode();
                }
                Updater.setNodeValue(composer, nodeSetter, m4);
                Updater.setNodeValue(composer, nodeSetter2, l3);
                if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), hashCode3)) {
                    StringBuilderUtils.applyKeyHash(hashCode3, composer, hashCode3, nodeSetter3);
                }
                Updater.setNodeValue(composer, nodeSetter4, b03);
                // five or more labels use the smaller text style
                TextStyleHolder textStyleHolder;
                if (labelList.size() >= 5) {
                    // Separate group keys for the two style branches keep their slots apart when
                    // the label count crosses 5.
                    composer.startReplaceGroup(-12302576);
                    textStyleHolder = ((TypeScale) composer.consume(ThemeLocal.LOCAL)).smallLabelStyle;
                } else {
                    composer.startReplaceGroup(-12301233);
                    textStyleHolder = ((TypeScale) composer.consume(ThemeLocal.LOCAL)).labelStyle;
                }
                composer.endGroup(false);
                // Keyed on the label text: the state starts at 1.0 and is reset to 1.0 whenever
                // the text changes.
                boolean f2 = composer.changed(str2);
                Object O3 = composer.rememberedValue();
                if (f2 || O3 == empty) {
                    O3 = ParcelReader.mutableFloatState(1.0F);
                    composer.updateRememberedValue(O3);
                }
                ObservableState scaleState = (ObservableState) O3;
                // The selected label uses the accent colour; all other labels use textPrimary.
                long j4 = z ? j2 : this.colors.textPrimary;
                long j5 = textStyleHolder.span.fontSize;
                float floatValue = ((Number) scaleState.getValue()).floatValue();
                ParcelReader.checkUnit(j5);
                // The base font size is repacked after multiplying it by the scale; for example,
                // 14 at a scale of 0.8 gives 11.2.
                TextStyleHolder a2 = TextStyleHolder.copy(textStyleHolder, 0L, ParcelReader.packTextUnit(j5 & 1095216660480L, TextUnits.getValue(j5) * floatValue), null, null, 0L, 0L, null, 16777213);
                TextUnit2 textUnit2 = TextUnit2.standard;
                // Equals 1 while the scale is above 0.65 and 2 once it drops to 0.65 or below; for
                // example, 0.7 gives 1 and 0.6 gives 2.
                int i5 = ((Number) scaleState.getValue()).floatValue() > 0.65F ? 1 : 2;
                TextAlignValue textAlign = new TextAlignValue(3);
                boolean f3 = composer.changed(scaleState);
                Object O4 = composer.rememberedValue();
                if (f3 || O4 == empty) {
                    // Rebuilt when the scale state object changes, and passed to the text call as
                    // the callback that holds that state.
                    O4 = new StateCallback(scaleState, (byte) 11);
                    composer.updateRememberedValue(O4);
                }
                TextComposable.text(str2, null, j4, 0L, textUnit2, 0L, null, textAlign, 0L, i5, false, 1, 0, (SingleArgFunction) O4, a2, composer, 1572864, 27648, 35770);
                // Closes this label's box node before moving on to the next index.
                composer.endGroup(true);
                i3 = i4;
            }
            composer.endGroup(false);
            // Closes the row node once the loop's group has ended.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
