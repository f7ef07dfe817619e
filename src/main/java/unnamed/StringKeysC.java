package unnamed;

/**
 * Lazy string resources under the names the screens use for them; each builds its resource
 * from the .cvr record of its key on first use.
 */
public final class StringKeysC {
    public static final r05 actionLabel = new r05(() -> ComposeStringResource.of("action_book", "strings.commonMain", 17340L, 51L, 27582L, 87L));
    public static final r05 callLabel = new r05(() -> ComposeStringResource.of("addr_label", "strings.commonMain", 18642L, 50L, 29676L, 86L));
    public static final r05 categorySection = new r05(() -> ComposeStringResource.of("common_category", "strings.commonMain", 31068L, 47L, 48174L, 63L));
    public static final r05 clientWhatExample = new r05(() -> ComposeStringResource.of("client_what_example", "strings.commonMain", 30253L, 59L, 47103L, 75L));
    public static final r05 contactEntryTitle = new r05(() -> ComposeStringResource.of("dom_contact_title", "strings.commonMain", 45209L, 37L, 68695L, 49L));
    public static final r05 emailDescription = new r05(() -> ComposeStringResource.of("client_email", "strings.commonMain", 28446L, 28L, 44552L, 28L));
    public static final r05 fieldsHeader = new r05(() -> ComposeStringResource.of("field_title", "strings.commonMain", 78055L, 39L, 115537L, 43L));
    public static final r05 openChannelFormat = new r05(() -> ComposeStringResource.of("client_channel", "strings.commonMain", 27924L, 38L, 43814L, 54L));
    public static final r05 subtitleLabel = new r05(() -> ComposeStringResource.of("addr_label", "strings.commonMain", 18642L, 50L, 29676L, 86L));
    public static final r05 typeDate = new r05(() -> ComposeStringResource.of("common_date", "strings.commonMain", 31269L, 27L, 48455L, 31L));

    public static ComposeStringResource amountLabel() {
        return ComposeStringResource.of("common_amount", "strings.commonMain", 30936L, 45L, 47994L, 61L);
    }

    public static ComposeStringResource dateLabel() {
        return ComposeStringResource.of("common_date", "strings.commonMain", 31269L, 27L, 48455L, 31L);
    }

    public static ComposeStringResource getCommonOptional() {
        return ComposeStringResource.of("common_optional", "strings.commonMain", 31926L, 35L, 49316L, 59L);
    }
}
