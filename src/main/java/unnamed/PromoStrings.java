/*
 * Each field is a LazyValue that builds its ComposeStringResource from the key and numbers given,
 * only on first read.
 */
package unnamed;

/** Lazy string resources under the names the screens use for them. */
public final class PromoStrings {
    public static final LazyValue discountTitle = new LazyValue(() -> ComposeStringResource.of("v8d_badge_note", "strings.commonMain", 173023L, 182L, 255245L, 254L));
    public static final LazyValue discountSubtitle = new LazyValue(() -> ComposeStringResource.of("v8d_code_note", "strings.commonMain", 173342L, 109L, 255704L, 125L));
    public static final LazyValue discountHint = new LazyValue(() -> ComposeStringResource.of("v8d_valid_note", "strings.commonMain", 175569L, 126L, 259135L, 182L));

    private PromoStrings() {
    }
}
