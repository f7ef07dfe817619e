/*
 * Keeps the order form dialog's save label as a LazyValue that builds the common_save resource.
 */
package unnamed;

/** The order form dialog's texts. */
public final class DialogStrings {
    public static final LazyValue save = new LazyValue(() -> ComposeStringResource.of("common_save", "strings.commonMain", 32093L, 23L, 49547L, 35L));

    private DialogStrings() {
    }
}
