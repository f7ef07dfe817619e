/*
 * Pairs two providers for a scroll value and its maximum. toString invokes both at call time, so
 * it prints current values, and always reports reverseScrolling=false.
 */
package unnamed;

public final class ScrollAxisRange {
    public final Provider2 value;
    public final Provider2 maxValue;

    public ScrollAxisRange(Provider2 value, Provider2 maxValue) {
        this.value = value;
        this.maxValue = maxValue;
    }

    @Override
    public final String toString() {
        return "ScrollAxisRange(value=" + ((Number) this.value.invoke()).floatValue() + ", maxValue=" + ((Number) this.maxValue.invoke()).floatValue() + ", reverseScrolling=false)";
    }
}
