package unnamed;

/** The process-wide flow of texts that DeferredAction kind 10 emits into. */
public final class Messages {
    private Messages() {
    }

    public static final MessageChannel flow = new MessageChannel();
}
