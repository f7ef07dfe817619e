/*
 * Wraps one toggle for both zero- and three-argument callers: the three-argument form drops its
 * arguments and runs the same toggle.
 */
package unnamed;

import kotlin.Unit;

/** ListScreens.SwitchRow's row click (tag 2): hands the switch's other value to onCheckedChange. */
public final class FunctionLambda implements Provider2, Function3Like {
    public final Callback2 onCheckedChange;
    public final boolean value;
    public final byte tag;

    public FunctionLambda(Callback2 onCheckedChange, boolean value, byte tag) {
        this.onCheckedChange = onCheckedChange;
        this.value = value;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        // Negates the value captured at creation, not a live one: built with true, each call hands
        // false on.
        onCheckedChange.invoke(Boolean.valueOf(!value));
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        return invoke();
    }
}
