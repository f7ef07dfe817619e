package unnamed;

/** kotlinx's BooleanSerializer under the name SyncStockMoveDtoSerializer uses. */
public final class BooleanCodec extends ValueCodec {
    public static final BooleanCodec INSTANCE = new BooleanCodec();

    private BooleanCodec() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
