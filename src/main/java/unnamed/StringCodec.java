package unnamed;

/** kotlinx's StringSerializer under the name SyncStockMoveDtoSerializer uses. */
public final class StringCodec extends ValueCodec {
    public static final StringCodec INSTANCE = new StringCodec();

    private StringCodec() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
