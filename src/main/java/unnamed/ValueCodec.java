package unnamed;

import kotlinx.serialization.KSerializer;

/** A kotlinx KSerializer under the name SyncStockMoveDtoSerializer gives its element serializers (SerializerBase.Of hands each call on). */
public class ValueCodec extends SerializerBase.Of {
    public ValueCodec(KSerializer real) {
        super(real);
    }
}
