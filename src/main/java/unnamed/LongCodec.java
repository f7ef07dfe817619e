package unnamed;

/** kotlinx's LongSerializer under the name SyncStockMoveDtoSerializer uses. */
public final class LongCodec extends ValueCodec {
    public static final LongCodec INSTANCE = new LongCodec();

    private LongCodec() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
