package unnamed;

/** A response kept with the request key it answered (AccountScreens.requestPage answers the same key from it again). */
public final class CachedResponse {
    public final String key;
    public final Object value;

    public CachedResponse(String key, Object value) {
        this.key = key;
        this.value = value;
    }
}
