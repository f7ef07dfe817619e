/*
 * Maps a position read from widthState to a packed offset. The float is passed to hu2.x with 0 and
 * steps - 1, multiplied by stepSize + 4, converted by density.g0 and stored in the upper 32 bits.
 */
package unnamed;

public final class PositionToOffsetMapper implements ow1 {
   public final int steps;
   public final float stepSize;
   public final m13 widthState;

   public PositionToOffsetMapper(int steps, float stepSize, m13 widthState) {
      this.steps = steps;
      this.stepSize = stepSize;
      this.widthState = widthState;
   }

   @Override
   public final Object invoke(Object o) {
      nc1 density = (nc1) o;
      density.getClass();
      float position = hu2.x(((Number) ((dw1) this.widthState.getValue()).invoke()).floatValue(), 0.0F, steps - 1);
      // The low 32 bits stay zero. For stepSize 20 and position 2, the product passed to g0 is 48.
      long packedOffset = (long) density.g0((stepSize + 4.0F) * position) << 32;
      return new q72(packedOffset);
   }
}
