package unnamed;

/** A ChannelItem under the name its form builds it by. */
public final class ExpandableSection extends ChannelItem {
    public ExpandableSection(String key, String label, boolean hasValue, Object content) {
        super(key, label, hasValue, content);
    }
}
