/*
 * Shows the home-tasks switch with its title and subtitle, and saves a flipped switch as the
 * tasks_home_off setting through the callback's launch. Both invoke overloads draw the same
 * content.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * TasksScreenKt.HomeTasksSection's card in the look settings: the tasks row's title and subtitle with a switch for
 * showing tasks on the home screen (setting tasks_home_off).
 */
public final class HomeTasksContent implements Function2, Function3 {
    private final ActionCallback callback;
    private final boolean shown;

    /**
     * The tag and palette are not kept; the switch's look depends only on shown.
     */
    public HomeTasksContent(byte tag, ActionCallback callback, AppPalette palette, boolean shown) {
        this.callback = callback;
        this.shown = shown;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The scope argument is dropped, so the row scope changes nothing here.
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        UiComposer composer = (UiComposer) composerObject;
        SectionContentLambda.text(LocalizedStrings3.tasksSetTitle, composer);
        SectionContentLambda.text(LocalizedStrings3.tasksSetSub, composer);
        Function1<Object, Object> onChange = checked -> {
            // The stored setting is the opposite of the switch: turning it on stores "false" under
            // tasks_home_off, and turning it off stores "true".
            String off = Boolean.TRUE.equals(checked) ? "false" : "true";
            callback.launch((Function2) (source, completion) -> ((CacheSource) source).putSetting("tasks_home_off", off, (Continuation) completion), null);
            return Unit.INSTANCE;
        };
        SwitchControls.SwitchRow(shown, onChange, null, false, null, composer, 48, 44);
        return Unit.INSTANCE;
    }
}
