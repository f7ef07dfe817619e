/*
 * An action that first sets the first MutableState to null and then stores the captured ThemeState
 * in the second, returning Unit. Both kind values do the same thing, and each invoke repeats it
 * with the same captured value.
 */
package unnamed;

import kotlin.Unit;

public final class ResetStateAction2 implements Provider2 {
    public final byte kind;
    public final ThemeState value;
    public final MutableState first;
    public final MutableState second;

    public ResetStateAction2(ThemeState value, MutableState first, MutableState second, byte kind) {
        this.kind = kind;
        this.value = value;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState second = this.second;
        MutableState first = this.first;
        ThemeState value = this.value;
        switch (kind) {
            case 0:
                first.setValue(null);
                second.setValue(value);
                return unit;
            default:
                first.setValue(null);
                second.setValue(value);
                return unit;
        }
    }
}
