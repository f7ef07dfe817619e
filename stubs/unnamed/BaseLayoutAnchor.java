// Stand-in for androidx.compose.ui.graphics.vector.PathNode: the base of the path commands (drawing only, so it keeps nothing).
package unnamed;

public abstract class BaseLayoutAnchor {
    /** defaults: the bit mask of PathNode's defaulted isCurve/isQuad arguments (both false here). */
    protected BaseLayoutAnchor(int defaults) {
    }
}
