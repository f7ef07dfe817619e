// Stands in for a compose UI class (compose UI stand-in; the code's name ThemeStyle): the four colours a theme config gives.
package unnamed;

public class ThemeStyle {
    public final long primary, secondary, background, surface;

    public ThemeStyle(long primary, long secondary, long background, long surface) {
        this.primary = primary;
        this.secondary = secondary;
        this.background = background;
        this.surface = surface;
    }

    public ThemeStyle() {
        this(0L, 0L, 0L, 0L);
    }
}
