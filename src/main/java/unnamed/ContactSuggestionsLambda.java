/*
 * Turns a tap on a channel option into a channel change; tapping the option that is already
 * current toggles the choice off.
 */
package unnamed;

import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** ContactComposablesKt.ChannelChooser's select (tag 0): picking the current channel again clears it, another one is reported. */
public final class ContactSuggestionsLambda implements ow1 {
    private final Function1 onChannelChange;
    private final String current;
    private final byte tag;

    public ContactSuggestionsLambda(Function1 onChannelChange, String current, byte tag) {
        this.onChannelChange = onChannelChange;
        this.current = current;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object option) {
        // Objects.equals also handles a null current value. With current "tg", tapping "tg" sends
        // null and tapping "wa" sends "wa".
        onChannelChange.invoke(Objects.equals(option, current) ? null : option);
        return Unit.INSTANCE;
    }
}
