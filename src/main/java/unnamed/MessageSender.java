package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The message bar's state (what FormComponents.EditableField shows at the bottom of the screen): the message,
 * an optional action label with its handler, and a version that grows with each message, so that the same
 * text sent twice shows twice.
 */
public class MessageSender {
    public final m13 message = AlphaState.of(null);
    public final m13 label = AlphaState.of(null), actionLabel = label;
    public final m13 revision = AlphaState.of(0), version = revision;
    public Function0 onSend;

    /** Shows a message without an action. */
    public void send(String text) {
        onSend = null;
        label.setValue(null);
        message.setValue(text);
        revision.setValue(((Number) revision.getValue()).intValue() + 1);
    }

    public void show(String text) {
        send(text);
    }
}
