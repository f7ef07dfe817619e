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
    public Object parent;
    public Constraints2 parentWrapper;
    public Constraints2 previousCoordinator;
    public static Object style;
    public Object adjust(long p0) {
        return null;
    }
    public Object findCoordinatorFor(Object p0) {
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
    public Object getCoordinator() {
        return null;
    }
    public float getDensity() {
        return 1f;
    }
    public float getFontScale() {
        return 1f;
    }
    public Object getLayoutStatus() {
        return null;
    }
    public Object getLookahead() {
        return null;
    }
    public PropertyHolder getLookaheadWrapper() {
        return null;
    }
    public Object getMeasureResult() {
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
    public Object getValue(Object p0) {
        return p0;
    }
    public Object localBoundingBoxOf(Object p0, boolean p1) {
        return p0;
    }
    public Object localToRoot(long p0) {
        return null;
    }
    public Object localToWindow(long p0) {
        return null;
    }
    public Object offsetBetween(Object p0, long p1) {
        return p0;
    }
    public void resetCache() {
    }
    public Object rootPositionOf(long p0) {
        return null;
    }
    public Object rootToLocal(long p0) {
        return null;
    }
    /** localBoundingBoxOf(source, clip): the plain tree measures nothing, so every box is empty. */
    public BoundingRect toBoundingRect(Object p0, boolean p1) {
        return BoundingRect.EMPTY;
    }
    public void transformToMatrix(Object p0) {
    }
    public void transformToMatrixFrom(Object p0, Object p1) {
    }
    public Object windowToLocal(long p0) {
        return null;
    }
}
