/*
 * An immutable pair of a vector value and an easing, compared and hashed by both fields; toString
 * always reports arcMode as 0.
 */
package unnamed;

public final class KeyframeSpecInfo {
    public final ResolveResult vector;
    public final ri1 easing;

    public KeyframeSpecInfo(ResolveResult vector, ri1 easingFunc) {
        this.vector = vector;
        this.easing = easingFunc;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        else if (!(o instanceof KeyframeSpecInfo)) {
            return false;
        }
        KeyframeSpecInfo infoElement = (KeyframeSpecInfo)o;
        if (!Objects2.safeEquals(vector, infoElement.vector) || !Objects2.safeEquals(easing, infoElement.easing)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes with the usual 31 multiplier plus a constant 0 term. For
        // example, vector hash 1 and easing hash 2 give (1*31+2)*31+0 = 1023. It calls hashCode on
        // both fields directly, so both must be non-null.
        int result = vector.hashCode();
        result = result * 31 + easing.hashCode();
        result = result * 31 + Integer.hashCode(0);
        return result;
    }

    @Override
    public final String toString() {
        return "VectorizedKeyframeSpecElementInfo(vectorValue=" + vector + ", easing=" + easing + ", arcMode=ArcMode(value=0))";
    }
}
