// Stands in for the signal a stoppable Compose node hands its converter when it stops (compose UI stand-in; the code's name ShutdownSignal).
package unnamed;

public final class ShutdownSignal {
    public static final ShutdownSignal INSTANCE = new ShutdownSignal();
}
