/*
 * Names a localized string by a key with the "string:" prefix and the resource file records that
 * hold its text.
 */
package unnamed;

import java.util.Collection;

public final class ComposeStringResource extends LocalizedResource {
    public ComposeStringResource(String key, Collection resources) {
        super(key, resources);
    }

    // A record in values-en and values of composeResources/ru.jalvetra.resources/<file>.cvr; no en
    // record when enOffset is -1.
    public static ComposeStringResource of(String key, String file, long enOffset, long enSize, long offset, long size) {
        String dir = "composeResources/ru.jalvetra.resources/";
        // The default record has an empty qualifier set and is always present; for key "title",
        // file "strings" and enOffset 10 the resource is string:title with the values-en record
        // listed before the values record.
        ResourceFileEntry item = new ResourceFileEntry(java.util.Collections.emptySet(), dir + "values/" + file + ".cvr", offset, size);
        return new ComposeStringResource("string:" + key, enOffset < 0 ? java.util.Collections.singletonList(item)
                : java.util.Arrays.asList(new ResourceFileEntry(QualifierSets.forLanguage("en"), dir + "values-en/" + file + ".cvr", enOffset, enSize), item));
    }

    /**
     * Hands the composer through untyped to StringResourcesKt.stringResource.
     */
    public static String resolve(TextResource res, Object composer) {
        return StringResourcesKt.stringResource(res, composer);
    }
}
