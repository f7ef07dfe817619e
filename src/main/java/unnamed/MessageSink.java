package unnamed;

/**
 * Takes a message's text and extra (FileIoCoroutine kind 9 forwards them from a MessageSource).
 */
public interface MessageSink {
    void onText(Object text);

    void onExtra(Object extra);
}
