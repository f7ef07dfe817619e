/*
 * Turns a BlobQueueItem into its field values and back through FieldsSerializer. values lists an
 * item's fields and create builds one from them, both in the order of the names string.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

/** BlobQueueItem's generated serializer: path, hash and the optional mime. */
public final class BlobQueueItemSerializer extends FieldsSerializer {
    public static final BlobQueueItemSerializer INSTANCE = new BlobQueueItemSerializer();

    private BlobQueueItemSerializer() {
        // The serializer array lines up with path hash mime; only mime's serializer is wrapped as
        // nullable, so mime alone may be null.
        super("ru.jalvetra.sync.BlobQueueItem", "path hash mime", 4,
                new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, IdGenerator.nullable(StringSerializer.INSTANCE)},
                null, null, null);
    }

    @Override
    protected Object create(int mask, Object[] v) {
        // The array indexes follow that same order, and the mask create receives goes to the
        // constructor as it is.
        return new BlobQueueItem((String) v[0], (String) v[1], (String) v[2], mask);
    }

    @Override
    protected Object[] values(Object dto) {
        BlobQueueItem d = (BlobQueueItem) dto;
        return new Object[]{d.path, d.hash, d.mime};
    }
}
