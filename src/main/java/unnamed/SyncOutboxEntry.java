/*
 * Immutable outbox row holding id, entity, op, timestamp and JSON payload, with equality and
 * hashing over all five fields.
 */
package unnamed;

import java.util.Objects;

/** A row of `sync_outbox`. */
public class SyncOutboxEntry {
    public final String id;
    public final String entity;
    public final String op;
    public final long ts;
    public final String payloadJson;

    public SyncOutboxEntry(String id, String entity, String op, long ts, String payloadJson) {
        this.id = id;
        this.entity = entity;
        this.op = op;
        this.ts = ts;
        this.payloadJson = payloadJson;
    }

    @Override
    public boolean equals(Object o) {
        // instanceof is false for null, so equals(null) returns false.
        if (!(o instanceof SyncOutboxEntry)) return false;
        SyncOutboxEntry r = (SyncOutboxEntry) o;
        // Objects.equals counts two nulls as equal, so entries with null fields still compare; ts
        // compares by value.
        return Objects.equals(id, r.id)
                && Objects.equals(entity, r.entity)
                && Objects.equals(op, r.op)
                && ts == r.ts
                && Objects.equals(payloadJson, r.payloadJson);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields equals compares, so equal entries get equal hashes.
        return Objects.hash(id, entity, op, ts, payloadJson);
    }
}
