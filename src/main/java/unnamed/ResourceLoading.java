package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Loading the app's texts for LocalizedStrings. */
public final class ResourceLoading {
    private ResourceLoading() {
    }

    /**
     * Reads every text of the app's string map (StringMapProvider 2) in the environment's language (the stand-in reader
     * reads the default locale's, which the caller has just set) and makes them LocalizedStrings' texts, with the region.
     */
    public static void preloadStrings(ResourceEnvironment environment, Locale2 region) {
        String language = java.util.Locale.getDefault().toLanguageTag();
        if (!language.equals(loadedLanguage)) {
            Map entries = (Map) new StringMapProvider((byte) 2).invoke();
            HashMap<String, String> texts = new HashMap<>();
            for (Object o : entries.entrySet()) {
                Map.Entry entry = (Map.Entry) o;
                Object value = entry.getValue();
                texts.put((String) entry.getKey(), value instanceof TextResource ? StringResourcesKt.getString((TextResource) value) : String.valueOf(value));
            }
            loaded = texts;
            loadedLanguage = language;
        }
        LocalizedStrings.setLocale$default(region, loaded, 0);
    }

    /** The texts last read, and their language: they are read again only when the language changes. */
    private static String loadedLanguage;
    private static HashMap<String, String> loaded;
}
