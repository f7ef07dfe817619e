/*
 * Defines shared numeric field specs for hours, minutes and seconds. Each reads its value through
 * a FieldAccessor on its own property, and all three share one CommonFieldSpec instance.
 */
package unnamed;

public abstract class TimeFieldSpecs {
   public static final NumberFieldSpec hours;
   public static final NumberFieldSpec minutes;
   public static final NumberFieldSpec seconds;

   static {
      CommonFieldSpec common = new CommonFieldSpec();
      FieldAccessor hoursAccessor = new FieldAccessor(HoursProperty.INSTANCE);
      // Hours accept 0 to 18; minutes and seconds accept 0 to 59.
      hours = new NumberFieldSpec(hoursAccessor, 0, 18, common, 8);
      FieldAccessor minutesAccessor = new FieldAccessor(MinutesProperty.INSTANCE);
      minutes = new NumberFieldSpec(minutesAccessor, 0, 59, common, 8);
      FieldAccessor secondsAccessor = new FieldAccessor(SecondsProperty.INSTANCE);
      seconds = new NumberFieldSpec(secondsAccessor, 0, 59, common, 8);
   }
}
