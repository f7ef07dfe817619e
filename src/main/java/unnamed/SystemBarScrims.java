package unnamed;

import android.graphics.Color;

/** The default scrims behind the system bars in light and dark mode. */
public abstract class SystemBarScrims {
    public static final int lightScrim = Color.argb(0xe6, 0xFF, 0xFF, 0xFF);
    public static final int darkScrim = Color.argb(0x80, 0x1b, 0x1b, 0x1b);
}
