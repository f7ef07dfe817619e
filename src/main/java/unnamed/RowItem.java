package unnamed;

/** A ChannelItem under the name its form builds it by. */
public final class RowItem extends ChannelItem {
    public RowItem(String key, String label, boolean hasValue, Object content) {
        super(key, label, hasValue, content);
    }
}
