package unnamed;

/** The slots of TasksScreenKt.TaskRow's dialogs. */
public final class FormContent {
    private FormContent() {
    }

    /** The task menu dialog's confirm button: none (its actions are the menu's rows). */
    public static final ComposableFunction emptyConfirm = new ComposableFunction(0, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE);

    /** The move dialog's title: tasks_move_other. */
    public static final ComposableFunction dateTitle = new ComposableFunction(0, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                UiComposer c = (UiComposer) composer;
                TextComponents.text(StringResources.stringResource((ComposeStringResource) LocalizedStrings3.tasksMoveOther.getValue(), c), null, 0L, 0L, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            });
}
