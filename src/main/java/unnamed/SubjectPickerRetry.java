package unnamed;

import kotlin.Unit;

/** Restart lambda of TasksScreenKt.SubjectPicker: composes the function again with the same arguments and $changed | 1. */
public final class SubjectPickerRetry implements sw1 {
    private final String str;
    private final Callback1 callback1;
    private final int i;

    public SubjectPickerRetry(String str, Callback1 callback1, int i, byte tag) {
        this.str = str;
        this.callback1 = callback1;
        this.i = i;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        TasksScreenKt.SubjectPicker(str, callback1, (Composer) composer, nq2.W(i | 1));
        return Unit.INSTANCE;
    }
}
