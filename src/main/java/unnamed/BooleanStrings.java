package unnamed;

/**
 * Lazy string resources under the names the screens use for them; each builds its resource
 * from the .cvr record of its key on first use.
 */
public final class BooleanStrings {
    public static final r05 yesLabel = new r05(() -> ComposeStringResource.of("common_yes", "strings.commonMain", 32444L, 22L, 50034L, 26L));

    private BooleanStrings() {
    }
}
