/*
 * Field-less value describing an attached layout with alwaysMinimize false and both alignments
 * fixed to PlatformHelper.BIAS_START. hashCode is built only from constants, so every instance
 * hashes alike, and toString prints these fixed settings.
 */
package unnamed;

public final class AttachedOptions {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof AttachedOptions) {
            i40 alignment = PlatformHelper.BIAS_START;
            if (alignment.equals(alignment) && alignment.equals(alignment)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines only the constants -1.0f and false with multiplier 31, so the result never
        // varies between instances.
        return Float.hashCode(-1.0f) + ValueHelpers.hashCombineFloat(-1.0f, Boolean.hashCode(false) * 31, 31);
    }

    @Override
    public final String toString() {
        i40 alignment = PlatformHelper.BIAS_START;
        return "Attached(alwaysMinimize=false, minimizedAlignment=" + alignment + ", expandedAlignment=" + alignment + ")";
    }
}
