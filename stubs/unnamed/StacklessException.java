// Stand-in for com.google.zxing.ReaderException: the base of the decoder's preallocated exceptions.
package unnamed;

public abstract class StacklessException extends Exception {
    public static final boolean captureStackTraces = System.getProperty("surefire.test.class.path") != null;
    public static final StackTraceElement[] NO_STACK_TRACE = new StackTraceElement[0];

    public StacklessException() {
    }

    public StacklessException(Throwable cause) {
        super(cause);
    }

    @Override
    public final synchronized Throwable fillInStackTrace() {
        return null;
    }
}
