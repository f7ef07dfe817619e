// Stands in for the Compose runtime's SlotWriter as a change-list operation takes it (the code's name Chain): the served runtime writes its own slots, so this keeps only the positions an operation sets.
package unnamed;

public class Chain {
    public int insertionDepth;
    public int currentIndex;
    public int currentEnd;
    public int gapLength;
    public int startMark;
    public int endMark;
    public int countMark;
    public Object[] groups = new Object[0];

    public int capacity() {
        return groups.length;
    }

    /** The current group (offset) and advanceBy (shift); an anchor's place is the current one, as no anchors are kept. */
    public int offset;

    public void shift(int amount) {
        offset += amount;
    }

    public int positionOf(Token anchor) {
        return offset;
    }

    /** Moves the gap to the end; no gap is kept here. */
    public void flush() {
    }
}
