/*
 * Immutable pair of float coordinates with value equality, a "(x,y)" text form, and a static
 * distance between two points that is delegated to VectorAssetParserKt.distanceFloat.
 */
package unnamed;

public class FloatPoint {
    public final float x;
    public final float y;

    public FloatPoint(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public final boolean equals(Object obj) {
        if (obj instanceof FloatPoint) {
            FloatPoint fPoint = (FloatPoint) obj;
            // Compares with ==, so a point whose x or y is NaN never equals any point, not even
            // itself.
            if (this.x == fPoint.x && this.y == fPoint.y) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Multiplies the raw bits of x by 31 and then adds the bits of y, so swapping the
        // coordinates usually changes the hash; int overflow wraps.
        return Integer.hashCode(Float.floatToIntBits(this.x) * 31) + Float.floatToIntBits(this.y);
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("(");
        stringBuilder.append(this.x);
        stringBuilder.append(',');
        return StringBuilderHelpers.finishWithFloat(stringBuilder, this.y, ')');
    }

    public static float distance(FloatPoint fPoint, FloatPoint fPoint2) {
        return VectorAssetParserKt.distanceFloat(fPoint.x, fPoint.y, fPoint2.x, fPoint2.y);
    }
}
