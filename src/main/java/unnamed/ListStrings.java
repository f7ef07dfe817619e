package unnamed;

/**
 * Lazy string resources under the names the screens use for them; each builds its resource
 * from the .cvr record of its key on first use.
 */
public final class ListStrings {
    public static final r05 emptyListText = new r05(() -> ComposeStringResource.of("list_empty", "strings.commonMain", 89011L, 50L, 131141L, 82L));
    public static final r05 listFooter = new r05(() -> ComposeStringResource.of("list_show_hint", "strings.commonMain", 89114L, 58L, 131308L, 90L));

    private ListStrings() {
    }
}
