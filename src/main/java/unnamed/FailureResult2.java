/*
 * Event carrying a required ErrorType; two instances are equal when they hold the same error
 * reference, and hashCode and toString build on that error.
 */
package unnamed;

public final class FailureResult2 implements Event {
    public final ErrorType error;

    public FailureResult2(ErrorType errorType) {
        // getClass() throws NullPointerException on a null error.
        errorType.getClass();
        this.error = errorType;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof FailureResult2) && this.error == ((FailureResult2) obj).error);
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return "Failed(error=" + this.error + ")";
    }
}
