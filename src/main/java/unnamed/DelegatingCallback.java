/*
 * Adapts callbacks about a RangeSource to a CallbackTarget, wrapping the host in a new
 * SourceWrapper on each call and forwarding to the matching delegate method.
 */
package unnamed;

public final class DelegatingCallback extends BaseCallback {
   public final CallbackTarget delegate;

   public DelegatingCallback(CallbackTarget delegate, int value) {
      super(value);
      this.delegate = delegate;
   }

   @Override
   public final void onBegin(RangeSource host) {
      SourceWrapper wrapper = new SourceWrapper(host);
      this.delegate.begin(wrapper);
   }

   @Override
   public final void onRange(RangeSource host, int start, int count) {
      // Range notifications are handled exactly as updates.
      this.onUpdate(host, start, count);
   }

   @Override
   public final void onAttach(RangeSource host) {
      SourceWrapper wrapper = new SourceWrapper(host);
      CallbackTarget delegate = this.delegate;
      delegate.attach(wrapper);
      // The owner is set only after attach returns, so attach runs while the previous owner is
      // still in place.
      delegate.owner = host;
   }

   @Override
   public final void onUpdate(RangeSource host, int start, int count) {
      SourceWrapper wrapper = new SourceWrapper(host);
      this.delegate.update(wrapper, start, count);
   }
}
