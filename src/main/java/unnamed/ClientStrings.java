/*
 * Most fields build their resource from a key, a file name and four numbers; the rest take their
 * value from UiStrings3's lazies or AccountStrings' methods, so they show whatever those holders
 * resolve.
 */
package unnamed;

/**
 * Lazy string resources under the names the screens use for them; each builds its resource
 * from the .cvr record of its key on first use.
 */
public final class ClientStrings {
    /**
     * Unlike every other key here, this one is read from strings_hints.commonMain, not
     * strings.commonMain.
     */
    public static final r05 addServiceHint = new r05(() -> ComposeStringResource.of("hint_add_both", "strings_hints.commonMain", 10L, 121L, 10L, 157L));
    public static final r05 addServiceTitle = new r05(() -> ComposeStringResource.of("service_title", "strings.commonMain", 141880L, 33L, 209754L, 37L));
    public static final r05 addVisit = new r05(() -> ComposeStringResource.of("add_visit", "strings.commonMain", 17995L, 45L, 28633L, 81L));
    /**
     * Takes UiStrings3.moreAddress's value; the other *SectionTitle fields pair with UiStrings3's
     * more* lazies the same way.
     */
    public static final r05 addressSectionTitle = new r05(UiStrings3.moreAddress::getValue);
    /**
     * Built from the addr_label key despite the field's name, so screens showing amountLabel get
     * that key's text.
     */
    public static final r05 amountLabel = new r05(() -> ComposeStringResource.of("addr_label", "strings.commonMain", 18642L, 50L, 29676L, 86L));
    public static final r05 approxSectionTitle = new r05(UiStrings3.moreApprox::getValue);
    public static final r05 conflict = new r05(() -> ComposeStringResource.of("acc_sync_conflict_row", "strings.commonMain", 14372L, 45L, 23686L, 53L));
    public static final r05 detailsSectionTitle = new r05(UiStrings3.moreDetails::getValue);
    public static final r05 editServiceHint = new r05(() -> ComposeStringResource.of("service_edit_hint", "strings.commonMain", 140873L, 117L, 208311L, 177L));
    public static final r05 emptyLog = new r05(() -> ComposeStringResource.of("acc_sync_log_empty", "strings.commonMain", 15244L, 66L, 24334L, 102L));
    public static final r05 noContacts = new r05(() -> ComposeStringResource.of("remind_no_contact", "strings.commonMain", 133167L, 69L, 196953L, 97L));
    public static final r05 partnerSectionTitle = new r05(UiStrings3.morePartner::getValue);
    public static final r05 remindSectionTitle = new r05(UiStrings3.moreRemind::getValue);
    public static final r05 servicesTitle = new r05(() -> ComposeStringResource.of("services_title", "strings.commonMain", 142604L, 34L, 210798L, 38L));
    public static final r05 sourceSectionTitle = new r05(UiStrings3.moreSource::getValue);
    public static final r05 startSectionTitle = new r05(UiStrings3.moreStart::getValue);
    public static final r05 statusText = new r05(() -> ComposeStringResource.of("ftype_text", "strings.commonMain", 80291L, 26L, 118601L, 34L));
    /**
     * Uses the same mx_title key and numbers as templatesTitle, so the two fields resolve to the
     * same text.
     */
    public static final r05 statusTitle = new r05(() -> ComposeStringResource.of("mx_title", "strings.commonMain", 95483L, 56L, 140721L, 68L));
    /**
     * Both sync fields defer to AccountStrings' methods instead of naming a key here.
     */
    public static final r05 syncRestored = new r05(AccountStrings::accSyncRestoreDone);
    public static final r05 syncRestoring = new r05(AccountStrings::accSyncRestoreLoading);
    public static final r05 syncHeader = new r05(() -> ComposeStringResource.of("acc_sync_title", "strings.commonMain", 15841L, 58L, 25255L, 94L));
    public static final r05 templatesTitle = new r05(() -> ComposeStringResource.of("mx_title", "strings.commonMain", 95483L, 56L, 140721L, 68L));
    public static final r05 workdaysSectionTitle = new r05(UiStrings3.moreWorkdays::getValue);

    // SettingsScreenContent's name for getMinutesShort() (ContactFormLambda, the same service form).
    public static ComposeStringResource b() {
        return getMinutesShort();
    }

    /**
     * No lazy field holds this resource: ComposeStringResource.of is called afresh on every call.
     */
    public static ComposeStringResource getMinutesShort() {
        return ComposeStringResource.of("minutes_short", "strings.commonMain", 92765L, 61L, 136891L, 93L);
    }

    /**
     * A method rather than a field, it hands back UiStrings3.getMoreNote() on each call, like the
     * more* fields above.
     */
    public static ComposeStringResource noteSectionTitle() {
        return UiStrings3.getMoreNote();
    }
}
