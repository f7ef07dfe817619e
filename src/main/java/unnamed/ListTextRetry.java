package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * TasksScreenKt.TaskRow's dialog slots over one state: 12 and 14 are the move and menu dialogs' cancel buttons (they
 * close the dialog); 13 is the move dialog's day: the chosen day's row, whose date picker changes it.
 */
public final class ListTextRetry implements Function2 {
    private final MutableState state;
    private final byte tag;

    public ListTextRetry(MutableState state, byte tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (tag == 13) {
            // The day row opens the date picker; the picked day becomes the move's day.
            UiComposer c = (UiComposer) composer;
            FormComponents.DateFieldRow(StringResources.stringResource((ComposeStringResource) LocalizedStrings3.tasksMoveOther.getValue(), c),
                    DayEntries.toEpochMillis((String) state.getValue()), (Callback1) day -> {
                        state.setValue(DayEntries.formatEpochMillis((Long) day));
                        return Unit.INSTANCE;
                    }, null, false, c, 0);
            return Unit.INSTANCE;
        }
        Provider2 close = () -> {
            state.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        Objects2.renderSlot(close, null, false, null, null, null, ComposableLambdas.lambdaRoot, (wn0) composer, 805306368, 510);
        return Unit.INSTANCE;
    }
}
