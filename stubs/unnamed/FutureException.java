// Stands in for concurrent-futures' CallbackToFutureAdapter.FutureGarbageCollectedException (the code's name FutureException, kind 1).
package unnamed;

public final class FutureException extends Throwable {
    public final byte kind;

    public FutureException(String message, byte kind) {
        super(message);
        this.kind = kind;
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        return this;
    }
}
