/*
 * Gives the booking screen its texts as static fields, each read from strings.commonMain under its
 * own key. Field names do not always match their keys, so look up a key before changing the text
 * it stands for.
 */
package unnamed;

/**
 * Lazy string resources under the names the screens use for them; each builds its resource
 * from the .cvr record of its key on first use.
 */
public final class BookingStrings {
    /**
     * Key v8d_msg_client_title: the title for the client message, which bookingLink uses as the
     * link's note and stores as booking_msg_client.
     */
    public static final r05 clientMessageLabel = new r05(() -> ComposeStringResource.of("v8d_msg_client_title", "strings.commonMain", 174228L, 52L, 257026L, 72L));
    public static final r05 clientMessagePlaceholder = new r05(() -> ComposeStringResource.of("v8d_msg_client_hint", "strings.commonMain", 174132L, 95L, 256890L, 135L));
    public static final r05 daysTitle = new r05(() -> ComposeStringResource.of("v8d_days", "strings.commonMain", 173726L, 44L, 256248L, 72L));
    public static final r05 footerNote = new r05(() -> ComposeStringResource.of("v8d_valid_note", "strings.commonMain", 175569L, 126L, 259135L, 182L));
    /**
     * This field is named for free services but keyed v8d_services_no_duration.
     */
    public static final r05 freeServicesNote = new r05(() -> ComposeStringResource.of("v8d_services_no_duration", "strings.commonMain", 174897L, 160L, 258119L, 244L));
    public static final r05 linkMessageLabel = new r05(() -> ComposeStringResource.of("v8d_msg_link_title", "strings.commonMain", 174343L, 54L, 257193L, 78L));
    public static final r05 linkMessagePlaceholder = new r05(() -> ComposeStringResource.of("v8d_msg_link_hint", "strings.commonMain", 174281L, 61L, 257099L, 93L));
    /**
     * This is the only key here without the v8d_ prefix.
     */
    public static final r05 listEmptyText = new r05(() -> ComposeStringResource.of("list_empty", "strings.commonMain", 89011L, 50L, 131141L, 82L));
    public static final r05 messagesTitle = new r05(() -> ComposeStringResource.of("v8d_message", "strings.commonMain", 174084L, 47L, 256826L, 63L));
    public static final r05 noServicesText = new r05(() -> ComposeStringResource.of("v8d_services_none", "strings.commonMain", 175058L, 149L, 258364L, 253L));
    /**
     * Key v8d_share, the share action's label; BookingPrimaryAction does the sharing itself.
     */
    public static final r05 primaryActionLabel = new r05(() -> ComposeStringResource.of("v8d_share", "strings.commonMain", 175385L, 25L, 258891L, 45L));
    public static final r05 scheduleSummary = new r05(() -> ComposeStringResource.of("v8d_free", "strings.commonMain", 173771L, 40L, 256321L, 56L));
    /**
     * Key v8d_copy, the copy action's label; BookingSecondaryAction does the copying.
     */
    public static final r05 secondaryActionLabel = new r05(() -> ComposeStringResource.of("v8d_copy", "strings.commonMain", 173697L, 28L, 256183L, 64L));
    /**
     * Key v8d_copied. Once resolved, it is what BookingSecondaryAction holds as actionName: both
     * the clipboard label and the notice shown after copying.
     */
    public static final r05 secondaryActionName = new r05(() -> ComposeStringResource.of("v8d_copied", "strings.commonMain", 173662L, 34L, 256116L, 66L));
    /**
     * This is keyed v8d_services_max rather than a hint key; servicesHint below holds
     * v8d_services_hint.
     */
    public static final r05 serviceChipHint = new r05(() -> ComposeStringResource.of("v8d_services_max", "strings.commonMain", 174832L, 64L, 258018L, 100L));
    public static final r05 servicesHint = new r05(() -> ComposeStringResource.of("v8d_services_hint", "strings.commonMain", 174794L, 37L, 257964L, 53L));
    public static final r05 servicesTitle = new r05(() -> ComposeStringResource.of("v8d_services", "strings.commonMain", 175208L, 44L, 258618L, 76L));
    public static final r05 settingsNote = new r05(() -> ComposeStringResource.of("v8d_settings_sub", "strings.commonMain", 175253L, 84L, 258695L, 132L));
    public static final r05 showClientMessage = new r05(() -> ComposeStringResource.of("v8d_client_msg_edit", "strings.commonMain", 173262L, 79L, 255568L, 135L));
    /**
     * This is keyed v8d_badge_note, a key that does not say unavailable.
     */
    public static final r05 unavailableNote = new r05(() -> ComposeStringResource.of("v8d_badge_note", "strings.commonMain", 173023L, 182L, 255245L, 254L));

    private BookingStrings() {
    }
}
