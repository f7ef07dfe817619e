/*
 * Composes ContactComposablesKt.InputField or ChannelChooser again, chosen by tag. It passes the
 * id and channel callback captured at construction, together with the composer given to invoke.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Restart lambda picked by tag (0 ContactComposablesKt.InputField, 1 ContactComposablesKt.ChannelChooser): composes the function again with the same arguments and $changed | 1. */
public final class TextSelectionRestart implements sw1 {
    private final String id;
    private final Function1 onChannelChange;
    private final int changed;
    private final byte tag;

    public TextSelectionRestart(String id, Function1 onChannelChange, int changed, byte tag) {
        this.id = id;
        this.onChannelChange = onChannelChange;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second invoke argument is ignored. Any tag other than 0 or 1 throws
        // IllegalStateException, but only when recomposition runs.
        switch (tag) {
            case 0:
                // Both branches set bit 0 with changed | 1 and pass the result through nq2.W, just
                // as TextFieldRestart does.
                ContactComposablesKt.InputField(id, onChannelChange, (Composer) composer, nq2.W(changed | 1));
                break;
            case 1:
                ContactComposablesKt.ChannelChooser(id, onChannelChange, (Composer) composer, nq2.W(changed | 1));
                break;
            default:
                throw new IllegalStateException("TextSelectionRestart tag " + tag);
        }
        return Unit.INSTANCE;
    }
}
