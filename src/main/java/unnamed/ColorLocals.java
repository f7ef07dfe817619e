package unnamed;

/** The app's color palette local under the names ScheduleUtils and FormFieldsKt read it by (the one AppTheme provides). */
public final class ColorLocals {
    public static final SerializerHolder3 LOCAL_COLORS = AppTheme.LocalPalette, localColors = AppTheme.LocalPalette;

    private ColorLocals() {
    }
}
