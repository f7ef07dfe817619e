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

    /** Moves the gap to the end; no gap is kept here. */
    public void flush() {
    }
}
