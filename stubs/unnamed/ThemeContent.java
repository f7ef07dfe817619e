// Stands in for the body of androidx.compose.material3.MaterialTheme (compose UI stand-in; the code's name ThemeContent): provides the colour scheme and typography and composes the content.
package unnamed;

import kotlin.jvm.functions.Function2;

public class ThemeContent implements Function2 {
    public final Object colorScheme;
    public final Object shapes;
    public final Object typography;
    public final Object content;

    public ThemeContent(Object colorScheme, Object shapes, Object typography, Object content) {
        this.colorScheme = colorScheme;
        this.shapes = shapes;
        this.typography = typography;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        LocalProviders.provide(new Object[] {ColorScheme.LOCAL.provides(colorScheme), TypographyLocals.LOCAL.provides(typography)},
                content, (UiComposer) composer, 48);
        return kotlin.Unit.INSTANCE;
    }
}
