// Stands in for kotlinx-datetime's internal UnsignedFieldSpec (the code's name NumberFieldSpec): a field's accessor, bounds and sign.
package unnamed;

public final class NumberFieldSpec {
    public final FieldAccessor accessor;
    public final int minValue;
    public final int maxValue;
    public final CommonFieldSpec sign;

    public NumberFieldSpec(FieldAccessor accessor, int minValue, int maxValue, CommonFieldSpec sign, int mask) {
        this.accessor = accessor;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.sign = sign;
    }
}
