/*
 * Holds a fixed key-value pair as a Map.Entry. Variant 0 gives it value-based equality, hashing
 * and key=value text per the Map.Entry contract. Any other variant keeps Object's identity-based
 * equals, hashCode and toString.
 */
package unnamed;

import java.util.Map;

public class ReadOnlyEntry implements Map.Entry, EntryMap {
    /**
     * Fixed at construction. Only 0 is treated specially; every other value takes the default
     * branches.
     */
    public final byte variant;
    public final Object key;
    public final Object value;

    public ReadOnlyEntry(Object key, Object value, byte variant) {
        this.variant = variant;
        this.key = key;
        this.value = value;
    }

    public boolean equals(Object obj) {
        switch (this.variant) {
            case 0:
                Map.Entry entry = obj instanceof Map.Entry ? (Map.Entry) obj : null;
                // Matches any Map.Entry, not just this class, comparing key and value with
                // null-safe equality.
                return entry != null && Equality.areEqual(entry.getKey(), this.key) && Equality.areEqual(entry.getValue(), getValue());
            default:
                return super.equals(obj);
        }
    }

    @Override // java.util.Map.Entry
    public final Object getKey() {
        switch (this.variant) {
            case 0:
                return this.key;
            default:
                break;
        }
        return this.key;
    }

    @Override // java.util.Map.Entry
    public Object getValue() {
        switch (this.variant) {
            case 0:
                return this.value;
            default:
                return this.value;
        }
    }

    @Override // java.util.Map.Entry
    public int hashCode() {
        switch (this.variant) {
            case 0:
                Object obj = this.key;
                int iHashCode = obj != null ? obj.hashCode() : 0;
                Object value = getValue();
                // Key hash XOR value hash, with null counting as 0, so the result agrees with
                // equals and with other Map.Entry implementations.
                return iHashCode ^ (value != null ? value.hashCode() : 0);
            default:
                return super.hashCode();
        }
    }

    @Override // java.util.Map.Entry
    public Object setValue(Object obj) {
        switch (this.variant) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    public String toString() {
        switch (this.variant) {
            case 0:
                return this.key + "=" + getValue();
            default:
                return super.toString();
        }
    }
}
