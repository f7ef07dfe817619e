package unnamed;

/** Texts of ContentLambda6's settings and backup pieces, under the names the code uses. */
public final class CountStrings {
    private CountStrings() {
    }

    public static final r05 withCount = new r05(() -> ComposeStringResource.of("common_more_n", "strings.commonMain", 31617L, 33L, 48915L, 37L));
}
