/*
 * Property accessor for the year of NumericSlots. The single shared INSTANCE casts the target in
 * get and set and forwards to getYear and setYear, with the value typed as Integer.
 */
package unnamed;

public final class YearProperty extends PropertyBase {
    public static final YearProperty INSTANCE = new YearProperty(NumericSlots.class, "year", "getYear()Ljava/lang/Integer;", 0);

    public YearProperty(Class cls, String name, String signature, int flags) {
        super(cls, name, signature, flags);
    }

    @Override
    public final Object get(Object obj) {
        return ((NumericSlots) obj).getYear();
    }

    @Override
    public final void set(Object obj, Object obj2) {
        ((NumericSlots) obj).setYear((Integer) obj2);
    }
}
