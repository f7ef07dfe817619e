package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

/** The generated serializer of SyncAck: the acknowledged mutation's id and the seq the server gave it. */
public final class AckSerializer extends FieldsSerializer {
    public static final AckSerializer a = new AckSerializer();

    private AckSerializer() {
        super("ru.jalvetra.sync.SyncAck", "id seq", 0, new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE});
    }

    @Override
    protected Object create(int mask, Object[] values) {
        return new SyncAck(longOf(values[1]), mask, (String) values[0]);
    }

    @Override
    protected Object[] values(Object value) {
        SyncAck ack = (SyncAck) value;
        return new Object[]{ack.id, ack.seq};
    }
}
