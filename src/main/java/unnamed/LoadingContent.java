/*
 * Renders the card body as a single Compose text holding the tasksAdd string. The scoped
 * three-argument invoke drops its scope and calls the two-argument form, which resolves the string
 * through the composer and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** TasksScreenKt.LoadingCard's card content: the add-task label that the card's click answers. */
public final class LoadingContent implements Function2, Function3 {
    public LoadingContent(AppPalette palette, byte tag) {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        TextComponents.text(StringResources.stringResource((ComposeStringResource) LocalizedStrings3.tasksAdd.getValue(), c), null, 0L, 0L, null, 0L, null, null, 0L,
                0, false, 0, 0, null, null, c, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
