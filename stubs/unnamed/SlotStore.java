// Stands in for androidx.compose.runtime.SlotTable (the code's name SlotStore): the stand-in composer keeps no groups of its own (see tf4).
package unnamed;

public final class SlotStore {
    public final int groupsSize = 0;

    public SlotCursor openReader() {
        return new SlotCursor();
    }
}
