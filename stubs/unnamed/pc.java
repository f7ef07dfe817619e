// Stands in for Compose UI's AlignmentLinesOwner (compose UI stand-in; the code's name pc): its alignment-lines cache, parent and inner coordinator.
package unnamed;

public class pc {
    /** alignmentLines */
    public LayoutCache layoutCache;

    public LayoutCache getLayoutCache() {
        return layoutCache;
    }

    /** forEachChildAlignmentLinesOwner(block): the stand-in keeps no owner tree. */
    public void accept(kotlin.jvm.functions.Function1 block) {
    }
    public pc getParent() {
        return null;
    }
    /** innerCoordinator */
    public Constraints2 getRoot() {
        return null;
    }
    public void remeasure() {
    }
    public void requestLayout() {
    }
}
