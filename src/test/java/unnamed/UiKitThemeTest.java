/*
 * Checks that AppTheme.provideTheme, given a mode string, makes a palette, typography and colour
 * scheme readable by the content inside it. Each themed call composes one text built from those
 * three values and returns it, so a single string records what the content saw.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static unnamed.AppTestSupport.*;

import java.util.Arrays;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class UiKitThemeTest {
    /** The theme as the root composes it: its mode picks the palette, and its typography and colour scheme reach the content. */
    private static String themed(String mode) {
        // The text joins "dark " or "light " from palette.isDark, then the labelMedium font size,
        // then " primary" when the palette's primary equals the scheme's first colour.
        ComposableFunction content = new ComposableFunction(1, true, (Function2<Object, Object, Object>) (c, ch) -> {
            UiComposer composer = (UiComposer) c;
            AppPalette palette = (AppPalette) composer.consume(LocalAppColors.palette);
            Typography typography = TypographyLocals.typography(composer);
            ColorScheme scheme = (ColorScheme) composer.consume(ColorSchemeUtils.localColorScheme);
            // The font size field holds a float's bits, so its low 32 bits are read back as a
            // float, giving 13.0 here.
            l95.b((palette.isDark ? "dark " : "light ") + Float.intBitsToFloat((int) typography.labelMedium.fontSize)
                    + (Long.valueOf(palette.primary).equals(scheme.colors[0]) ? " primary" : " other"),
                    null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return Unit.INSTANCE;
        });
        ComposeHostView host = host((c, ch) -> {
            AppTheme.provideTheme(mode, content, (Composer) c, 0);
            return Unit.INSTANCE;
        });
        return host.texts().get(0);
    }

    @Test
    public void themeModePicksThePaletteAndProvidesTypographyAndColorScheme() {
        // Both modes keep size 13.0 and the primary match; only the palette's darkness differs.
        assertEquals(Arrays.asList("dark 13.0 primary", "light 13.0 primary"), Arrays.asList(themed("dark"), themed("light")));
    }
}
