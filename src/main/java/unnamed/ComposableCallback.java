/*
 * Wraps a stored Event3 as a two-argument callback: invoke casts its first argument to a Composer,
 * renders AppScreensKt.ModeSection with that content and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableCallback implements ActionFunction {
    public final Event3 content;
    public final byte kind;

    /**
     * The flags argument is not stored; only kind and content are kept, and either kind value
     * leads to the same ModeSection call.
     */
    public ComposableCallback(Event3 content, int flags, byte kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object value, Object changed) {
        byte currentKind = kind;
        Unit unit = Unit.INSTANCE;
        Event3 content0 = content;
        Composer composer = (Composer) value;
        switch (currentKind) {
            case 0: {
                AppScreensKt.ModeSection(content0, composer, Updater.spreadBits(1));
                break;
            }
            default: {
                AppScreensKt.ModeSection(content0, composer, Updater.spreadBits(1));
            }
        }

        return unit;
    }
}
