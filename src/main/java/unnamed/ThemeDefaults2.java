/*
 * Builds two shared defaults once, when the class is loaded: an ExportLogger over a
 * ScheduleKindSerializer, and an x95 pairing.
 */
package unnamed;

public abstract class ThemeDefaults2 {
    public static final ExportLogger defaultProvider;
    public static final x95 defaultColor;

    static {
        ScheduleKindSerializer serializer = new ScheduleKindSerializer((byte) 3);
        defaultProvider = new ExportLogger(serializer, (byte) 0);
        long color = cu1.d(4282550004L);
        // The second value is derived from the first through uj0.b with factor 0.4f, and both go
        // into defaultColor.
        long deco = uj0.b(color, 0.4f);
        defaultColor = new x95(color, deco);
    }
}
