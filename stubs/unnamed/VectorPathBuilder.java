// Stands in for androidx.compose.ui.graphics.vector.PathBuilder (compose UI stand-in; the code's name VectorPathBuilder).
package unnamed;

/**
 * Commands record nothing and nodes stays null, unlike Compose.
 */
public class VectorPathBuilder {
    public Object nodes;
    public void close() {
    }
    public void curveTo(float p0, float p1, float p2, float p3, float p4, float p5) {
    }
    public void curveToRelative(float p0, float p1, float p2, float p3, float p4, float p5) {
    }
    public void moveTo(float p0, float p1) {
    }
    public void reflectiveCurveTo(float p0, float p1, float p2, float p3) {
    }
    public void reflectiveCurveToRelative(float p0, float p1, float p2, float p3) {
    }
}
