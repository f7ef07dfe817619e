/*
 * Renders one of four button variants as composable content, chosen by the kind byte fixed at
 * construction. Each branch first asks the composer whether to run, then reuses a remembered
 * ActionRunner1 built from the content function, action provider and state, and builds a new one
 * only when content or action changed or nothing is remembered yet. That runner is passed to the
 * button as its click callback, and its kind byte matches the branch. Kinds 0, 2 and the default
 * enable the button only when the state's string is not blank, while kind 1 passes false.
 */
package unnamed;

public final class ActionLambda3 implements ActionFunction {
    /**
     * Selects the branch in invoke: 0, 1 and 2 have their own cases, and any other value falls to
     * the default branch, which builds its runner with kind 3.
     */
    public final byte kind;
    public final OneArgFunction content;
    public final Provider2 action;
    public final MutableStateValue state;

    @Override
    public final Object invoke(Object p0, Object p1) {
        byte b = this.kind;
        OneArgFunction content = this.content;
        MutableStateValue state = this.state;
        Provider2 action = this.action;
        switch (b) {
            case 0:
                UiComposer $composer = (UiComposer) p0;
                int $changed = ((Integer) p1).intValue();
                // The composer decides from bit 0 of $changed and from whether the low two bits
                // differ from 2 whether this group runs or is skipped.
                if ($composer.shouldRun($changed & 1, ($changed & 3) != 2)) {
                    // Enabled only for a non-blank string, so an empty or whitespace-only value
                    // disables the button; the cast assumes the state holds a String.
                    boolean z2 = !StringUtils.isBlank((String) state.getValue());
                    // The non-short-circuit | makes sure changed is called for both content and
                    // action on every run.
                    boolean objF = $composer.changed(content) | $composer.changed(action);
                    Object objO = $composer.rememberedValue();
                    // The runner is rebuilt when either input changed or the slot still holds the
                    // EMPTY sentinel; state is not compared, so a different state object alone
                    // does not rebuild it.
                    if (objF || objO == ComposerConstants.EMPTY) {
                        objO = new ActionRunner1(content, action, state, (byte) 0);
                        $composer.updateRememberedValue(objO);
                    }
                    Objects2.button((Provider2) objO, null, z2, null, null, null, TextFieldUtils.emptyOptions, $composer, 805306368, 506);
                } else {
                    // Skipping leaves this group's earlier output in place when the composer
                    // reports nothing to redo.
                    $composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 1:
                UiComposer $composer2 = (UiComposer) p0;
                int $changed2 = ((Integer) p1).intValue();
                if ($composer2.shouldRun($changed2 & 1, ($changed2 & 3) != 2)) {
                    boolean objF2 = $composer2.changed(content) | $composer2.changed(action);
                    Object objO2 = $composer2.rememberedValue();
                    if (objF2 || objO2 == ComposerConstants.EMPTY) {
                        objO2 = new ActionRunner1(content, action, state, (byte) 1);
                        $composer2.updateRememberedValue(objO2);
                    }
                    // Kind 1 never reads the state and passes false where the other kinds pass the
                    // non-blank check.
                    Objects2.button((Provider2) objO2, null, false, null, null, null, SharedUtils.saverNu, $composer2, 805306368, 510);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 2:
                UiComposer $composer3 = (UiComposer) p0;
                int $changed3 = ((Integer) p1).intValue();
                if ($composer3.shouldRun($changed3 & 1, ($changed3 & 3) != 2)) {
                    boolean z3 = !StringUtils.isBlank((String) state.getValue());
                    boolean objF3 = $composer3.changed(content) | $composer3.changed(action);
                    Object objO3 = $composer3.rememberedValue();
                    if (objF3 || objO3 == ComposerConstants.EMPTY) {
                        objO3 = new ActionRunner1(content, action, state, (byte) 2);
                        $composer3.updateRememberedValue(objO3);
                    }
                    Objects2.button((Provider2) objO3, null, z3, null, null, null, Bundles.primaryButtonContent, $composer3, 805306368, 506);
                } else {
                    $composer3.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            default:
                UiComposer $composer4 = (UiComposer) p0;
                int $changed4 = ((Integer) p1).intValue();
                if ($composer4.shouldRun($changed4 & 1, ($changed4 & 3) != 2)) {
                    boolean z4 = !StringUtils.isBlank((String) state.getValue());
                    boolean objF4 = $composer4.changed(content) | $composer4.changed(action);
                    Object objO4 = $composer4.rememberedValue();
                    if (objF4 || objO4 == ComposerConstants.EMPTY) {
                        // Whatever this.kind holds here, the runner is built with kind 3.
                        objO4 = new ActionRunner1(content, action, state, (byte) 3);
                        $composer4.updateRememberedValue(objO4);
                    }
                    Objects2.button((Provider2) objO4, null, z4, null, null, null, Bundles.secondaryButtonContent, $composer4, 805306368, 506);
                } else {
                    $composer4.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }

    public ActionLambda3(OneArgFunction content, Provider2 action, MutableStateValue state, byte kind) {
        this.kind = kind;
        this.content = content;
        this.action = action;
        this.state = state;
    }
}
