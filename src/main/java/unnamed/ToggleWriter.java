package unnamed;

/**
 * When enabled, hands the string to the superclass; otherwise writes it directly to the writer.
 */
public final class ToggleWriter extends d40 {

    public final boolean enabled;

    public ToggleWriter(ub delegate, boolean enabled) {
        super(delegate);
        this.enabled = enabled;
    }

    /**
     * When disabled, the line skips the superclass and goes straight to the delegate's q.
     */
    @Override
    public final void i(String line) {
        if (enabled) {
            super.i(line);
        } else {
            ((ub) b).q(line);
        }
    }
}
