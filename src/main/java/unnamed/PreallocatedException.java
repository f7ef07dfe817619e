/*
 * getInstance returns a fresh exception when StacklessException.captureStackTraces is set.
 * Otherwise it returns the shared INSTANCE, whose stack trace is replaced with NO_STACK_TRACE once
 * at class load.
 */
package unnamed;

public final class PreallocatedException extends StacklessException {
   public static final PreallocatedException INSTANCE;

    public PreallocatedException() {
   }

    public PreallocatedException(Throwable cause) {
      super(cause);
   }

    public static PreallocatedException getInstance() {
      return StacklessException.captureStackTraces ? new PreallocatedException() : INSTANCE;
   }

   static {
      INSTANCE = new PreallocatedException();
      INSTANCE.setStackTrace(StacklessException.NO_STACK_TRACE);
   }
}
