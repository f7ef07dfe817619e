package unnamed;

import java.io.Serializable;

public final class Failure implements Serializable {
    public final Throwable exception;

    /**
     * exception must not be null; getClass throws NullPointerException.
     */
    public Failure(Throwable exception) {
        exception.getClass();
        this.exception = exception;
    }

    /**
     * Equality and hashCode both defer to the wrapped exception.
     */
    public final boolean equals(Object obj) {
        return (obj instanceof Failure) && this.exception.equals(((Failure) obj).exception);
    }

    public final int hashCode() {
        return this.exception.hashCode();
    }

    public final String toString() {
        return "Failure(" + this.exception + ')';
    }
}
