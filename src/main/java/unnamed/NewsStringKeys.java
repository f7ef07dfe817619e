/*
 * Holds four settings-row strings, each wrapped in a LazyValue given a lambda.
 * ComposeStringResource.of therefore runs only when LazyValue calls it, not when the class loads.
 */
package unnamed;

/**
 * A string table: the settings row's news subtitle (SettingsSubtitleLambda) at the news_title and news_set_* records.
 */
public final class NewsStringKeys {
    public static final LazyValue newsTitle = new LazyValue(() -> ComposeStringResource.of("news_title", "strings.commonMain", 97979L, 89L, 143948L, 146L));
    public static final LazyValue newsOff = new LazyValue(() -> ComposeStringResource.of("news_set_off", "strings.commonMain", 96987L, 96L, 142882L, 148L));
    public static final LazyValue newsUnread = new LazyValue(() -> ComposeStringResource.of("news_set_unread", "strings.commonMain", 97180L, 103L, 143179L, 155L));
    public static final LazyValue newsOn = new LazyValue(() -> ComposeStringResource.of("news_set_on", "strings.commonMain", 97084L, 95L, 143031L, 147L));

    /**
     * The constructor is private: only the static fields are used.
     */
    private NewsStringKeys() {
    }
}
