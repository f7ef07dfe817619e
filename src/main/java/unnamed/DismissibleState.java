/*
 * Holds the state of one dismissible element: an observable offset built from initialOffset, an
 * observable visibility flag that starts true, offset bounds, anchors and a threshold. dismiss()
 * clears the visibility flag first and then runs onDismiss.
 */
package unnamed;

public final class DismissibleState {
   public long maxOffset;
   public final AnchorSet anchors;
   public final AlphaState visibleState;
   public ResolveResult lastValue;
   public final Object key;
   public final long threshold;
   public long minOffset;
   public final Provider2 onDismiss;
   public final AlphaState offsetState;

   public DismissibleState(Object initialOffset, AnchorSet anchors, ResolveResult lastValue, long minOffset, Object key, long threshold, Provider2 onDismiss) {
      this.anchors = anchors;
      this.key = key;
      this.threshold = threshold;
      this.onDismiss = onDismiss;
      this.offsetState = Defaults.mutableStateOf(initialOffset);
      this.lastValue = ComposableLambdas.copyOf(lastValue);
      this.minOffset = minOffset;
      // maxOffset starts at Long.MIN_VALUE, while minOffset comes from the caller.
      this.maxOffset = Long.MIN_VALUE;
      this.visibleState = Defaults.mutableStateOf(Boolean.valueOf(true));
   }

   public final void dismiss() {
      this.visibleState.setValue(false);
      this.onDismiss.invoke();
   }
}
