/*
 * Holds one deleted record as six final values and compares items by all of them. Two items match
 * only when id, kind, title, subtitle, deletedAt and payload all agree.
 */
package unnamed;

import java.util.Objects;

/** A row of `trash_items`. */
public class TrashItem {
    public final String id;
    public final String kind;
    public final String title;
    public final String subtitle;
    public final long deletedAt;
    public final String payload;

    public TrashItem(String id, String kind, String title, String subtitle, long deletedAt, String payload) {
        this.id = id;
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.deletedAt = deletedAt;
        this.payload = payload;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TrashItem)) return false;
        TrashItem r = (TrashItem) o;
        // Objects.equals treats two null strings as equal, so a field that is null on both sides
        // still matches.
        return Objects.equals(id, r.id)
                && Objects.equals(kind, r.kind)
                && Objects.equals(title, r.title)
                && Objects.equals(subtitle, r.subtitle)
                && deletedAt == r.deletedAt
                && Objects.equals(payload, r.payload);
    }

    /**
     * Hashes the same six fields that equals compares, so equal items always produce equal hash
     * codes.
     */
    @Override
    public int hashCode() {
        return Objects.hash(id, kind, title, subtitle, deletedAt, payload);
    }
}
