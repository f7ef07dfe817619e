/*
 * Runs its action at most once; the flag is set before the call, so an action that throws is not
 * retried, and its Exception is swallowed.
 */
package unnamed;

public final class OneShotAction {
   public final ValueProvider2 owner;
   public boolean invoked;
   public final Provider2 action;

   public OneShotAction(ValueProvider2 owner, Provider2 action) {
      this.owner = owner;
      this.action = action;
   }

   public final void invokeOnce() {
      if (!this.invoked) {
         this.invoked = true;

         try {
            this.action.invoke();
         } catch (Exception ignored) {
         }

      }
   }
}
