/*
 * Draws a SwitchRow that shows the enabled flag and acts as that row's change handler. invoke with
 * a composer renders the row, passing this object as the handler. invoke with the checked value
 * launches a write of news_enabled through the callback.
 */
package unnamed;

import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/** The news place's switch (ComposeSwitchLambda3 kind 2's trailing content): stores news_enabled as "true" or "false". */
public final class NewsSwitchContent implements ActionFunction, kotlin.jvm.functions.Function1 {
    private final boolean enabled;
    private final ActionCallback callback;

    public NewsSwitchContent(boolean enabled, CoroutineScope scope, ActionCallback callback, Map settings, AppPalette palette, MutableState loading) {
        this.enabled = enabled;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        SwitchControls.SwitchRow(enabled, this, null, true, null, (UiComposer) composer, 0, 0);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object checked) {
        // Only Boolean.TRUE stores "true"; null or any other value stores "false".
        String value = String.valueOf(Boolean.TRUE.equals(checked));
        // The launched block casts its source to CacheSource before writing, and null is passed as
        // the second launch argument.
        callback.launch((kotlin.jvm.functions.Function2<Object, Object, Object>) (source, cont) -> ((CacheSource) source).putSetting("news_enabled", value,
                (Continuation) cont), null);
        return Unit.INSTANCE;
    }
}
