/*
 * Composable content whose behaviour depends on which constructor built it. The provider-based
 * constructor sets kind 0, which lays out a row with a back icon button and a next icon button.
 * The string-based constructor sets kind 1, which lays out a box holding a text label whose color
 * follows two flags. invoke receives the composer and a change mask; each branch either emits one
 * layout node through the same start, create-or-reuse, update and end sequence, or skips its
 * group. The arrow icons are built once and kept in static IconCache fields that every instance
 * shares.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

public final class PagerControlsContent implements ActionFunction {
    // 0: previous/next arrow buttons, 1: colored text label
    public final byte kind;
    /**
     * The back action in kind 0; the label String in kind 1.
     */
    public final Object first;
    /**
     * Passed to the back icon button in kind 0; in kind 1 it selects the highlight color when
     * secondFlag is false.
     */
    public final boolean firstFlag;
    /**
     * The next action in kind 0; the ChipColors holding the three label colors in kind 1.
     */
    public final Object second;
    /**
     * Passed to the next icon button in kind 0; in kind 1 it selects the active color and
     * overrides firstFlag.
     */
    public final boolean secondFlag;

    /**
     * Sets kind 0, so invoke draws the back and next buttons.
     */
    public PagerControlsContent(Provider2 first, boolean firstFlag, Provider2 second, boolean secondFlag) {
        this.kind = 0;
        this.first = first;
        this.firstFlag = firstFlag;
        this.second = second;
        this.secondFlag = secondFlag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        Object unitValue = UnitValue.INSTANCE;
        Object secondValue = this.second;
        Object firstValue = this.first;
        BaseModifier baseModifier = BaseModifier.INSTANCE;
        // Any kind other than 0 takes the default branch, although the constructors only ever set
        // 0 or 1.
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // The low two bits of the change mask, checked together with the composer, decide
                // whether this group must run. When it may be skipped, skipToGroupEnd keeps the
                // row emitted earlier.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Provider2 backAction = (Provider2) firstValue;
                    Provider2 nextAction = (Provider2) secondValue;
                    RowMeasurePolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.rowArrangement, Alignments.rowAlignment, composer, 0);
                    int keyHash = ComposeHelperKt.currentKeyHash(composer);
                    LocalMap localMap = composer.currentLocalMap();
                    Modifier2 modifier = ModifierMaterializer.materialize(composer, baseModifier);
                    ComposeBlocks.Companion.getClass();
                    ApplierFactory applierFactory = NodeUpdaters.factory;
                    // The node has to be started and then created (when inserting) or reused
                    // before any property update. Each start is paired with the endNode call at
                    // the end of this branch.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applierFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.updateIfChanged(composer, NodeUpdaters.setPolicy, rowPolicy);
                    Updater.updateIfChanged(composer, NodeUpdaters.setLocalMap, localMap);
                    NodeSetter nodeSetter = NodeUpdaters.setKeyHash;
                    // The key hash is reapplied only when inserting or when the remembered value
                    // differs from the current hash, so an unchanged hash causes no write.
                    if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        StringBuilderUtils.applyKeyHash(keyHash, composer, keyHash, nodeSetter);
                    }
                    Updater.updateIfChanged(composer, NodeUpdaters.setModifier, modifier);
                    // The left arrow vector is built only while the static cache is null and is
                    // then stored, so later compositions and other instances reuse the same icon.
                    Holder holder = IconCache.keyboardArrowLeft;
                    if (holder == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("AutoMirrored.Filled.KeyboardArrowLeft", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int flags = TextSplitter.defaultFlags;
                        SolidBrush brush = new SolidBrush(ColorValues.defaultColor);
                        ArrayList arrayList = new ArrayList(32);
                        arrayList.add(new PathMoveTo(15.41f, 16.59f));
                        arrayList.add(new PathLineTo(10.83f, 12.0f));
                        arrayList.add(new PathRelativeLineTo(4.58f, -4.59f));
                        arrayList.add(new PathLineTo(14.0f, 6.0f));
                        arrayList.add(new PathRelativeLineTo(-6.0f, 6.0f));
                        arrayList.add(new PathRelativeLineTo(6.0f, 6.0f));
                        arrayList.add(new PathRelativeLineTo(1.41f, -1.41f));
                        arrayList.add(PathClose.INSTANCE);
                        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, brush);
                        holder = imageVectorBuilder.build();
                        IconCache.keyboardArrowLeft = holder;
                    }
                    // The back button gets the first action, the cached left arrow, the
                    // dialog_navigation_back string and firstFlag.
                    IconHelper.iconButton(backAction, holder, WorkDatabaseHelper.stringResource(R.string.dialog_navigation_back, composer), null, this.firstFlag, composer, 0, 8);
                    Holder holder2 = IconCache.keyboardArrowRight;
                    if (holder2 == null) {
                        ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("AutoMirrored.Filled.KeyboardArrowRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int flags2 = TextSplitter.defaultFlags;
                        SolidBrush brush2 = new SolidBrush(ColorValues.defaultColor);
                        ArrayList arrayList2 = new ArrayList(32);
                        arrayList2.add(new PathMoveTo(8.59f, 16.59f));
                        arrayList2.add(new PathLineTo(13.17f, 12.0f));
                        arrayList2.add(new PathLineTo(8.59f, 7.41f));
                        arrayList2.add(new PathLineTo(10.0f, 6.0f));
                        arrayList2.add(new PathRelativeLineTo(6.0f, 6.0f));
                        arrayList2.add(new PathRelativeLineTo(-6.0f, 6.0f));
                        arrayList2.add(new PathRelativeLineTo(-1.41f, -1.41f));
                        arrayList2.add(PathClose.INSTANCE);
                        ImageVectorBuilder.addPath(imageVectorBuilder2, arrayList2, brush2);
                        holder2 = imageVectorBuilder2.build();
                        IconCache.keyboardArrowRight = holder2;
                    }
                    // Mirrors the back button, using the right arrow, the next action, the
                    // dialog_navigation_next string and secondFlag.
                    IconHelper.iconButton(nextAction, holder2, WorkDatabaseHelper.stringResource(R.string.dialog_navigation_next, composer), null, this.secondFlag, composer, 0, 8);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                // Uses the same skip test as kind 0.
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    boolean active = this.secondFlag;
                    boolean highlighted = this.firstFlag;
                    Modifier2 fillModifier = androidx.compose.foundation.layout.d.c(baseModifier, 1.0f);
                    Alignment alignment = Alignments.boxAlignment;
                    ChipColors colors = (ChipColors) secondValue;
                    LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(alignment, false);
                    int keyHash2 = ComposeHelperKt.currentKeyHash(composer2);
                    LocalMap localMap2 = composer2.currentLocalMap();
                    Modifier2 modifier2 = ModifierMaterializer.materialize(composer2, fillModifier);
                    ComposeBlocks.Companion.getClass();
                    ApplierFactory applierFactory2 = NodeUpdaters.factory;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(applierFactory2);
                    } else {
                        composer2.useNode();
                    }
                    Updater.updateIfChanged(composer2, NodeUpdaters.setPolicy, boxPolicy);
                    Updater.updateIfChanged(composer2, NodeUpdaters.setLocalMap, localMap2);
                    NodeSetter nodeSetter2 = NodeUpdaters.setKeyHash;
                    if (composer2.inserting || !Objects2.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash2))) {
                        StringBuilderUtils.applyKeyHash(keyHash2, composer2, keyHash2, nodeSetter2);
                    }
                    Updater.updateIfChanged(composer2, NodeUpdaters.setModifier, modifier2);
                    // The semantics function is created on the first composition, while the slot
                    // still holds EMPTY, and stored so later recompositions reuse the same
                    // instance.
                    Object remembered = composer2.rememberedValue();
                    if (remembered == ComposerConstants.EMPTY) {
                        remembered = new DbReadFunction((byte) 18);
                        composer2.updateRememberedValue(remembered);
                    }
                    Modifier2 semanticsModifier = ModifierSemantics.semantics(baseModifier, (Function1) remembered);
                    // secondFlag wins over firstFlag. With secondFlag true the label uses
                    // activeColor whatever firstFlag is; with only firstFlag true it uses
                    // highlightColor; with both false it uses normalColor.
                    long color = active ? colors.activeColor : highlighted ? colors.highlightColor : colors.normalColor;
                    // The chosen color is passed as the target to ColorAnimations.animate, with a
                    // motion spec from SharedHelpers, and the label draws the current value it
                    // returns.
                    long animatedColor = ((ColorValues) ColorAnimations.animate(color, SharedHelpers.motionSpec(SizeKind.DefaultEffects, composer2), composer2).getValue()).value;
                    TextComposable.text((String) firstValue, semanticsModifier, animatedColor, 0L, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 261112);
                    // Closes the box node opened by startReusableNode above.
                    composer2.endNode(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unitValue;
        }
    }

    /**
     * Sets kind 1. The label text goes to first and the colors go to second, while firstFlag and
     * secondFlag choose the color.
     */
    public PagerControlsContent(String first, ChipColors second, boolean firstFlag, boolean secondFlag) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }
}
