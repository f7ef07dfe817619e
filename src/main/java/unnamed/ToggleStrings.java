package unnamed;

/** Texts of ContentLambda6's settings and backup pieces, under the names the code uses. */
public final class ToggleStrings {
    private ToggleStrings() {
    }

    public static final r05 off = new r05(() -> ComposeStringResource.of("ab_set_stopped", "strings.commonMain", 4223L, 54L, 8565L, 90L));
}
