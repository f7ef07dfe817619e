package unnamed;

import java.util.Set;

/**
 * String resource named by key and its set of per-locale file entries. Adds nothing to
 * LocalizedResource.
 */
public final class ComposeStringResource extends LocalizedResource {
    public ComposeStringResource(String key, Set resources) {
        super(key, resources);
    }
}
