package unnamed;

/** Lazy string resources under the names the screens use for them (see AccountStrings). */
public final class MenuStrings {
    public static final r05 deleteAction = new r05(() -> ComposeStringResource.of("common_delete", "strings.commonMain", 31297L, 29L, 48487L, 41L));
}
