package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The step row's third button's content. */
public final class StepPaneLambdas {
    private StepPaneLambdas() {
    }

    // Nothing tells what the third button showed.
    public static final Function2 backContent = (composer, changed) -> Unit.INSTANCE;
}
