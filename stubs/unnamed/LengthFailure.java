// Stand-in for kotlinx-datetime internal NumberConsumptionError.TooFewDigits (kind 0) and TooManyDigits (kind 1).
package unnamed;

public final class LengthFailure implements Labeled {
    public final int digits;
    public final byte kind;

    public LengthFailure(int digits, byte kind) {
        this.digits = digits;
        this.kind = kind;
    }

    @Override
    public String label() {
        return (kind == 0 ? "expected at least " : "expected at most ") + digits + " digits";
    }
}
