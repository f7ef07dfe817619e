// Stand-in for kotlinx-datetime internal UnsignedIntFieldFormatDirective: a field with its digit count and space padding.
package unnamed;

public abstract class BaseSpec {
    public final SpecType field;
    public final int minDigits;
    public final Integer spacePadding;

    public BaseSpec(SpecType field, int minDigits, Integer spacePadding) {
        this.field = field;
        this.minDigits = minDigits;
        this.spacePadding = spacePadding;
    }
}
