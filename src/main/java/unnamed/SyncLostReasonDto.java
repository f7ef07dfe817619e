/*
 * Immutable lost-reason record (id, name, position, optional template key) with value equality;
 * the seen-mask constructor builds it from decoded fields and the other builds it directly from
 * arguments.
 */
package unnamed;

public final class SyncLostReasonDto {
    public static final SyncLostReasonDtoCompanion Companion = new SyncLostReasonDtoCompanion();
    public final String id;
    public final String name;
    public final int position;
    public final String templateKey;

    public SyncLostReasonDto(int seen, String id, String name, int position, String templateKey) {
        // 7 is bit values 1, 2 and 4, so id, name and position are required; for example seen 7 or
        // 15 passes, while seen 5 lacks name and goes to throwInvalidFields.
        if (7 != (seen & 7)) {
            FileStorageService.throwInvalidFields(seen, 7, SyncLostReasonDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.position = position;
        // Bit value 8 marks templateKey; without it templateKey is null.
        if ((seen & 8) == 0) {
            this.templateKey = null;
        } else {
            this.templateKey = templateKey;
        }
    }

    /**
     * The argument order puts templateKey before position, unlike the field order.
     */
    public SyncLostReasonDto(String id, String name, String templateKey, int position) {
        // id and name must be non-null; templateKey may be null.
        id.getClass();
        name.getClass();
        this.id = id;
        this.name = name;
        this.position = position;
        this.templateKey = templateKey;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SyncLostReasonDto)) {
            return false;
        }
        SyncLostReasonDto syncLostReasonDto = (SyncLostReasonDto) obj;
        return Objects2.areEqual(this.id, syncLostReasonDto.id) && Objects2.areEqual(this.name, syncLostReasonDto.name) && this.position == syncLostReasonDto.position && Objects2.areEqual(this.templateKey, syncLostReasonDto.templateKey);
    }

    public final int hashCode() {
        // Combines id, name and position with multiplier 31, then adds templateKey's hash, 0 when
        // it is null.
        int hash = MapUtil.hashCombineString(this.name, this.id.hashCode() * 31, 31);
        int withPosition = LanguageTag.hashCombineInt(this.position, hash, 31);
        String templateKey = this.templateKey;
        return withPosition + (templateKey == null ? 0 : templateKey.hashCode());
    }

    public final String toString() {
        StringBuilder sbLabeledBuilder = MapUtil.labeledBuilder("SyncLostReasonDto(id=", this.id, ", name=", this.name, ", position=");
        sbLabeledBuilder.append(this.position);
        sbLabeledBuilder.append(", templateKey=");
        // A null templateKey is appended as the text "null".
        sbLabeledBuilder.append(this.templateKey);
        sbLabeledBuilder.append(")");
        return sbLabeledBuilder.toString();
    }
}
