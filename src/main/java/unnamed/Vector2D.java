/*
 * Two-component float vector for the AnimVector interface, where index 0 maps to x and index 1 to
 * y. Its components are public and mutable. reset zeroes this instance in place, while newZero
 * returns a separate zero vector.
 */
package unnamed;

/**
 * Holds 2 float values.
 *
 * @param _v1 The first float value
 * @param _v2 The second float value
 */
public final class Vector2D extends AnimVector {

    public float x;
    public float y;

    @Override
    public final int getSize() {
        return 2;
    }

    @Override
    public final float getComponent(int index) {
        // Any index other than 0 or 1 reads as 0.0f instead of throwing, and setComponent likewise
        // ignores such indices.
        if (index != 0) {
            return index != 1 ? 0.0f : this.y;
        }
        return this.x;
    }

    @Override
    public final void setComponent(int index, float v) {
        if (index == 0) {
            this.x = v;
        } else if (index == 1) {
            this.y = v;
        }
    }

    @Override
    public final AnimVector newZero() { return new Vector2D(0.0f, 0.0f); }

    @Override
    public final void reset() {
        this.x = 0.0f;
        this.y = 0.0f;
    }

    public Vector2D(float _v1, float _v2) {
        super();
        this.x = _v1;
        this.y = _v2;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof Vector2D) {
            Vector2D vec = (Vector2D) other;
            if (vec.x == this.x && vec.y == this.y) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the two float hashes with multiplier 31. For example, (0, 1) gives 0 * 31 +
        // Float.hashCode(1.0f) = 1065353216.
        int result = Float.hashCode(this.x);
        result = result * 31 + Float.hashCode(this.y);
        return result;
    }

    @Override
    public final String toString() {
        // For example, new Vector2D(1.5f, 2f) prints AnimationVector2D: v1 = 1.5, v2 = 2.0.
        StringBuilder builder = new StringBuilder("AnimationVector2D: v1 = ");
        StringBuilder sb = builder.append(this.x);
        sb.append(", v2 = ");
        sb.append(this.y);
        return sb.toString();
    }
}
