package unnamed;

/**
 * Lazy string resources under the names the screens use for them; each builds its resource
 * from the .cvr record of its key on first use.
 */
public final class BookingMessageStrings {
    public static final r05 defaultClientMessage = new r05(() -> ComposeStringResource.of("dom_v8d_msg_client", "strings.commonMain", 72360L, 70L, 106770L, 114L));
    public static final r05 defaultLinkMessage = new r05(() -> ComposeStringResource.of("dom_v8d_msg_link", "strings.commonMain", 72431L, 68L, 106885L, 112L));

    private BookingMessageStrings() {
    }
}
