package unnamed;

import kotlin.Unit;

/** Restart lambda of AppHelpers' Pro dialogs, picked by tag (0-6 RemindProSection, 7-12 ProRetrySection, 13-18 ExpiredKeySection): composes the function again with $changed | 1. */
public final class ProDialogRestart implements sw1 {
    private final int changed;
    private final int tag;

    public ProDialogRestart(int changed, int tag) {
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (tag <= 6) {
            AppHelpers.RemindProSection(nq2.W(changed | 1), (UiComposer) composer);
        } else if (tag <= 12) {
            AppHelpers.ProRetrySection(nq2.W(changed | 1), (UiComposer) composer);
        } else {
            AppHelpers.ExpiredKeySection(nq2.W(changed | 1), (UiComposer) composer);
        }
        return Unit.INSTANCE;
    }
}
