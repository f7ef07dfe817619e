/*
 * Composable content lambda that renders every entry of ComposableItems.items through renderItem.
 * Each item gets a modifier built from a remembered IndexedFunction, plus the captured provider
 * and alwaysShowItemOrder flag.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RepeatedContentComposer implements ActionFunction {
    public final ContentProvider $drainer;
    public final boolean $alwaysShowItemOrder;

    public RepeatedContentComposer(ContentProvider contentProvider, boolean alwaysShowItemOrder) {
        this.$drainer = contentProvider;
        this.$alwaysShowItemOrder = alwaysShowItemOrder;
    }

    @Override
    public final Object invoke(Object obj, Object flags) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) flags).intValue();
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            int count = ComposableItems.items.count;
            // count is read once before the loop, so items added during this pass are not drawn in
            // it.
            for (int index = 0; index < count; index++) {
                int itemAt = ComposableItems.items.itemAt(index);
                boolean changed = composer.changed(index);
                Object rememberedValue = composer.rememberedValue();
                // The IndexedFunction is rebuilt when the index changed or nothing is remembered
                // yet. Otherwise the stored one is reused, so the modifier receives the same
                // function across recompositions.
                if (changed || rememberedValue == ComposerConstants.EMPTY) {
                    rememberedValue = new IndexedFunction(index, (byte) 5);
                    composer.updateRememberedValue(rememberedValue);
                }
                ComposableItems.renderItem(ModifierBuilder.build(IdentityModifier.INSTANCE, false, (Function1) rememberedValue), this.$drainer, itemAt, this.$alwaysShowItemOrder, composer, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** The time picker's state, in the clock face's lambda of this name. */
    public TimePickerSelection a;
}
