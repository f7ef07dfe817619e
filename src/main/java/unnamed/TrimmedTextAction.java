/*
 * Reads the current String from the text state, runs it through os4.Y0 and toString, hands it to
 * onValue and then calls onDone, always in that order and always returning Unit.
 */
package unnamed;

import kotlin.Unit;

public final class TrimmedTextAction implements dw1 {
    public final byte kind;
    public final ow1 onValue;
    public final dw1 onDone;
    public final m13 text;

    public TrimmedTextAction(ow1 onValue, dw1 onDone, m13 text, byte kind) {
        this.kind = kind;
        this.onValue = onValue;
        this.onDone = onDone;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        Object unit = Unit.INSTANCE;
        hj4 state = this.text;
        dw1 done = this.onDone;
        ow1 callback = this.onValue;
        switch (b) {
            case 0:
                // Kinds 0 and 2, and any value outside 0 to 2, pass the text through cu1.o first;
                // only kind 1 delivers the string itself. A non-String state value throws on the
                // cast.
                callback.invoke(cu1.o(os4.Y0((String) state.getValue()).toString()));
                done.invoke();
                return unit;
            case 1:
                callback.invoke(os4.Y0((String) state.getValue()).toString());
                done.invoke();
                return unit;
            case 2:
                callback.invoke(cu1.o(os4.Y0((String) state.getValue()).toString()));
                done.invoke();
                return unit;
            default:
                callback.invoke(cu1.o(os4.Y0((String) state.getValue()).toString()));
                done.invoke();
                return unit;
        }
    }
}
