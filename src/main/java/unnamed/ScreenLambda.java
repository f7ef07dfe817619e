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
      // kind picks which screen part to show. Any kind above 2 shows the footer.
      switch (kind) {
         case 0:
            // Kinds 0, 1 and the footer are built nowhere; their screen parts (HomeScreen.desktopHeaderBar,
            // ResourceUi.preview, HomeFooter.show) are held nowhere.
            throw new UnsupportedOperationException("lost: ScreenLambda kind " + kind);
         case 1:
            throw new UnsupportedOperationException("lost: ScreenLambda kind " + kind);
         case 2:
            // TasksScreenKt.LoadingCard's restart.
            TasksScreenKt.LoadingCard(modifier, (Composer) composer, ChangedFlags.update(1));
            return unit;
         default:
            // The footer passes a different changed mask from the other parts. Keep each mask in
            // step with the callee it belongs to.
            throw new UnsupportedOperationException("lost: ScreenLambda kind " + kind);
      }
   }
}
