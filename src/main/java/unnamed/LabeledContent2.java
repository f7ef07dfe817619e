/*
 * Renders a LabeledBar whose content lambda shows the stored label, as a three-argument composable
 * that takes a bar scope, a composer and changed flags. The two kinds run the same code and differ
 * only in the lambda's group key and in the LabelText kind passed (1 or 2). Both return
 * UnitValue.INSTANCE.
 */
package unnamed;

public final class LabeledContent2 implements Function3Like {
    public final byte kind;
    public final String label;

    public LabeledContent2(String label, byte kind) {
        this.kind = kind;
        this.label = label;
    }

    @Override // unnamed.Function3Like
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Object unitValue = UnitValue.INSTANCE;
        String str = this.label;
        switch (this.kind) {
            case 0:
                BarScope barScope = (BarScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // When the bits in mask 6 are clear, the scope's change state is not yet known, so
                // the composer is asked. Bit 8 picks changedInstance over changed, and the answer
                // adds 4 if the scope changed or 2 if not. Example: flags 0 with an unchanged
                // scope become 2.
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.changed(barScope) : composer.changedInstance(barScope)) ? 4 : 2;
                }
                // With flags 2, (2 & 19) is 2, not 18, so the second argument to shouldExecute is
                // true; it is false only when the masked bits equal 18.
                if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    // Passes on only the scope's change bits (changed & 14), combined with a fixed
                    // flag constant.
                    LabeledBar.render(barScope, null, 0.0f, null, 0L, 0L, ComposableLambdaFactory.lambda(1905952188, new LabelText(str, (byte) 1), composer), composer, (changed & 14) | 805306368);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                BarScope barScope2 = (BarScope) scopeArg;
                UiComposer composer2 = (UiComposer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                if ((changed2 & 6) == 0) {
                    changed2 |= ((changed2 & 8) == 0 ? composer2.changed(barScope2) : composer2.changedInstance(barScope2)) ? 4 : 2;
                }
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 19) != 18)) {
                    LabeledBar.render(barScope2, null, 0.0f, null, 0L, 0L, ComposableLambdaFactory.lambda(-999924215, new LabelText(str, (byte) 2), composer2), composer2, (changed2 & 14) | 805306368);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
        }
        return unitValue;
    }
}
