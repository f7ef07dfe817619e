// Stands in for a compose UI class (compose UI stand-in; the code's name SelectionInfo).
package unnamed;

public class SelectionInfo {
    public int end;
    public Object scope;
    public int start;
    /** SelectableInfo's raw handle offsets, id and text layout (a TextLayoutData). */
    public int rawStartOffset;
    public int rawEndOffset;
    public int rawPreviousOffset = -1;
    public long selectableId = 1L;
    public Object textLayout;

    /** The anchor at an offset, with the text's direction there. */
    public SelectionResult anchorForOffset(int offset) {
        return new SelectionResult(((TextLayoutData) textLayout).directionAt(offset), offset, selectableId);
    }

    public Object getArgument(int p0) {
        return null;
    }
}
