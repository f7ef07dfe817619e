/*
 * Wraps another FlagSource: readiness, run and scale pass straight to the delegate. The two
 * boolean flags come from DerivedStateImpl objects built once in the constructor over the same
 * FlagStore. The byte given to FlagValueSupplier picks which flag each one reads.
 */
package unnamed;

public final class LazyFlagSource implements FlagSource {
   public final FlagSource delegate;
   public final DerivedStateImpl primaryFlag;
   public final DerivedStateImpl secondaryFlag;

   public LazyFlagSource(FlagSource delegate, FlagStore flags) {
      this.delegate = delegate;
      this.primaryFlag = SharedStore.wrapContext(new FlagValueSupplier(flags, (byte)0));
      this.secondaryFlag = SharedStore.wrapContext(new FlagValueSupplier(flags, (byte)1));
   }

   @Override
   public final boolean isReady() {
      return this.delegate.isReady();
   }

   @Override
   public final boolean isSecondaryFlag() {
      // The stored value is cast to Boolean and unboxed, so a null or non-Boolean value throws
      // here instead of returning false.
      return ((Boolean)this.secondaryFlag.getValue()).booleanValue();
   }

   @Override
   public final boolean isPrimaryFlag() {
      return ((Boolean)this.primaryFlag.getValue()).booleanValue();
   }

   @Override
   public final Object run(InputMode mode, ActionFunction action, ContinuationImpl2 continuation) {
      return this.delegate.run(mode, action, continuation);
   }

   @Override
   public final float scale(float value) {
      return this.delegate.scale(value);
   }
}
