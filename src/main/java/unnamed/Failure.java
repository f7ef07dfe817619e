/*
 * Wraps a Throwable as an unsuccessful Outcome whose equality follows the exception.
 */
package unnamed;

import java.io.Serializable;

/** A failed result with its exception; as an Outcome, the failure a save's coroutine hands back (AsyncAction's saves). */
public final class Failure extends Outcome implements Serializable {
    public final Throwable exception;

    public Failure(Throwable exception) {
        // getClass() throws NullPointerException for a null argument, so every Failure holds a
        // non-null exception, which equals and hashCode rely on.
        exception.getClass();
        this.exception = exception;
    }

    public final boolean equals(Object obj) {
        // Throwable does not override equals, so for most exception types this compares instances.
        return (obj instanceof Failure) && this.exception.equals(((Failure) obj).exception);
    }

    public final int hashCode() {
        return this.exception.hashCode();
    }

    public final String toString() {
        return "Failure(" + this.exception + ')';
    }

    @Override
    public Exception getError() {
        // Errors such as OutOfMemoryError are not Exceptions, so they are wrapped in a new
        // RuntimeException on each call, with the original as its cause.
        return exception instanceof Exception ? (Exception) exception : new RuntimeException(exception);
    }

    @Override
    public Object getValue() {
        return null;
    }

    @Override
    public boolean isSuccess() {
        return false;
    }
}
