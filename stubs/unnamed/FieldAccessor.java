// Stands in for kotlinx-datetime's internal PropertyAccessor (the code's name FieldAccessor): a field's property of the offset being built.
package unnamed;

public final class FieldAccessor {
    public final Object property;

    public FieldAccessor(Object property) {
        this.property = property;
    }
}
