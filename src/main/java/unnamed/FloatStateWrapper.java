/*
 * Adapts a dg2 state holder to bx1, exposing its value as a float and returning the holder as the
 * function delegate, so equals and hashCode follow that holder.
 */
package unnamed;

public final class FloatStateWrapper implements bx1 {
   public final dg2 state;

   public FloatStateWrapper(dg2 state) {
      this.state = state;
   }

   public final float getFloatValue() {
      // The value is cast to Number, so an Integer 3 reads as 3.0f and a non-Number value throws
      // ClassCastException.
      return ((Number)this.state.get()).floatValue();
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (other instanceof FloatStateWrapper) {
         // Only another FloatStateWrapper can match; its delegate is compared with this state
         // through dg2.equals.
         ax1 delegate = ((bx1)other).getFunctionDelegate();
         result = this.state.equals(delegate);
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final ax1 getFunctionDelegate() {
      return this.state;
   }

   @Override
   public final int hashCode() {
      return this.state.hashCode();
   }
}
