/*
 * Strategy that rewinds a Chain: it flushes pending work, then puts the current index at 0 and the
 * current end at capacity minus gap length, and clears the three marks.
 */
package unnamed;

public final class ResetOperation extends StrategyBase {
    public static final ResetOperation INSTANCE = new ResetOperation(0, 0, 3);

    @Override
    public final void apply(SelectionInfo selectionInfo, ChangeContext changeContext, Chain chain, WriteCursor writeCursor, Strategy strategy) {
        // An open insertion only logs a warning; the reset still goes ahead.
        if (chain.insertionDepth != 0) {
            Logger3.warn("Cannot reset when inserting");
        }
        chain.flush();
        chain.currentIndex = 0;
        // For example, capacity 16 with a gap of 4 puts the end at 12.
        chain.currentEnd = chain.capacity() - chain.gapLength;
        chain.startMark = 0;
        chain.endMark = 0;
        chain.countMark = 0;
    }

    public ResetOperation(int first, int second, int third) {
        super(first, second, third);
    }
}
