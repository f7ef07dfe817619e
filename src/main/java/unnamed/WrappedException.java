package unnamed;

/**
 * Checked exception carrying a SuccessResult in its own field, with no message.
 */
public final class WrappedException extends Exception {
    /**
     * Separate from Throwable's cause, so getCause() still returns null.
     */
    public final SuccessResult cause;

    public WrappedException(SuccessResult cause) {
        super();
        this.cause = cause;
    }
}
