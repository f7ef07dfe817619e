// Stands in for androidx.compose.runtime.SlotReader (the code's name tf4): the stand-in composer's reader holds no groups.
package unnamed;

public final class tf4 {
    /** currentGroup */
    public int g;
    /** currentEnd */
    public int h;
    /** groups */
    public int[] b = new int[0];

    /** groupObjectKey(groups, index): no group has one here. */
    public Object p(int[] groups, int index) {
        return null;
    }
}
