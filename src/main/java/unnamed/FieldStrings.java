/*
 * Holds string-resource handles as static fields, each an r05 over a lambda returning a named
 * commonMain ComposeStringResource; no and noContact reuse the handles from CommonStrings and
 * ClientStrings.
 */
package unnamed;

/** Texts of ContentLambda6's settings and backup pieces, under the names the code uses. */
public final class FieldStrings {
    /**
     * The private constructor leaves only the static fields in use.
     */
    private FieldStrings() {
    }

    public static final r05 addFile = new r05(() -> ComposeStringResource.of("attach_any_file", "strings.commonMain", 20088L, 59L, 32022L, 95L));
    public static final r05 attachFile = new r05(() -> ComposeStringResource.of("attach_title", "strings.commonMain", 20507L, 52L, 32693L, 88L));
    /**
     * contactLabel reads the common_phone resource, so the contact label shows the phone text.
     */
    public static final r05 contactLabel = new r05(() -> ComposeStringResource.of("common_phone", "strings.commonMain", 32026L, 28L, 49456L, 40L));
    public static final r05 edit = new r05(() -> ComposeStringResource.of("common_edit", "strings.commonMain", 31457L, 27L, 48707L, 43L));
    public static final r05 no = CommonStrings.noLabel;
    public static final r05 noContact = ClientStrings.noContacts;
    public static final r05 notSet = new r05(() -> ComposeStringResource.of("common_not_set", "strings.commonMain", 31751L, 34L, 49073L, 46L));
}
