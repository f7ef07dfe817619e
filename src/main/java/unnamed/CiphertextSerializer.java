/*
 * Serializes SyncCiphertext as two required string elements, iv and then data. It converts between
 * the object and the value array that FieldsSerializer works with.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

/** The generated serializer of SyncCiphertext: iv and data, both required. */
public final class CiphertextSerializer extends FieldsSerializer {
    public static final CiphertextSerializer INSTANCE = new CiphertextSerializer();

    private CiphertextSerializer() {
        super("ru.jalvetra.sync.SyncCiphertext", "iv data", 0, new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE});
    }

    @Override
    protected Object create(int mask, Object[] values) {
        // Mask 3 is binary 11, meaning both element 0 and element 1 were read. A mask of 1 (only
        // iv read) goes to throwInvalidFields.
        if (mask != 3) {
            WorkDatabaseHelper.throwInvalidFields(mask, 3, getDescriptor());
        }
        return new SyncCiphertext((String) values[0], (String) values[1]);
    }

    @Override
    protected Object[] values(Object value) {
        SyncCiphertext sealed = (SyncCiphertext) value;
        return new Object[]{sealed.iv, sealed.data};
    }
}
