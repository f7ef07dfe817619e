/*
 * Action that writes its stored long into a MutableState when invoked. Kinds 0 and 1, and every
 * kind other than 2, store it as a Long. Kind 2 instead records the long in
 * FontTypefaceLoader.lastLoadedTime and sets the state to true.
 */
package unnamed;

import kotlin.Unit;

public final class StateUpdateAction2 implements Provider2 {
    public final byte kind;
    public final long value;
    public final MutableState state;

    public StateUpdateAction2(long value, MutableState holder, byte mode) {
        this.kind = mode;
        this.value = value;
        this.state = holder;
    }

    @Override
    public final Object invoke() {
        byte idx = this.kind;
        Unit u = Unit.INSTANCE;
        MutableState desk = this.state;
        long time = this.value;
        switch (idx) {
            case 0: {
                desk.setValue(Long.valueOf(time));
                return u;
            }
            case 1: {
                desk.setValue(Long.valueOf(time));
                return u;
            }
            case 2: {
                // The static field is written before the state changes, so code reacting to the
                // true value already sees the new time.
                FontTypefaceLoader.lastLoadedTime = time;
                desk.setValue(Boolean.TRUE);
                return u;
            }
            default: {
                desk.setValue(Long.valueOf(time));
                return u;
            }
        }
    }
}
