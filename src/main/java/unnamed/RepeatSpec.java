/*
 * Value object holding a name, a min narrowed to short, and an optional repeat count. equals,
 * hashCode and toString all cover these three fields.
 */
package unnamed;

public final class RepeatSpec {

    public final short min;
    public final String name;
    public final Integer repeat;

    public RepeatSpec(String name, int min) {
        this(name, min, null);
    }

    public RepeatSpec(String name, int min, Integer repeat) {
        this.name = name;
        // Narrowing wraps values outside -32768..32767. For example, 40000 is stored as -25536,
        // and equals compares the narrowed value.
        this.min = (short) min;
        this.repeat = repeat;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof RepeatSpec) {
                RepeatSpec spec = (RepeatSpec) other;
                if (Objects2.areEqual(this.name, spec.name) && this.min == spec.min && Objects2.areEqual(this.repeat, spec.repeat)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int nameHash = this.name.hashCode() * 31;
        // The hash folds in min after the name; a null repeat adds 0.
        int combined = ValueHelpers.hashCombineInt(this.min, nameHash, 31);
        Integer num = this.repeat;
        return combined + (num == null ? 0 : num.hashCode());
    }

    @Override
    public final String toString() {
        return "Sv(name=" + this.name + ", min=" + this.min + ", repeat=" + this.repeat + ')';
    }
}
