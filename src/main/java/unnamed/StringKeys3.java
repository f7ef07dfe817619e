/*
 * Holds three lazily built string resources, one per field, each made by calling
 * ComposeStringResource.of with its key and numbers the first time its LazyValue is read.
 */
package unnamed;

/** Lazy string resources under the names the screens use for them. */
public final class StringKeys3 {
    public static final LazyValue title = new LazyValue(() -> ComposeStringResource.of("pro_title", "strings.commonMain", 122268L, 33L, 180478L, 45L));
    public static final LazyValue hint = new LazyValue(() -> ComposeStringResource.of("pro_soon", "strings.commonMain", 182631L, 60L, 268370L, 104L));
    public static final LazyValue action = new LazyValue(() -> ComposeStringResource.of("pro_more", "strings.commonMain", 119419L, 36L, 176285L, 52L));

    private StringKeys3() {
    }
}
