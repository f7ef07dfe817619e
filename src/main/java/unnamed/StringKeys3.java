package unnamed;

/** Lazy string resources under the names the screens use for them. */
public final class StringKeys3 {
    public static final LazyValue title = new LazyValue(() -> ComposeStringResource.of("pro_title", "strings.commonMain", 122302L, 35L, 180524L, 47L));
    public static final LazyValue hint = new LazyValue(() -> ComposeStringResource.of("pro_soon", "strings.commonMain", 121218L, 60L, 179060L, 104L));
    public static final LazyValue action = new LazyValue(() -> ComposeStringResource.of("pro_more", "strings.commonMain", 121458L, 66L, 179384L, 74L));

    private StringKeys3() {
    }
}
