/*
 * Passes the stored text to the stored Function1 and returns Unit. Both kind values take the same
 * path, so kind never changes the outcome.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StringInvokeTask implements Provider2 {
    public final byte kind;
    public final Function1 callback;
    public final String text;

    public StringInvokeTask(Function1 callback, String text, byte kind) {
        this.kind = kind;
        this.callback = callback;
        this.text = text;
    }

    @Override // unnamed.Provider2
    public final Object invoke() {
        byte kind = this.kind;
        Unit u = Unit.INSTANCE;
        String text = this.text;
        Function1 callback = this.callback;
        switch (kind) {
            case 0:
                callback.invoke(text);
                return u;
            default:
                callback.invoke(text);
                return u;
        }
    }
}
