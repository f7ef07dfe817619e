// Stands in for androidx.compose.ui.node.NodeCoordinator (compose UI stand-in; the code's name Constraints2).
package unnamed;

public class Constraints2 extends PropertyHolder {
    public static LayerParams SHARED_PARAMS;
    public Object canvas;
    public Constraints2 delegate;
    public Object drawSkipped;
    public Object layer;
    public UiNode layoutNode;
    public Constraints2 layoutState;
    public Constraints2 nextCoordinator;
    public Constraints2 outerWrapper;
    public Constraints2 owner;
    public Constraints2 parent;
    public Constraints2 parentWrapper;
    public Constraints2 previousCoordinator;
    public static DirtyTrackedStyle style;
    /** toParentPosition(position): the plain tree places nothing, so positions pass on. */
    public long adjust(long p0) {
        return p0;
    }
    /** The coordinates' attachment as a focus change reads it. */
    public final Config config = new Config();

    public Config getConfig() {
        return config;
    }

    public static class Config {
        public boolean enabled = true;
    }
    /** findCommonAncestor(other) */
    public Constraints2 findCoordinatorFor(Object p0) {
        return this;
    }
    /** lookaheadDelegate */
    public LookaheadWrapper lookahead;

    public LookaheadWrapper getCoordinator() {
        return lookahead;
    }
    public float getDensity() {
        return 1f;
    }
    public float getFontScale() {
        return 1f;
    }
    /** the layout node, for whether it is attached */
    public LayoutNode getLayoutStatus() {
        return null;
    }
    public LookaheadWrapper getLookahead() {
        return lookahead;
    }
    public LookaheadWrapper getLookaheadWrapper() {
        return lookahead;
    }
    public ViewportSource getMeasureResult() {
        return null;
    }
    public Object getParentData() {
        return null;
    }
    public CoordinateSpace getRootForTest() {
        return null;
    }
    /** The coordinator's last modifier node. */
    public LayoutNode2 tail;
    public LayoutNode2 getTailNode() {
        return tail;
    }
    public int getValue(Object p0) {
        return Integer.MIN_VALUE;
    }
    public Rect localBoundingBoxOf(Object p0, boolean p1) {
        return new Rect(0f, 0f, 0f, 0f);
    }
    public long localToRoot(long p0) {
        return p0;
    }
    public long localToWindow(long p0) {
        return p0;
    }
    public long offsetBetween(Object p0, long p1) {
        return p1;
    }
    public void resetCache() {
    }
    public long rootPositionOf(long p0) {
        return p0;
    }
    public long rootToLocal(long p0) {
        return p0;
    }
    /** localBoundingBoxOf(source, clip): the plain tree measures nothing, so every box is empty. */
    public BoundingRect toBoundingRect(Object p0, boolean p1) {
        return BoundingRect.EMPTY;
    }
    public void transformToMatrix(Object p0) {
    }
    public void transformToMatrixFrom(Object p0, Object p1) {
    }
    public long windowToLocal(long p0) {
        return p0;
    }
}
