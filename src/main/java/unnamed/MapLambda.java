package unnamed;

import java.util.Map;

/** A label picked from a map (tag 0: LanguageScreens.LanguageMenu's country names by code). */
public final class MapLambda implements Callback1 {
    private final Map labels;

    public MapLambda(Map labels, byte tag) {
        this.labels = labels;
    }

    @Override
    public Object invoke(Object key) {
        return labels.get(key);
    }
}
