/*
 * Holds one sync attachment row. The constructor takes the serializer's bitmask of the elements it
 * read, rejects input that lacks a required element, and sets each optional element that was not
 * read to null.
 */
package unnamed;

/** An attachment row as sync carries it (SyncAttachmentDtoSerializer's eight elements). */
public final class SyncAttachmentDto {
    public final String id;
    public final String ownerType;
    public final String ownerId;
    public final String fileName;
    public final String mime;
    public final String path;
    public final Long createdAt;
    public final String fieldId;

    /** Deserialization constructor: bits 0-3 and 5 of seen flag the required elements. */
    public SyncAttachmentDto(int seen, String id, String ownerType, String ownerId, String fileName, String mime, String path, Long createdAt, String fieldId) {
        // 47 is binary 101111, bits 0-3 and 5: id, ownerType, ownerId, fileName and path. For
        // example, seen = 31 gives 31 & 47 = 15 and fails, because path is missing.
        if (47 != (seen & 47)) {
            WorkDatabaseHelper.throwInvalidFields(seen, 47, SyncAttachmentDtoSerializer.INSTANCE.getDescriptor());
            // throw null ends this branch, so the assignments below run only when every required
            // bit is set.
            throw null;
        }
        this.id = id;
        this.ownerType = ownerType;
        this.ownerId = ownerId;
        this.fileName = fileName;
        // Bits 4, 6 and 7 (16, 64, 128) mark mime, createdAt and fieldId; an element whose bit is
        // unset becomes null whatever argument was passed.
        this.mime = (seen & 16) == 0 ? null : mime;
        this.path = path;
        this.createdAt = (seen & 64) == 0 ? null : createdAt;
        this.fieldId = (seen & 128) == 0 ? null : fieldId;
    }
}
