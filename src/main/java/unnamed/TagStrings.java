/*
 * Holds the tag selector's title as a lazily built string resource.
 */
package unnamed;

/** The tag selector's texts. */
public final class TagStrings {
    public static final LazyValue tagsTitle = new LazyValue(() -> ComposeStringResource.of("list_default_tag", "strings.commonMain", 181837L, 48L, 267710L, 48L));

    private TagStrings() {
    }
}
