// Stands in for a compose UI class (compose UI stand-in; the code's name IconPathBuilder).
package unnamed;

/**
 * Each path call here records nothing, and commands is never set.
 */
public class IconPathBuilder {
    public Object commands;
    public IconPathBuilder(byte p0) {
    }
    public IconPathBuilder() {
    }
    public void close() {
    }
    public void cubicTo(float p0, float p1, float p2, float p3, float p4, float p5) {
    }
    public void lineTo(float p0, float p1) {
    }
    public void moveTo(float p0, float p1) {
    }
    public void quadTo(float p0, float p1, float p2, float p3) {
    }
    public void relativeCubicTo(float p0, float p1, float p2, float p3, float p4, float p5) {
    }
    public void relativeQuadTo(float p0, float p1, float p2, float p3) {
    }
    public void relativeVerticalTo(float p0) {
    }
    public void verticalTo(float p0) {
    }
}
