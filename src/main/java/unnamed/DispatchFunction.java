/*
 * Packs one of three composable calls into a two-argument function so it can run later with a
 * composer and a changed value. Each constructor fixes kind at 0, 1 or 2 and stores that call's
 * arguments in the shared source, target, timestamp and index fields. invoke casts those fields
 * back to the types the matching constructor took, forwards them, and returns UnitValue.INSTANCE
 * in every branch.
 */
package unnamed;

public final class DispatchFunction implements SuspendFunction2 {
    public final byte kind;
    public final Object source;
    public final Object target;
    public final long timestamp;
    /**
     * For kind 1 this value is merged into the changed flags; for kinds 0 and 2 it is passed on as
     * an ordinary argument.
     */
    public final int index;

    public DispatchFunction(long timestamp, TextStyleSpec textStyle, SuspendFunction2 content, int index) {
        this.kind = 1;
        this.timestamp = timestamp;
        this.source = textStyle;
        this.target = content;
        this.index = index;
    }

    /**
     * The mask argument is not stored; invoke derives the kind 2 flags from the constant 1
     * instead.
     */
    public DispatchFunction(long timestamp, int index, String str, Callback2 callback2, int mask) {
        this.kind = 2;
        this.timestamp = timestamp;
        this.index = index;
        this.source = str;
        this.target = callback2;
    }

    public DispatchFunction(ItemRenderer renderer, int index, Modifier2 modifier, long timestamp, int mask) {
        this.kind = 0;
        this.source = renderer;
        this.index = index;
        this.target = modifier;
        this.timestamp = timestamp;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object composerArg, Object changedArg) {
        // kind must match the constructor that filled source and target, or the casts below throw
        // ClassCastException. Any kind other than 0 or 1 runs the default branch.
        switch (this.kind) {
            case 0:
                ItemRenderer renderer = (ItemRenderer) this.source;
                Modifier2 modifier2 = (Modifier2) this.target;
                UiComposer composer = (UiComposer) composerArg;
                ((Integer) changedArg).getClass();
                // The incoming changed value is only cast to Integer above; the flags passed on
                // come from a constant.
                int changed = ComposeSetter.updateChangedFlags(3121);
                renderer.render(this.index, modifier2, this.timestamp, composer, changed);
                return UnitValue.INSTANCE;
            case 1:
                TextStyleSpec textStyle = (TextStyleSpec) this.source;
                SuspendFunction2 suspendFunction2 = (SuspendFunction2) this.target;
                UiComposer composer2 = (UiComposer) composerArg;
                ((Integer) changedArg).intValue();
                // Example: index 6 gives 6 | 1 = 7, which updateChangedFlags then adjusts.
                int changed2 = ComposeSetter.updateChangedFlags(this.index | 1);
                ColumnIndexes.provideStyle(this.timestamp, textStyle, suspendFunction2, composer2, changed2);
                return UnitValue.INSTANCE;
            default:
                String str = (String) this.source;
                Callback2 callback2 = (Callback2) this.target;
                UiComposer composer3 = (UiComposer) composerArg;
                ((Integer) changedArg).getClass();
                int changed3 = ComposeSetter.updateChangedFlags(1);
                ProgressIndicator.show(this.timestamp, this.index, str, callback2, composer3, changed3);
                return UnitValue.INSTANCE;
        }
    }
}
