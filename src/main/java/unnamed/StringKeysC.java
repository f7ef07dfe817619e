/*
 * Exposes ten lazy string resources as r05 fields and three methods, all going through
 * ComposeStringResource.of in the strings.commonMain set. Field and method names do not follow the
 * keys: actionLabel, subtitleLabel and amountLabel() all give addr_label, and typeDate and
 * dateLabel() both give date_to, each with the same numbers.
 */
package unnamed;

/**
 * Lazy string resources under the names the screens use for them; each builds its resource
 * from the .cvr record of its key on first use.
 */
public final class StringKeysC {
    /**
     * A key and its four numbers are copied as one set; actionLabel and subtitleLabel hold the
     * same set, so editing one without the other makes them differ.
     */
    public static final r05 actionLabel = new r05(() -> ComposeStringResource.of("addr_label", "strings.commonMain", 18642L, 50L, 29676L, 86L));
    public static final r05 callLabel = new r05(() -> ComposeStringResource.of("channel_call", "strings.commonMain", 27690L, 52L, 43500L, 68L));
    public static final r05 categorySection = new r05(() -> ComposeStringResource.of("doc_section", "strings.commonMain", 39271L, 43L, 59929L, 63L));
    public static final r05 clientWhatExample = new r05(() -> ComposeStringResource.of("client_what_example", "strings.commonMain", 30253L, 59L, 47103L, 75L));
    public static final r05 contactEntryTitle = new r05(() -> ComposeStringResource.of("dom_contact_title", "strings.commonMain", 45209L, 37L, 68695L, 49L));
    public static final r05 emailDescription = new r05(() -> ComposeStringResource.of("acc_email", "strings.commonMain", 7878L, 45L, 14260L, 81L));
    public static final r05 fieldsHeader = new r05(() -> ComposeStringResource.of("field_title", "strings.commonMain", 78055L, 39L, 115537L, 43L));
    public static final r05 openChannelFormat = new r05(() -> ComposeStringResource.of("doc_open", "strings.commonMain", 37627L, 48L, 57737L, 76L));
    public static final r05 subtitleLabel = new r05(() -> ComposeStringResource.of("addr_label", "strings.commonMain", 18642L, 50L, 29676L, 86L));
    public static final r05 typeDate = new r05(() -> ComposeStringResource.of("date_to", "strings.commonMain", 35050L, 19L, 53992L, 23L));

    /**
     * Unlike the fields, these methods call ComposeStringResource.of on every call rather than
     * going through a lazy holder.
     */
    public static ComposeStringResource amountLabel() {
        return ComposeStringResource.of("addr_label", "strings.commonMain", 18642L, 50L, 29676L, 86L);
    }

    public static ComposeStringResource dateLabel() {
        return ComposeStringResource.of("date_to", "strings.commonMain", 35050L, 19L, 53992L, 23L);
    }

    public static ComposeStringResource getCommonOptional() {
        return ComposeStringResource.of("common_optional", "strings.commonMain", 31926L, 35L, 49316L, 59L);
    }
}
