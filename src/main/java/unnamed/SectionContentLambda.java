/*
 * Composes one of two card bodies chosen by tag, whichever invoke form is called; the
 * three-argument form drops its scope and runs the two-argument one. What first and second hold
 * depends on the tag: tag 0 reads them as a state holder and a state of contacts, and tag 6 uses
 * second as the action callback.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Card contents by tag. 0: the new-order form's source section (OrderFormScreen mode 0): the lead sources to pick the
 * order's source from. 6: TasksScreenKt.TasksPlaceholder's teaser (title, text and a hide button, which saves
 * tasks_teaser_hidden through SettingsWriteTask 21). Nothing tells what other
 * tags showed: they show nothing.
 */
public final class SectionContentLambda implements Function2, Function3 {
    private final Object first;
    private final Object second;
    private final byte tag;

    public SectionContentLambda(Object first, Object second, byte tag) {
        this.first = first;
        this.second = second;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        // Tag 0 has no return of its own. It falls into the next check, which returns because 0 is
        // not 6.
        if (tag == 0) {
            ContactComposablesKt.ContactList((java.util.List) ((StateValue) second).getValue(), (String) ((m13) first).getValue(),
                    OrderContentLambda.setter((m13) first), (Composer) composerObject, 0);
        }
        if (tag != 6) {
            return Unit.INSTANCE;
        }
        UiComposer composer = (UiComposer) composerObject;
        text(LocalizedStrings3.tasksTeaserTitle, composer);
        text(LocalizedStrings3.tasksTeaserText, composer);
        ActionCallback callback = (ActionCallback) second;
        // The hide click only launches a SettingsWriteTask with tag 21 through the callback;
        // nothing here removes the teaser directly.
        Provider2 hide = () -> {
            callback.launch(new SettingsWriteTask(2, null, (byte) 21), null);
            return Unit.INSTANCE;
        };
        ComposableFunction label = new ComposableFunction(0, false, (Function3) (scope, c, ch) -> {
            text(LocalizedStrings3.tasksTeaserHide, (UiComposer) c);
            return Unit.INSTANCE;
        });
        Objects2.renderSlot(hide, null, false, null, null, null, label, (wn0) composer, 805306368, 510);
        return Unit.INSTANCE;
    }

    /**
     * Shared by all three teaser texts: it resolves the resource key to a string, then draws it
     * with every other text parameter left at 0, null or false.
     */
    static void text(LazyValue2 key, UiComposer composer) {
        TextComponents.text(StringResources.stringResource((ComposeStringResource) key.getValue(), composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false,
                0, 0, null, null, composer, 0, 0, 131070);
    }
}
