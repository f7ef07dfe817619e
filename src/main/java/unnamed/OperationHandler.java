/*
 * Adapts a two-argument callback to one of three field-rendering calls chosen by kind. Each call
 * gets the stored name, context, settings and level, plus the composer argument cast to
 * UiComposer.
 */
package unnamed;

public final class OperationHandler implements BiCallback {
   public final byte kind;
   public final String name;
   public final FieldCallback context;
   public final Modifier2 settings;
   public final byte level;

   public OperationHandler(String name, FieldCallback context, Modifier2 settings, int level, int flags, byte kind) {
      this.kind = kind;
      this.name = name;
      this.context = context;
      this.settings = settings;
      // level is narrowed to a byte, so values outside -128..127 wrap; for example, 200 becomes
      // -56.
      this.level = (byte)level;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      // kind 0 picks fieldRow, 1 picks fieldCard, and every other value falls through to
      // fieldLine. All branches return UnitResult.INSTANCE.
      switch(this.kind) {
      case 0:
         FormFieldsKt.fieldRow(this.name, this.context, this.settings, this.level, (UiComposer)composer, Updater.spreadBits(391));
         return UnitResult.INSTANCE;
      case 1:
         FormFieldsKt.fieldCard(this.name, this.context, this.settings, this.level, (UiComposer)composer, Updater.spreadBits(391));
         return UnitResult.INSTANCE;
      default:
         FormFieldsKt.fieldLine(this.name, this.context, this.settings, this.level, (UiComposer)composer, Updater.spreadBits(391));
         return UnitResult.INSTANCE;
      }
   }
}
