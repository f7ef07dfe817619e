/*
 * Draws one of two navigation buttons for a PeriodPickerModel during composition: variant 0 gives
 * the previous-step button and any other variant the next-step button. Each branch remembers a
 * PeriodStepAction built from the model, the callback and the MutableState, then passes it with
 * the matching icon to Objects2.button.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NavLambda implements ActionFunction {
    public final byte variant;
    public final PeriodPickerModel state;
    public final Function1 callback;
    public final MutableState modifier;

    public NavLambda(PeriodPickerModel state, Function1 callback, MutableState modifier, byte variant) {
        this.variant = variant;
        this.state = state;
        this.callback = callback;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        byte b = this.variant;
        Unit unit = Unit.INSTANCE;
        // A remembered slot equal to ComposerConstants.EMPTY means nothing has been remembered
        // there yet.
        Object arrangement = ComposerConstants.EMPTY;
        MutableState item = this.modifier;
        Function1 function1 = this.callback;
        PeriodPickerModel item2 = this.state;
        switch (b) {
            case 0: {
                Composer composer = (Composer) composerValue;
                int intValue = ((Integer) changedValue).intValue();
                // Bit 0 of the change mask, and whether its low two bits equal 2, decide whether
                // the body runs. A mask of 2, for example, gives (0, false).
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The non-short-circuit | makes both changed calls run, so the composer sees
                    // both arguments every time.
                    boolean f = composer.changed(item2) | composer.changed(function1);
                    Object rememberedValue = composer.rememberedValue();
                    // The action is rebuilt when the model or the callback changed, or when
                    // nothing is remembered yet. A different MutableState on its own does not
                    // cause a rebuild.
                    if (f || rememberedValue == arrangement) {
                        // This branch passes byte 0 and the other branch passes 1, matching this
                        // lambda's variant.
                        rememberedValue = new PeriodStepAction(item2, function1, item, (byte) 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Objects2.button((Provider2) rememberedValue, null, false, null, null, null, ComposableLambdas.previousIcon, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) composerValue;
                int intValue = ((Integer) changedValue).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    boolean f = composer.changed(item2) | composer.changed(function1);
                    Object rememberedValue = composer.rememberedValue();
                    if (f || rememberedValue == arrangement) {
                        rememberedValue = new PeriodStepAction(item2, function1, item, (byte) 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Objects2.button((Provider2) rememberedValue, null, false, null, null, null, ComposableLambdas.nextIcon, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
