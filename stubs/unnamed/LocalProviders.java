// Stand-in for androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;

public final class LocalProviders {
    private LocalProviders() {
    }

    /** values: one provided value or an array of them; content: the code's composable lambda. */
    @SuppressWarnings("unchecked")
    public static void provide(Object values, Object content, UiComposer composer, int changed) {
        ProvidedValue<?>[] real;
        // Either a single ProvidedLocal or an array of them may be passed, and each is unwrapped
        // to the library's ProvidedValue.
        if (values instanceof Object[]) {
            Object[] array = (Object[]) values;
            real = new ProvidedValue<?>[array.length];
            for (int i = 0; i < array.length; i++) {
                real[i] = ((ProvidedLocal) array[i]).value;
            }
        } else {
            real = new ProvidedValue<?>[] {((ProvidedLocal) values).value};
        }
        CompositionLocalKt.CompositionLocalProvider(real, ComposableFunction.real2(content), composer.runtime, changed);
        composer.sync();
    }
}
