package unnamed;

import java.util.Map;
import java.util.TreeMap;

/** The sections of a form screen in their order: each ContactChannels.ContactDialog registers its key at its index. */
public final class FieldRegistry {
    public final Map<Integer, String> keys = new TreeMap<>();

    public void register(int index, String key) {
        keys.put(index, key);
    }
}
