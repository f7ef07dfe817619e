// Stands in for androidx.compose.material3.ColorScheme (compose UI stand-in; the code's name ColorScheme): its colours kept in order.
package unnamed;

public class ColorScheme {
    /** MaterialTheme's LocalColorScheme (every holder name of it hands on here). */
    public static final SerializerHolder3 LOCAL = new SerializerHolder3((kotlin.jvm.functions.Function0<Object>) () -> new ColorScheme(), (byte) 1);

    public final Object[] colors;

    public ColorScheme(Object... colors) {
        this.colors = colors;
    }

    /** The default radio button colours, built on first use and cached here. */
    public RadioColors d0;

    /** The default menu item colours, built on first use and cached here. */
    public MenuItemColors defaultMenuItemColors;
}
