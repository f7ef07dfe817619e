package unnamed;

/** A ChannelItem under the name its form builds it by. */
public final class OptionRow extends ChannelItem {
    public OptionRow(String key, String label, boolean hasValue, Object content) {
        super(key, label, hasValue, content);
    }
}
