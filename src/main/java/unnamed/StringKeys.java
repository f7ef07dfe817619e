/*
 * Holds thirty-two resource holders as static fields, and fillStrings copies twenty of them into a
 * map keyed by resource name. Several fields share a key: pro_soon backs five holders,
 * psync_use_sub four, and pro_locked_label and psync_off_no two each. Every holder has its own
 * lambda. fillStrings takes one holder per key, calls getValue on it and stores the result.
 * Calling it therefore builds those twenty resources if they have not been built yet.
 */
package unnamed;

/**
 * Lazy string resources under the names the screens use for them; each builds its resource
 * from the .cvr record of its key on first use.
 */
public final class StringKeys {
    /**
     * One of four holders for psync_use_sub. fillStrings reads only this one for that key, so
     * primarySubtitle, secondarySubtitle and tertiarySubtitle are left unbuilt unless used
     * directly.
     */
    public static final r05 alternateSubtitle = new r05(() -> ComposeStringResource.of("psync_use_sub", "strings.commonMain", 126518L, 85L, 187304L, 133L));
    /**
     * The first of five pro_soon holders, and the one fillStrings uses. date, link, messengers and
     * service are separate holders with the same key, so each builds its own resource on first
     * use.
     */
    public static final r05 clientHint = new r05(() -> ComposeStringResource.of("pro_soon", "strings.commonMain", 182631L, 60L, 268370L, 104L));
    public static final r05 clientTitle = new r05(() -> ComposeStringResource.of("client_title", "strings.commonMain", 30159L, 40L, 46977L, 56L));
    public static final r05 date = new r05(() -> ComposeStringResource.of("pro_soon", "strings.commonMain", 182631L, 60L, 268370L, 104L));
    public static final r05 dialogMessage = new r05(() -> ComposeStringResource.of("psync_off_text", "strings.commonMain", 125166L, 86L, 185232L, 134L));
    public static final r05 dialogTitle = new r05(() -> ComposeStringResource.of("pro_title", "strings.commonMain", 122268L, 33L, 180478L, 45L));
    public static final r05 link = new r05(() -> ComposeStringResource.of("pro_soon", "strings.commonMain", 182631L, 60L, 268370L, 104L));
    public static final r05 linkHint = new r05(() -> ComposeStringResource.of("link_hint", "strings.commonMain", 88602L, 45L, 130476L, 77L));
    public static final r05 linkTitle = new r05(() -> ComposeStringResource.of("link_title", "strings.commonMain", 88753L, 50L, 130723L, 82L));
    public static final r05 masterName = new r05(() -> ComposeStringResource.of("psync_own_name", "strings.commonMain", 125520L, 86L, 185778L, 134L));
    public static final r05 messengers = new r05(() -> ComposeStringResource.of("pro_soon", "strings.commonMain", 182631L, 60L, 268370L, 104L));
    /**
     * Same key as psyncOffNo, but fillStrings uses psyncOffNo, so this separate holder is not
     * touched by it.
     */
    public static final r05 offLabel = new r05(() -> ComposeStringResource.of("psync_off_no", "strings.commonMain", 124973L, 28L, 184943L, 44L));
    public static final r05 ownerFormat = new r05(() -> ComposeStringResource.of("pro_owner", "strings.commonMain", 119456L, 37L, 176338L, 49L));
    public static final r05 preview = new r05(() -> ComposeStringResource.of("pro_preview_soon_text", "strings.commonMain", 119812L, 141L, 176886L, 233L));
    public static final r05 primarySubtitle = new r05(() -> ComposeStringResource.of("psync_use_sub", "strings.commonMain", 126518L, 85L, 187304L, 133L));
    public static final r05 proMore = new r05(() -> ComposeStringResource.of("pro_more", "strings.commonMain", 119419L, 36L, 176285L, 52L));
    public static final r05 proSaveCardRenew = new r05(() -> ComposeStringResource.of("pro_save_card_renew", "strings.commonMain", 121047L, 87L, 178801L, 131L));
    public static final r05 psyncOffNo = new r05(() -> ComposeStringResource.of("psync_off_no", "strings.commonMain", 124973L, 28L, 184943L, 44L));
    public static final r05 psyncOffYes = new r05(() -> ComposeStringResource.of("psync_off_yes", "strings.commonMain", 125341L, 85L, 185503L, 133L));
    public static final r05 psyncTransferNo = new r05(() -> ComposeStringResource.of("psync_transfer_no", "strings.commonMain", 126128L, 93L, 186722L, 141L));
    public static final r05 psyncTransferYes = new r05(() -> ComposeStringResource.of("psync_transfer_yes", "strings.commonMain", 126423L, 94L, 187161L, 142L));
    public static final r05 secondarySubtitle = new r05(() -> ComposeStringResource.of("psync_use_sub", "strings.commonMain", 126518L, 85L, 187304L, 133L));
    /**
     * Shares pro_locked_label with unlimitedLabel; fillStrings stores this holder's value, not
     * unlimitedLabel's.
     */
    public static final r05 selectedLabel = new r05(() -> ComposeStringResource.of("pro_locked_label", "strings.commonMain", 119346L, 72L, 176164L, 120L));
    public static final r05 service = new r05(() -> ComposeStringResource.of("pro_soon", "strings.commonMain", 182631L, 60L, 268370L, 104L));
    public static final r05 summary = new r05(() -> ComposeStringResource.of("import_file_summary", "strings.commonMain", 85294L, 71L, 125472L, 103L));
    public static final r05 tertiarySubtitle = new r05(() -> ComposeStringResource.of("psync_use_sub", "strings.commonMain", 126518L, 85L, 187304L, 133L));
    public static final r05 time = new r05(() -> ComposeStringResource.of("profit_all_time", "strings.commonMain", 123683L, 43L, 182881L, 75L));
    public static final r05 trialNote = new r05(() -> ComposeStringResource.of("psync_note", "strings.commonMain", 124926L, 46L, 184876L, 66L));
    public static final r05 unlimitedLabel = new r05(() -> ComposeStringResource.of("pro_locked_label", "strings.commonMain", 119346L, 72L, 176164L, 120L));
    /**
     * This holder and the next two, for psync_calendars_empty, psync_create_own and
     * psync_create_own_sub, are never put in the map by fillStrings.
     */
    public static final r05 x0 = new r05(() -> ComposeStringResource.of("psync_calendars_empty", "strings.commonMain", 124242L, 161L, 183736L, 269L));
    public static final r05 y0 = new r05(() -> ComposeStringResource.of("psync_create_own", "strings.commonMain", 124572L, 64L, 184314L, 96L));
    public static final r05 z0 = new r05(() -> ComposeStringResource.of("psync_create_own_sub", "strings.commonMain", 124439L, 132L, 184069L, 244L));

