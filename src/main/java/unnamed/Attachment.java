/*
 * Equality and hash cover all eight fields, so two Attachment objects with the same column values
 * act as the same key in maps and sets. The constructor checks nothing, so any String field may be
 * null, and Objects.equals treats two nulls as equal.
 */
package unnamed;

import java.util.Objects;

/** A row of `attachments`. */
public class Attachment {
    public final String id;
    public final String ownerType;
    public final String ownerId;
    public final String fileName;
    public final String mime;
    public final String path;
    public final long createdAt;
    public final String fieldId;

    public Attachment(String id, String ownerType, String ownerId, String fileName, String mime, String path, long createdAt, String fieldId) {
        this.id = id;
        this.ownerType = ownerType;
        this.ownerId = ownerId;
        this.fileName = fileName;
        this.mime = mime;
        this.path = path;
        this.createdAt = createdAt;
        this.fieldId = fieldId;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Attachment)) return false;
        Attachment r = (Attachment) o;
        // Because this uses instanceof, equals(null) is false and a subclass instance with the
        // same fields compares equal.
        return Objects.equals(id, r.id)
                && Objects.equals(ownerType, r.ownerType)
                && Objects.equals(ownerId, r.ownerId)
                && Objects.equals(fileName, r.fileName)
                && Objects.equals(mime, r.mime)
                && Objects.equals(path, r.path)
                && createdAt == r.createdAt
                && Objects.equals(fieldId, r.fieldId);
    }

    @Override
    public int hashCode() {
        // This hashes exactly the fields equals compares, so equal objects get equal hashes;
        // createdAt is boxed for Objects.hash.
        return Objects.hash(id, ownerType, ownerId, fileName, mime, path, createdAt, fieldId);
    }
}
