package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The form fields' helpers: a setter that stores a field's typed value in its state, and a labelled field over a state. */
public final class OrderContentLambda {
    private OrderContentLambda() {
    }

    static Function1 setter(MutableState state) {
        return value -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
    }

    static void field(UiComposer c, ComposeStringResource label, MutableState state) {
        UiWidgets.labelledField(c, null, StringResources.resolveStringResource(label, c), state.getValue(), setter(state), true);
    }
}
