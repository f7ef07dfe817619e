/*
 * Holds a LinkedHashMap of items. Equality, hash code and text form all come from the map, so two
 * instances with equal maps compare equal.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class Plurals {

    public final LinkedHashMap items;

    public Plurals(LinkedHashMap linkedHashMap) {
        this.items = linkedHashMap;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof Plurals) && this.items.equals(((Plurals) obj).items));
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "Plurals(items=" + this.items + ')';
    }
}
