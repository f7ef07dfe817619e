// Stands in for Compose UI's MeasureScope as a lookahead-aware layout lambda takes it (compose UI stand-in; the code's name ir2).
package unnamed;

public class ir2 {
    /** isLookingAhead: the node tree has no lookahead pass. */
    public boolean S() {
        return false;
    }

    /** layout(width, height, alignmentLines, placementBlock): the stand-in lays nothing out. */
    public Object r0(int width, int height, java.util.Map alignmentLines, Object placementBlock) {
        return null;
    }
}
