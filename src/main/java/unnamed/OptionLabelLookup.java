package unnamed;

import java.util.Map;

/** The plan picker's label of a key (tag 1): the custom entry's label for "__custom__", else the option's label. */
public final class OptionLabelLookup implements kotlin.jvm.functions.Function1 {
    private final String customLabel;
    private final Map labels;

    public OptionLabelLookup(String customLabel, Map labels, byte tag) {
        this.customLabel = customLabel;
        this.labels = labels;
    }

    @Override
    public Object invoke(Object key) {
        return "__custom__".equals(key) ? customLabel : labels.get(key);
    }
}
