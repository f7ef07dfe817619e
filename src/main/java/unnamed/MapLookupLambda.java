package unnamed;

import java.util.Map;

/** An option's label under ValueCallback's type: the value the labels map holds for it (tag 4). */
public final class MapLookupLambda extends ValueCallback {
    private final Map labels;

    public MapLookupLambda(Map labels, byte tag) {
        super(null, tag);
        this.labels = labels;
    }

    @Override
    public Object invoke(Object option) {
        return labels.get(option);
    }
}
