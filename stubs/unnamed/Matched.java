// Stand-in for kotlinx-datetime internal NumberConsumptionError.Conflicting: the field already held another value.
package unnamed;

public final class Matched implements Labeled {
    public final Object conflicting;

    public Matched(Object conflicting) {
        this.conflicting = conflicting;
    }

    @Override
    public String label() {
        return "attempted to overwrite the existing value '" + conflicting + "'";
    }
}
