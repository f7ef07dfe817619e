// Stands in for kotlinx-datetime's internal PropertyAccessor (the code's name FieldAccessor): a field's property of the offset being built.
package unnamed;

public final class FieldAccessor {
    public final Object property;

    public FieldAccessor(Object property) {
        this.property = property;
    }

    /** The values by their strings, as a named field's function reference reads them (BillingDispatcher 16). */
    public final java.util.Map valueMap = new java.util.HashMap();

    /** getter(target), as the formats' function references call it: no target holds a value here. */
    public Object resolve(Object target) {
        return null;
    }
}
