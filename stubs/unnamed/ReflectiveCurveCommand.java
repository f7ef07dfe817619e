// Stands in for androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo / RelativeReflectiveCurveTo (compose UI stand-in): a path command kept as data.
package unnamed;

public final class ReflectiveCurveCommand {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;
    public final boolean relative;

    public ReflectiveCurveCommand(float x1, float y1, float x2, float y2, boolean relative) {
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
        this.relative = relative;
    }
}
