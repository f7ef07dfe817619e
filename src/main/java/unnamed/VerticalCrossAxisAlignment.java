/*
 * Alignment whose equality rests on type alone: equals accepts any VerticalCrossAxisAlignment once
 * PlatformHelper.BIAS_TOP equals itself, and hashCode is the fixed Float.hashCode(-1.0F), so all
 * instances share one hash.
 */
package unnamed;

public final class VerticalCrossAxisAlignment extends IdGenerator {

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof VerticalCrossAxisAlignment) {
                if (PlatformHelper.BIAS_TOP.equals(PlatformHelper.BIAS_TOP)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(-1.0F);
    }

    @Override
    public final String toString() {
        return "VerticalCrossAxisAlignment(vertical=" + PlatformHelper.BIAS_TOP + ")";
    }
}
