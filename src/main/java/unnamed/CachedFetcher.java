/*
 * Runs a fetch for a resource file on a shared coroutine dispatcher. The work is tagged with a key
 * built from the file's path, size and modification time, so a change in size or time gives a
 * different key.
 */
package unnamed;

public abstract class CachedFetcher {
    /**
     * Matches positional format specifiers such as "%1$s" or "%2$d", capturing the argument
     * number.
     */
    public static final KeyedHasher FORMAT_PATTERN = new KeyedHasher("%(\\d+)\\$[ds]");
    public static final IoDispatcher cache = new IoDispatcher((byte) 2);

    public static final Object fetchCached(ResourceFileEntry resourceMetadata, Query2 query, ContinuationImpl2 continuation) {
        // Example: path "/img/a.png", size 2048 and modified 7 give "/img/a.png/2048-7".
        String str = resourceMetadata.path + "/" + resourceMetadata.size + "-" + resourceMetadata.modified;
        FetchLambda fetchLambda = new FetchLambda(query, resourceMetadata, null, (byte) 9);
        IoDispatcher ioDispatcher = cache;
        ioDispatcher.getClass();
        return Coroutines.withContext(new WithContextBlock(ioDispatcher, str, fetchLambda, null), continuation);
    }
}
