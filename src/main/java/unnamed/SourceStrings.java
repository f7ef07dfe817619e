package unnamed;

/** Lazy string resources under the names the screens use for them (see AccountStrings). */
public final class SourceStrings {
    public static final r05 sourceTitle = new r05(() -> ComposeStringResource.of("common_source", "strings.commonMain", 32279L, 29L, 49801L, 57L));
}
