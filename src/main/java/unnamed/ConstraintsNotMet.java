/*
 * A ConstraintFailure that carries one int reason; two instances are equal exactly when their
 * reasons match, and the hash is Integer.hashCode of that reason, which is the reason itself.
 */
package unnamed;

public final class ConstraintsNotMet extends ConstraintFailure {

    public final int reason;

    public ConstraintsNotMet(int reason) {
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof ConstraintsNotMet && this.reason == ((ConstraintsNotMet) other).reason);
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.reason);
    }

    @Override
    public final String toString() {
        return StringBuilderUtils.appendInt(new StringBuilder("ConstraintsNotMet(reason="), this.reason, ')');
    }
}
