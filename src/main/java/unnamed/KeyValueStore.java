/*
 * Write interface for keyed settings; putString just forwards to put.
 */
package unnamed;

/** Settings written by key. */
public interface KeyValueStore {
    void put(String key, String value);

    void remove(String key);

    default void putString(String key, String value) {
        put(key, value);
    }
}
