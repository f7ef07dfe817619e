/*
 * Completion handler whose n method tries to pass the token to owner.g0 with a handler derived
 * from handlerState. If that fails, it calls e on state.a and tries once more before falling back
 * to owner.s.
 */
package unnamed;

public final class ReceiverCancelHandler extends w92 {
   public final ba2 owner;
   public final aa2 continuationState;
   public final fg0 handlerState;
   public final Object token;

   public ReceiverCancelHandler(ba2 owner, aa2 continuationState, fg0 handlerState, Object token) {
      this.owner = owner;
      this.continuationState = continuationState;
      this.handlerState = handlerState;
      this.token = token;
   }

   @Override
   public final boolean m() {
      return false;
   }

   @Override
   public final void n(Throwable cause) {
      fg0 handler = this.handlerState;
      fg0 nextHandler = ba2.X(handler);
      ba2 owner = this.owner;
      aa2 state = this.continuationState;
      Object token = this.token;
      if (nextHandler == null || !owner.g0(state, nextHandler, token)) {
         // This call and the second ba2.X lookup run only after the first attempt returned null or
         // was refused by g0. owner.s runs only if the retry fails as well.
         state.a.e(new bl2(2), 2);
         fg0 retryHandler = ba2.X(handler);
         if (retryHandler == null || !owner.g0(state, retryHandler, token)) {
            owner.s(owner.F(state, token));
            return;
         }
      }
   }
}