    /**
     * Writes twenty entries in alphabetical key order, and a LinkedHashMap keeps that order when
     * iterated. put replaces any value already stored under the same key. Because the map type is
     * raw, nothing checks what else the caller has put in it.
     */
    public static void fillStrings(java.util.LinkedHashMap map) {
        // Each cast throws ClassCastException if getValue returns something other than a
        // ComposeStringResource.
        map.put("client_title", (ComposeStringResource) clientTitle.getValue());
        map.put("import_file_summary", (ComposeStringResource) summary.getValue());
        map.put("link_hint", (ComposeStringResource) linkHint.getValue());
        map.put("link_title", (ComposeStringResource) linkTitle.getValue());
        map.put("pro_locked_label", (ComposeStringResource) selectedLabel.getValue());
        map.put("pro_more", (ComposeStringResource) proMore.getValue());
        map.put("pro_owner", (ComposeStringResource) ownerFormat.getValue());
        map.put("pro_preview_soon_text", (ComposeStringResource) preview.getValue());
        map.put("pro_save_card_renew", (ComposeStringResource) proSaveCardRenew.getValue());
        // The map key is pro_soon, and its value comes from clientHint, not from a field named
        // after that key.
        map.put("pro_soon", (ComposeStringResource) clientHint.getValue());
        map.put("pro_title", (ComposeStringResource) dialogTitle.getValue());
        map.put("profit_all_time", (ComposeStringResource) time.getValue());
        map.put("psync_note", (ComposeStringResource) trialNote.getValue());
        map.put("psync_off_no", (ComposeStringResource) psyncOffNo.getValue());
        map.put("psync_off_text", (ComposeStringResource) dialogMessage.getValue());
        map.put("psync_off_yes", (ComposeStringResource) psyncOffYes.getValue());
        map.put("psync_own_name", (ComposeStringResource) masterName.getValue());
        map.put("psync_transfer_no", (ComposeStringResource) psyncTransferNo.getValue());
        map.put("psync_transfer_yes", (ComposeStringResource) psyncTransferYes.getValue());
        // This is the last entry; inserting a new key anywhere other than its sorted place would
        // change the map's iteration order.
        map.put("psync_use_sub", (ComposeStringResource) alternateSubtitle.getValue());
    }
}
