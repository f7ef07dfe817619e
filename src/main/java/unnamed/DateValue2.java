/*
 * Wraps a DateValue as a Value subtype, with equality decided by the wrapped DateValue.
 */
package unnamed;

public final class DateValue2 extends Value {
    public final DateValue value;

    public DateValue2(DateValue dateValue) {
        this.value = dateValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof DateValue2) && this.value.equals(((DateValue2) obj).value);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the wrapped DateValue's own inner value field, not the DateValue object itself.
        return this.value.value.hashCode();
    }

    @Override
    public final String toString() {
        return "Date(value=" + this.value + ")";
    }
}
