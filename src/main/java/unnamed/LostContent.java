package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A composable content lambda of the account screens whose look nothing tells: it shows the texts that its construction
 * site passes (LostScreens), in either slot form (content() or Row/Column scope content). States are not shown: a
 * form's state may hold a password.
 */
public abstract class LostContent implements Function2, Function3, kotlin.jvm.functions.Function4 {
    private final Object[] shown;

    protected LostContent(Object... shown) {
        this.shown = shown;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Object[] values = new Object[shown.length];
        for (int i = 0; i < shown.length; i++) {
            values[i] = shown[i] instanceof String ? shown[i] : null;
        }
        LostScreens.show((UiComposer) composer, values);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    /** A dialog slot that takes two values (ListScreens' add dialogs: position, dismiss). */
    @Override
    public final Object invoke(Object first, Object second, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
