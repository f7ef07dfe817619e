/*
 * Handles the start and end of a toggle through two holders: onStart sets the flag to true and the
 * holder to a constant true state, and onEnd only resets the holder to AppHelpers2.noneHolder.
 */
package unnamed;

public final class ToggleCallback extends ToggleBase {
   public final AlphaState flag;
   public final StateHolder holder;

   public ToggleCallback(AlphaState flag, StateHolder holder) {
      this.flag = flag;
      this.holder = holder;
   }

   @Override
   public final void onEnd() {
      this.holder.setValue(AppHelpers2.noneHolder);
   }

   @Override
   public final void onStart() {
      this.flag.setValue(true);
      ConstantBooleanState state = new ConstantBooleanState(true);
      this.holder.setValue(state);
   }
}
