// Stands in for androidx.compose.runtime.SlotReader over a SlotStore (the code's name SlotCursor): an empty table has no groups, nodes or slots.
package unnamed;

public final class SlotCursor {
    public final int[] groups = new int[0];
    public final int size = 0;
    public final int dataEnd = 0;

    public boolean isNode(int group) {
        return false;
    }

    public Object node(int group) {
        return null;
    }

    public Object groupSlot(int group, int index) {
        return null;
    }

    public void close() {
    }
}
