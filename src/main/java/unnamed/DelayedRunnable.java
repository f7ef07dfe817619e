/*
 * Pairs a Runnable with a delay in milliseconds, which is handed to the yl1 superclass. run simply
 * forwards to the wrapped runnable, and toString appends the runnable's text to the superclass
 * text.
 */
package unnamed;

public final class DelayedRunnable extends yl1 {
    public final Runnable runnable;

    public DelayedRunnable(Runnable runnable, long delayMillis) {
        super(delayMillis);
        this.runnable = runnable;
    }

    @Override
    public final void run() {
        this.runnable.run();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(super.toString());
        builder.append(this.runnable);
        return builder.toString();
    }
}
