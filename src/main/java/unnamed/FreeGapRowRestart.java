package unnamed;

import kotlin.Unit;

/** Restart lambda of ProgressIndicator.FreeGapRow: composes the function again with the same arguments and $changed | 1. */
public final class FreeGapRowRestart implements sw1 {
    private final long start;
    private final long end;
    private final ComposeAction onClick;
    private final int changed;

    public FreeGapRowRestart(long start, long end, ComposeAction onClick, int changed) {
        this.start = start;
        this.end = end;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ProgressIndicator.FreeGapRow(start, end, onClick, (UiComposer) composer, nq2.W(changed | 1));
        return Unit.INSTANCE;
    }
}
