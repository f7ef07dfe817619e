/*
 * Handles the order edit's save result. An ActionFailure shows its error through host.messages,
 * and any other result clears ids and goes back through host.channel.
 */
package unnamed;

import kotlin.Unit;

/** The order edit's save result (2): saved, the form is left; refused, the reason shows. */
public final class SubmitResultAction implements kotlin.jvm.functions.Function1 {
    private final ActionCallback host;
    private final java.util.Set ids;
    private final byte tag;

    public SubmitResultAction(ActionCallback host, java.util.Set ids, byte tag) {
        this.host = host;
        this.ids = ids;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object result) {
        if (result instanceof ActionFailure) {
            // String.valueOf turns a null error into the text "null".
            host.messages.show(String.valueOf(((ActionFailure) result).error));
        } else {
            ids.clear();
            host.channel.back();
        }
        return Unit.INSTANCE;
    }
}
