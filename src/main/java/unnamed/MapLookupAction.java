package unnamed;

import java.util.Map;

/** The payment-plan picker's label of a template id (tag 0): its name in the map of templates. */
final class MapLookupAction implements ow1 {
    private final String key;
    private final Map names;

    MapLookupAction(String key, Map names, byte tag) {
        this.key = key;
        this.names = names;
    }

    @Override
    public Object invoke(Object id) {
        return names.get(id);
    }
}
