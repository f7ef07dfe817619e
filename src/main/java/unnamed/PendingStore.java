package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The pending choices a form keeps by key until it is saved; nothing tells what else puts them here. */
public final class PendingStore {
    private static final Map<String, Entry> entries = new HashMap<>();

    private PendingStore() {
    }

    public static synchronized Entry lookup(String key) {
        return entries.computeIfAbsent(key, k -> new Entry());
    }

    /** One kept choice: its value, none until one is set. */
    public static final class Entry {
        public Object value;
    }
}
