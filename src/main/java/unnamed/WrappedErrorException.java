/*
 * Unchecked exception that pairs a failure with its ErrorSource; getCause returns the stored
 * throwable.
 */
package unnamed;

public final class WrappedErrorException extends RuntimeException {
   public final ErrorSource source;
   public final Throwable cause;

   public WrappedErrorException(ErrorSource source, Throwable cause) {
      super(cause);
      this.source = source;
      this.cause = cause;
   }

   @Override
   public final Throwable getCause() {
      return this.cause;
   }
}
