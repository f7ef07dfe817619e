/*
 * Holds a shape's settings: two treatments fixed at construction, a CornerSize built from the
 * given float, and an animation-spec provider in the mutable edgeTreatment field.
 */
package unnamed;

public final class ShapeAppearance {
    public final CornerTreatment topLeftCorner;
    public final EdgeTreatment topRightCorner;
    public final CornerSize cornerSize;
    public AnimationSpecProvider edgeTreatment;

    public ShapeAppearance(CornerTreatment topLeftCorner, EdgeTreatment topRightCorner, float cornerSize, AnimationSpecProvider edgeTreatment) {
        this.topLeftCorner = topLeftCorner;
        this.topRightCorner = topRightCorner;
        this.cornerSize = new CornerSize(cornerSize);
        this.edgeTreatment = edgeTreatment;
    }
}
