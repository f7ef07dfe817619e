package unnamed;

import java.util.Collection;

/**
 * String resource named by key and its set of per-locale file entries. Adds nothing to
 * LocalizedResource.
 */
public final class ComposeStringResource extends LocalizedResource {
    public ComposeStringResource(String key, Collection resources) {
        super(key, resources);
    }
}
