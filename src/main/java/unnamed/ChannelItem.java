package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * One row of ContactChannels' expandable list: its key, the label the collapsed toggle lists,
 * whether it holds a value, and its composable content.
 */
public class ChannelItem {
    public final String key;
    public final String label;
    public final boolean hasValue;
    public final Function2 content;

    public ChannelItem(String key, String label, boolean hasValue, Object content) {
        this.key = key;
        this.label = label;
        this.hasValue = hasValue;
        this.content = (Function2) content;
    }
}
