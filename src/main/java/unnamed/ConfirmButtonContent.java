/*
 * Builds the confirm button of three dialogs: each invoke picks a click action and a label by
 * kind, then hands both to Objects2.renderSlot. Each constructor fills only the fields its kind
 * reads and leaves the rest null, so a kind must be paired with the constructor that sets its
 * fields. The click lambdas read the captured states when pressed, not at composition.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Dialog confirm buttons. TasksScreenKt.TaskDetails' (kind 0) saves the task as entered (requestTaskAction) once its
 * text is not blank, labelled "create" for a new task and "save" otherwise. ContactChannels' (kind 1) hides its
 * dialog and runs its action; nothing tells its label text. The queue settings' (kind 25) stores how many jobs run at
 * once (queue_parallel, 1 to 10) and whether only working days count (queue_workdays), then closes, labelled "save".
 */
public final class ConfirmButtonContent implements Function2 {
    /**
     * Selects the branch in invoke: 25 and 0 have their own, and every other value, 1 included,
     * falls to the hide-and-run branch.
     */
    private final byte kind;
    private ActionCallback callback;
    private Task2 task;
    private Provider2 onDismiss;
    private MutableState note, textError, multiDay, daysError, date, warning, saving, color, busyAllDay, saveError;
    private Integer days;
    private String textEmptyMessage, daysRangeMessage, today, endDay, orderId;
    private boolean isNew;
    private Provider2 action;
    private StateHolder visible;
    private MutableValue parallel, workdays;
    private Account2 account;
    private kotlin.jvm.functions.Function0 close;

    public ConfirmButtonContent(Object callback, Object task, Object onDismiss, Object note, Object textError, Object multiDay, Object daysError, Object date,
            Object warning, Object saving, Object color, Object busyAllDay, Object saveError, Object days, String textEmptyMessage, String daysRangeMessage,
            String today, String endDay, String orderId, boolean isNew) {
        this.kind = 0;
        this.callback = (ActionCallback) callback;
        this.task = (Task2) task;
        this.onDismiss = (Provider2) onDismiss;
        this.note = (MutableState) note;
        this.textError = (MutableState) textError;
        this.multiDay = (MutableState) multiDay;
        this.daysError = (MutableState) daysError;
        this.date = (MutableState) date;
        this.warning = (MutableState) warning;
        this.saving = (MutableState) saving;
        this.color = (MutableState) color;
        this.busyAllDay = (MutableState) busyAllDay;
        this.saveError = (MutableState) saveError;
        this.days = (Integer) days;
        this.textEmptyMessage = textEmptyMessage;
        this.daysRangeMessage = daysRangeMessage;
        this.today = today;
        this.endDay = endDay;
        this.orderId = orderId;
        this.isNew = isNew;
    }

    /**
     * The kind comes from the caller, but only 25 reaches the queue-settings branch; 0 would read
     * the task fields this constructor leaves null.
     */
    public ConfirmButtonContent(MutableValue parallel, Account2 account, MutableValue workdays, kotlin.jvm.functions.Function0 close, byte kind) {
        this.kind = kind;
        this.parallel = parallel;
        this.account = account;
        this.workdays = workdays;
        this.close = close;
    }

    public ConfirmButtonContent(Object action, Object visible) {
        this.kind = 1;
        this.action = (Provider2) action;
        this.visible = (StateHolder) visible;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Provider2 onClick;
        Object label;
        if (kind == 25) {
            onClick = () -> {
                // Trims and parses the typed count, then clamps it to 1 to 10: " 12 " parses to 12
                // and stores 10, "0" stores 1, and text that is not a number stores 1.
                Integer count = StringExtensions.toIntOrNull(StringTrimmer.trim((String) parallel.getValue()).toString());
                String stored = String.valueOf(count == null ? 1 : Math.max(1, Math.min(10, count)));
                // Boolean.TRUE.equals turns a null or non-Boolean value into "false" instead of
                // throwing.
                String onlyWorkdays = String.valueOf(Boolean.TRUE.equals(workdays.getValue()));
                // The write is launched without waiting, and close runs straight after, so the
                // dialog shuts before the settings are stored.
                account.launch((kotlin.jvm.functions.Function2) (source, completion) -> SettingsBatch.put((CacheSource) source, "queue_parallel", stored,
                        "queue_workdays", onlyWorkdays, (kotlin.coroutines.Continuation) completion), null);
                close.invoke();
                return Unit.INSTANCE;
            };
            label = new ComposableFunction(0, false, (Function3) (scope, c, ch) -> {
                TextComponents.text(StringResources.stringResource((ComposeStringResource) ResourceStrings2.commonSave.getValue(), (UiComposer) c), null, 0L, 0L,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (UiComposer) c, 0, 0, 131070);
                return Unit.INSTANCE;
            });
        } else if (kind == 0) {
            onClick = () -> {
                // Blank or whitespace-only text sets the error message and leaves the dialog open;
                // requestTaskAction does not run then.
                if (StringTrimmer.trim((String) note.getValue()).length() == 0) {
                    textError.setValue(textEmptyMessage);
                } else {
                    // onDismiss goes along with saving and saveError, so closing the dialog is
                    // left to requestTaskAction rather than done here.
                    TasksScreenKt.requestTaskAction(days, daysRangeMessage, endDay, callback, saving, multiDay, daysError, task, orderId, onDismiss, note, date,
                            color, busyAllDay, saveError);
                }
                return Unit.INSTANCE;
            };
            label = new ComposableFunction(0, false, (Function3) (scope, c, ch) -> {
                // isNew picks the create string; an existing task gets the common save string.
                LazyValue2 text = isNew ? LocalizedStrings3.tasksCreate : ResourceStrings2.commonSave;
                TextComponents.text(StringResources.stringResource((ComposeStringResource) text.getValue(), (UiComposer) c), null, 0L, 0L, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, (UiComposer) c, 0, 0, 131070);
                return Unit.INSTANCE;
            });
        } else {
            onClick = () -> {
                // Hides the dialog before running the action, so the action runs with the visible
                // state already false.
                visible.setValue(Boolean.FALSE);
                action.invoke();
                return Unit.INSTANCE;
            };
            label = ComposableLambdas.lostLabel;
        }
        // All three kinds share this one button call; only onClick and label differ between the
        // branches.
        Objects2.renderSlot(onClick, null, false, null, null, null, label, (wn0) composer, 805306368, 510);
        return Unit.INSTANCE;
    }
}
