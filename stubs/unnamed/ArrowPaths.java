// Stands in for Material3's checkbox check-mark cache (compose UI stand-in; the code's name ArrowPaths): the mark's path, the drawn part of it, and the measure that cuts it.
package unnamed;

public class ArrowPaths {
    public MeasuredPath measured = new MeasuredPath();
    public PathHolder outline = new PathHolder();
    public PathHolder output = new PathHolder();

    /** Compose's PathMeasure over the platform one: extract copies a stretch of the path. */
    public static class MeasuredPath {
        public final android.graphics.PathMeasure measure = new android.graphics.PathMeasure();

        public boolean extract(float start, float stop, PathHolder destination) {
            return measure.getSegment(start, stop, destination.path, true);
        }
    }
}
