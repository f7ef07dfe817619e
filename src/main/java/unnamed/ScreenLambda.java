/*
 * Re-invokes one of four composables with the stored modifier, chosen by the kind byte: 0 the
 * desktop header bar, 1 the resource preview, 2 the tasks loading card, and any other value the
 * home footer. Each call passes a change-flag value from ChangedFlags.update and returns the
 * shared unit result.
 */
package unnamed;

public final class ScreenLambda implements ActionFunction {
   public final byte kind;
   public final Modifier2 modifier;

   public ScreenLambda(Modifier2 modifier, int flags, byte kind) {
      this.kind = kind;
      this.modifier = modifier;
   }

   @Override
   public final Object invoke(Object rawComposer, Object rawChanged) {
      byte kind = this.kind;
      Object unit = UnitResult.INSTANCE;
      Modifier2 modifier = this.modifier;
      UiComposer composer = (UiComposer) rawComposer;
      switch (kind) {
         case 0:
            HomeScreen.desktopHeaderBar(modifier, composer, ChangedFlags.update(1));
            return unit;
         case 1:
            ResourceUi.preview(modifier, composer, ChangedFlags.update(1));
            return unit;
         case 2:
            // TasksScreenKt.LoadingCard's restart.
            TasksScreenKt.LoadingCard(modifier, (Composer) composer, ChangedFlags.update(1));
            return unit;
         default:
            HomeFooter.show(modifier, composer, ChangedFlags.update(7));
            return unit;
      }
   }
}
