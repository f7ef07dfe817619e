/*
 * Wraps a map from anchor keys to numeric positions and answers nearest-anchor queries by scanning
 * every entry in the map's iteration order. Two lookups pick a key by distance from a position,
 * one in both directions and one on a single side. The others return the smallest position or the
 * position stored for a key. Equality and hashing depend only on the wrapped map.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapDraggableAnchors {
    public final Map a;

    public MapDraggableAnchors(Map map) {
        this.a = map;
    }

    // Key whose value lies closest to f, or null when empty.
    public final Object a(float f) {
        Map.Entry entry;
        Object next;
        Iterator it = ((Iterable) this.a.entrySet()).iterator();
        if (!it.hasNext()) {
            entry = null;
        } else {
            entry = (Map.Entry) it.next();
            if (it.hasNext()) {
                // The first entry's distance is kept signed here and made absolute inside the
                // compare, while later winners store the absolute value. On a tie the earlier
                // entry stays, because only a strictly greater distance is replaced. For example,
                // with values 0 and 100 and f = 40, distance 40 beats 60, so the first key wins.
                float floatValue = f - ((Number) ((Map.Entry) entry).getValue()).floatValue();
                do {
                    next = it.next();
                    float abs = Math.abs(f - ((Number) ((Map.Entry) next).getValue()).floatValue());
                    if (Float.compare(Math.abs(floatValue), abs) > 0) {
                        entry = (Map.Entry) next;
                        floatValue = abs;
                    }
                } while (it.hasNext());
            }
        }
        Map.Entry entry2 = (Map.Entry) entry;
        if (entry2 != null) {
            return entry2.getKey();
        }
        return null;
    }

    // Key of the nearest value on one side of f (upwards when z), or null when empty.
    public final Object b(float f, boolean z) {
        Map.Entry entry;
        Object next;
        Iterator it = ((Iterable) this.a.entrySet()).iterator();
        if (!it.hasNext()) {
            entry = null;
        } else {
            entry = (Map.Entry) it.next();
            if (it.hasNext()) {
                float floatValue = ((Number) ((Map.Entry) entry).getValue()).floatValue();
                float f2 = z ? floatValue - f : f - floatValue;
                // Entries on the wrong side get infinite distance, so any entry on the right side
                // beats them. If every entry is on the wrong side, the first entry is still
                // returned. For example, with values 0, 100, 200 and f = 120, z true picks 200
                // (distance 80) and z false picks 100 (distance 20).
                if (f2 < 0.0f) {
                    f2 = Float.POSITIVE_INFINITY;
                }
                do {
                    next = it.next();
                    float floatValue2 = ((Number) ((Map.Entry) next).getValue()).floatValue();
                    float f3 = z ? floatValue2 - f : f - floatValue2;
                    if (f3 < 0.0f) {
                        f3 = Float.POSITIVE_INFINITY;
                    }
                    if (Float.compare(f2, f3) > 0) {
                        entry = (Map.Entry) next;
                        f2 = f3;
                    }
                } while (it.hasNext());
            }
        }
        Map.Entry entry2 = (Map.Entry) entry;
        if (entry2 != null) {
            return entry2.getKey();
        }
        return null;
    }

    // Smallest value, or NaN when empty.
    public final float c() {
        Map map = this.a;
        Iterator iterator = ((Iterable) map.values()).iterator();
        if (!iterator.hasNext()) {
            return Float.NaN;
        }
        float it = ((Number) iterator.next()).floatValue();
        while (iterator.hasNext()) {
            // Math.min returns NaN when either argument is NaN, so a single NaN value makes the
            // result NaN.
            it = Math.min(it, ((Number) iterator.next()).floatValue());
        }
        return it;
    }

    // Value stored for the key, or NaN when absent.
    public final float d(Object obj) {
        // Values read here must be Float objects, unlike in the other methods, which accept any
        // Number. Any other Number type fails this cast.
        Float f = (Float) this.a.get(obj);
        return f != null ? f.floatValue() : Float.NaN;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MapDraggableAnchors)) {
            return false;
        }
        MapDraggableAnchors mapDraggableAnchors = (MapDraggableAnchors) obj;
        return this.a.equals(mapDraggableAnchors.a);
    }

    @Override
    public final int hashCode() {
        return this.a.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "MapDraggableAnchors(" + this.a + ")";
    }
}
