package unnamed;

import java.util.Map;

/** Merged label functions of option pickers (tags 1 to 3): an option's label from the prepared map. */
public final class LabelLookup implements ow1 {
    private final Map labels;

    public LabelLookup(Map labels, byte tag) {
        this.labels = labels;
    }

    @Override
    public Object invoke(Object option) {
        return labels.get(option);
    }
}
