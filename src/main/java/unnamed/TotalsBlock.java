package unnamed;

import java.util.List;

/** The totals of a document: (label, value) pairs, the last one drawn bold. */
public final class TotalsBlock implements ph3 {
    public final List entries;

    public TotalsBlock(List entries) {
        this.entries = entries;
    }
}
