/*
 * Callback that shows the availability status of one StockItem at a fixed offset. It takes the
 * composer as its first argument and ignores the second.
 */
package unnamed;

public final class StoreWriteLambda implements Function2Like {
    public final StockItem store;
    public final long offset;
    public final byte mode;

    public StoreWriteLambda(StockItem storeAvailability, long offset, int i, byte mode) {
        this.mode = mode;
        this.store = storeAvailability;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte mode = this.mode;
        Object unit = UnitValue.INSTANCE;
        long offset = this.offset;
        StockItem storeAvailability = this.store;
        ComposerImpl composer = (ComposerImpl) obj;
        switch (mode) {
            case 0:
                // The flags come from adjustFlags(1), and mode 0 makes exactly the same call as
                // every other mode.
                AppUiUtils.ShowAvailabilityStatus(storeAvailability, offset, composer, ComposerSetter.adjustFlags(1));
                return unit;
            default:
                AppUiUtils.ShowAvailabilityStatus(storeAvailability, offset, composer, ComposerSetter.adjustFlags(1));
                return unit;
        }
    }
}
