/*
 * Value pair of a slide offset function and an offset animation spec, compared, hashed and printed
 * by both fields.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Slide {
    public final Function1 slideOffset;

    public final OffsetAnimationSpec animationSpec;

    public Slide(Function1 slideOffset, OffsetAnimationSpec animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Slide) {
                Slide slide = (Slide) other;
                // Equal only when both fields are equal by their own equals; the same instance
                // returns true at once.
                if (this.slideOffset.equals(slide.slideOffset) && this.animationSpec.equals(slide.animationSpec)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The result is 31 times the offset's hash plus the spec's hash.
        int hashcode = this.slideOffset.hashCode() * 31;
        return this.animationSpec.hashCode() + hashcode;
    }

    @Override
    public final String toString() {
        return "Slide(slideOffset=" + this.slideOffset + ", animationSpec=" + this.animationSpec + ")";
    }
}
