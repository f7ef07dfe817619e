/*
 * Records a pair of offsets and maps them onto a selection range whose direction depends on
 * reversed; each setOffsets call also flags that sorting is needed.
 */
package unnamed;

public final class OffsetTracker {
    public boolean reversed;
    public boolean needsSort;
    public int selectionStart;
    public int selectionEnd;

    public int input;
    public int previous;

    public int beforeTransform;
    public int afterTransform;

    // Integer.MIN_VALUE marks an offset that is not set; reversed swaps which side each offset goes to.
    public final void setOffsets(int inputOffset, int transformedOffset) {
        // previous gets inputOffset and input gets transformedOffset, and both are stored even
        // when they equal MIN_VALUE, unlike the selection fields below.
        previous = inputOffset;
        input = transformedOffset;
        needsSort = true;

        // Example: (5, 9) gives start 5 and end 9 normally, or start 9 and end 5 when reversed;
        // (MIN_VALUE, 9) not reversed leaves start unchanged.
        if (reversed) {
            if (transformedOffset != Integer.MIN_VALUE) {
                selectionStart = transformedOffset;
            }
            if (inputOffset != Integer.MIN_VALUE) {
                selectionEnd = inputOffset;
            }
        } else {
            if (inputOffset != Integer.MIN_VALUE) {
                selectionStart = inputOffset;
            }
            if (transformedOffset != Integer.MIN_VALUE) {
                selectionEnd = transformedOffset;
            }
        }
    }
}
