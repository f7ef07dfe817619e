/*
 * A singleton mutable property reference to the fractionOfSecond of a TimeFieldContainer. get and
 * set cast the receiver and call its getter or setter, so generic code can read and write that
 * field.
 */
package unnamed;

public final class FractionOfSecondProperty extends MutablePropertyRef {
    public static final FractionOfSecondProperty INSTANCE = new FractionOfSecondProperty(TimeFieldContainer.class, "fractionOfSecond",
            "getFractionOfSecond()Lkotlinx/datetime/internal/DecimalFraction;", 0);

    @Override
    public final Object get(Object obj) {
        return ((TimeFieldContainer) obj).getFractionOfSecond();
    }

    @Override
    public final void set(Object obj, Object obj2) {
        ((TimeFieldContainer) obj).setFractionOfSecond((DecimalFraction) obj2);
    }

    public FractionOfSecondProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
