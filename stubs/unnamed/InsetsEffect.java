// Stands in for compose foundation's WindowInsetsHolder effect (DisposableEffect of WindowInsets.current): the insets stand-in keeps no listeners, so there is nothing to add or remove.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class InsetsEffect implements Callback2 {
    public InsetsEffect(WindowInsetsHolder holder, Object view, byte kind) {
    }

    @Override
    public Object invoke(Object scope) {
        return (DisposableEffectResult) () -> { };
    }
}
