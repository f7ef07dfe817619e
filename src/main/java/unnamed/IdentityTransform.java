/*
 * A Transformation whose apply returns the given value itself, unchanged.
 */
package unnamed;

public final class IdentityTransform implements Transformation {
    @Override
    public final TransformTarget apply(TransformTarget value) {
        return value;
    }
}
