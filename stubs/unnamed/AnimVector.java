// Stands in for androidx.compose.animation.core.AnimationVector (compose UI stand-in; the code's name AnimVector): an animation value's float components.
package unnamed;

public abstract class AnimVector {
    public abstract int getSize();

    public abstract float getComponent(int index);

    public abstract void setComponent(int index, float value);

    public abstract AnimVector newZero();

    public abstract void reset();
}
