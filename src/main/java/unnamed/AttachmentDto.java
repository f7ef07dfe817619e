/*
 * Immutable attachment record with seven required fields plus an optional fieldId. One constructor
 * is for direct use and checks the required strings for null. The other takes a presence bitmask
 * and rejects input missing any required field. equals, hashCode and toString each cover all eight
 * fields.
 */
package unnamed;

public final class AttachmentDto {

    public static final AttachmentDtoCompanion Companion = new AttachmentDtoCompanion();
    public final long createdAt;
    public final String fieldId;
    public final String fileName;
    public final String id;
    public final String mime;
    public final String ownerId;
    public final String ownerType;
    public final String path;

    public AttachmentDto(String id, String ownerType, String ownerId, String fileName, String mime, String path, long createdAt, String fieldId) {
        // getClass() throws on null, so id through path must be non-null, while fieldId may be
        // null.
        id.getClass();
        ownerType.getClass();
        ownerId.getClass();
        fileName.getClass();
        mime.getClass();
        path.getClass();
        this.id = id;
        this.ownerType = ownerType;
        this.ownerId = ownerId;
        this.fileName = fileName;
        this.mime = mime;
        this.path = path;
        this.createdAt = createdAt;
        this.fieldId = fieldId;
    }

    public AttachmentDto(int seen0, long createdAt, String id, String ownerType, String ownerId, String fileName, String mime, String path, String fieldId) {
        // The low seven bits (mask 127) flag the required fields, and all must be set: seen0 0x7F
        // or 0xFF passes, while 0x3F, missing one field, goes to throwInvalidFields. The parameter
        // order differs here, with createdAt second.
        if (127 != (seen0 & 127)) {
            WorkDatabaseHelper.throwInvalidFields(seen0, 127, AttachmentDtoSerializer.INSTANCE.getDescriptor());
            // Throwing null ensures the constructor cannot go on with unset fields if the helper
            // ever returns.
            throw null;
        }
        this.id = id;
        this.ownerType = ownerType;
        this.ownerId = ownerId;
        this.fileName = fileName;
        this.mime = mime;
        this.path = path;
        this.createdAt = createdAt;
        // Bit 7 (value 128) marks fieldId as present; when it is clear, fieldId is null whatever
        // argument was passed.
        if ((seen0 & 128) == 0) {
            this.fieldId = null;
        } else {
            this.fieldId = fieldId;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AttachmentDto)) {
            return false;
        }
        AttachmentDto dto = (AttachmentDto) o;
        if (!Objects2.areEqual(this.id, dto.id)) {
            return false;
        }
        if (!Objects2.areEqual(this.ownerType, dto.ownerType)) {
            return false;
        }
        if (!Objects2.areEqual(this.ownerId, dto.ownerId)) {
            return false;
        }
        if (!Objects2.areEqual(this.fileName, dto.fileName)) {
            return false;
        }
        if (!Objects2.areEqual(this.mime, dto.mime)) {
            return false;
        }
        if (!Objects2.areEqual(this.path, dto.path)) {
            return false;
        }
        if (this.createdAt != dto.createdAt) {
            return false;
        }
        if (!Objects2.areEqual(this.fieldId, dto.fieldId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from id's hash times 31 and folds in each later field in equals order. A null
        // fieldId adds 0, so equal objects always hash alike.
        int n = this.id.hashCode() * 31;
        int n2 = HashUtils.hashCombine(this.ownerType, n, 31);
        int n3 = HashUtils.hashCombine(this.ownerId, n2, 31);
        int n4 = HashUtils.hashCombine(this.fileName, n3, 31);
        int n5 = HashUtils.hashCombine(this.mime, n4, 31);
        int n6 = HashUtils.hashCombine(this.path, n5, 31);
        int n7 = ValueHelpers.hashCombineLong(n6, 31, this.createdAt);
        String fieldId = this.fieldId;
        return n7 + (fieldId == null ? 0 : fieldId.hashCode());
    }

    @Override
    public final String toString() {
        // Prints fields in declaration-call order, with fieldId shown as null when absent.
        StringBuilder sb = HashUtils.newStringBuilder("AttachmentDto(id=", this.id, ", ownerType=", this.ownerType, ", ownerId=");
        HashUtils.appendFields(sb, this.ownerId, ", fileName=", this.fileName, ", mime=");
        HashUtils.appendFields(sb, this.mime, ", path=", this.path, ", createdAt=");
        sb.append(this.createdAt);
        sb.append(", fieldId=");
        sb.append(this.fieldId);
        sb.append(')');
        return sb.toString();
    }
}
