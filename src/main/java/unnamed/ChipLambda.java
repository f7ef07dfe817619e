package unnamed;

/** SettingsBackupSection's retention chips (tag 0): an option is selected when it is the stored keep count. */
public final class ChipLambda implements Callback1 {
    private final int keepCount;

    public ChipLambda(int keepCount, byte tag) {
        this.keepCount = keepCount;
    }

    @Override
    public Object invoke(Object option) {
        return ((Number) option).intValue() == keepCount;
    }
}
