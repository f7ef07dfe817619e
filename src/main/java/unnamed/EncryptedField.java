/*
 * Value type for an iv and data string pair, compared and hashed on both fields and serialized
 * through the companion's serializer.
 */
package unnamed;

public final class EncryptedField {
    public static final EncryptedFieldCompanion Companion = new EncryptedFieldCompanion();
    public final String iv;
    public final String data;

    /**
     * Deserialization path: seen1 must have bits 0 and 1 set, so 3 or 7 pass while 1, with iv
     * alone, goes to throwInvalidFields.
     */
    public EncryptedField(int seen1, String iv, String data) {
        if(3 != (seen1 & 3)) {
            FileStorageService.throwInvalidFields(seen1, 3, AccountWrappedMkSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.iv = iv;
        this.data = data;
    }

    public EncryptedField(String iv, String data) {
        this.iv = iv;
        this.data = data;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof EncryptedField)) {
            return false;
        }

        if(!Objects2.areEqual(this.iv, ((EncryptedField)other).iv)) {
            return false;
        }

        return Objects2.areEqual(this.data, ((EncryptedField)other).data);
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the iv hash plus the data hash, matching equals, which compares both
        // fields.
        return this.data.hashCode() + this.iv.hashCode() * 0x1F;
    }

    @Override
    public final String toString() {
        // The printed label is AccountWrappedMk rather than the class name.
        return ValueHelpers.concat5("AccountWrappedMk(iv=", this.iv, ", data=", this.data, ")");
    }

    public static kotlinx.serialization.KSerializer<EncryptedField> serializer() {
        return (kotlinx.serialization.KSerializer<EncryptedField>) Companion.serializer();
    }
}
