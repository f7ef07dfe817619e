/*
 * Holds one lazy string resource per key in public static fields and copies them into a caller's
 * map. Each field wraps in r05 a lambda that calls ComposeStringResource.of with the key, the
 * "strings.commonMain" name and four long arguments, passed as they stand. fillStrings calls
 * getValue on the fields, so after it runs every resource it registers has been built. Because the
 * fields are public, a resource can also be read on its own without filling any map.
 */
package unnamed;

/**
 * Lazy string resources under the names the screens use for them; each builds its resource
 * from the .cvr record of its key on first use.
 */
public final class StringResources6 {
    /**
     * Loading this class only creates the r05 wrappers. No ComposeStringResource.of call runs
     * until a field's getValue asks for it.
     */
    public static final r05 addrAdd = new r05(() -> ComposeStringResource.of("addr_add", "strings.commonMain", 18041L, 44L, 28715L, 80L));
    /**
     * This uses the same key and arguments as addrTitle, so both fields yield a resource for
     * "addr_title". fillStrings registers only addrTitle, so this field is reached only by direct
     * reads.
     */
    public static final r05 addrDeleteTitle = new r05(() -> ComposeStringResource.of("addr_title", "strings.commonMain", 19336L, 50L, 30802L, 86L));
    public static final r05 addrEmptyError = new r05(() -> ComposeStringResource.of("addr_empty_error", "strings.commonMain", 18196L, 64L, 28978L, 100L));
    public static final r05 addrFromClient = new r05(() -> ComposeStringResource.of("addr_from_client", "strings.commonMain", 18261L, 64L, 29079L, 100L));
    public static final r05 addrLabel = new r05(() -> ComposeStringResource.of("addr_label", "strings.commonMain", 18642L, 50L, 29676L, 86L));
    public static final r05 addrLabelDacha = new r05(() -> ComposeStringResource.of("addr_label_dacha", "strings.commonMain", 18326L, 64L, 29180L, 100L));
    public static final r05 addrLabelFlat = new r05(() -> ComposeStringResource.of("addr_label_flat", "strings.commonMain", 18391L, 59L, 29281L, 95L));
    public static final r05 addrLabelHint = new r05(() -> ComposeStringResource.of("addr_label_hint", "strings.commonMain", 18451L, 59L, 29377L, 95L));
    public static final r05 addrLabelHouse = new r05(() -> ComposeStringResource.of("addr_label_house", "strings.commonMain", 18511L, 64L, 29473L, 100L));
    public static final r05 addrLabelOffice = new r05(() -> ComposeStringResource.of("addr_label_office", "strings.commonMain", 18576L, 65L, 29574L, 101L));
    public static final r05 addrMapDgis = new r05(() -> ComposeStringResource.of("addr_map_dgis", "strings.commonMain", 18693L, 57L, 29763L, 93L));
    public static final r05 addrMapYandex = new r05(() -> ComposeStringResource.of("addr_map_yandex", "strings.commonMain", 18751L, 59L, 29857L, 95L));
    public static final r05 addrMapsBoth = new r05(() -> ComposeStringResource.of("addr_maps_both", "strings.commonMain", 18811L, 58L, 29953L, 94L));
    public static final r05 addrMapsSetting = new r05(() -> ComposeStringResource.of("addr_maps_setting", "strings.commonMain", 18944L, 65L, 30158L, 101L));
    public static final r05 addrMapsSettingSub = new r05(() -> ComposeStringResource.of("addr_maps_setting_sub", "strings.commonMain", 18870L, 73L, 30048L, 109L));
    public static final r05 addrN = new r05(() -> ComposeStringResource.of("addr_n", "strings.commonMain", 19101L, 38L, 30423L, 74L));
    public static final r05 addrOpenDgis = new r05(() -> ComposeStringResource.of("addr_open_dgis", "strings.commonMain", 19140L, 58L, 30498L, 94L));
    public static final r05 addrOpenYandex = new r05(() -> ComposeStringResource.of("addr_open_yandex", "strings.commonMain", 19199L, 64L, 30593L, 100L));
    public static final r05 addrSaveToClient = new r05(() -> ComposeStringResource.of("addr_save_to_client", "strings.commonMain", 19264L, 71L, 30694L, 107L));
    /**
     * This is the field that fillStrings puts under "addr_title". addrDeleteTitle repeats its
     * arguments exactly.
     */
    public static final r05 addrTitle = new r05(() -> ComposeStringResource.of("addr_title", "strings.commonMain", 19336L, 50L, 30802L, 86L));
    public static final r05 backupPassChangeNote = new r05(() -> ComposeStringResource.of("backup_pass_change_note", "strings.commonMain", 20834L, 79L, 33236L, 115L));
    public static final r05 backupPassMin = new r05(() -> ComposeStringResource.of("backup_pass_min", "strings.commonMain", 21277L, 59L, 33895L, 95L));
    public static final r05 backupPassMismatch = new r05(() -> ComposeStringResource.of("backup_pass_mismatch", "strings.commonMain", 21337L, 72L, 33991L, 108L));
    public static final r05 backupPassNew = new r05(() -> ComposeStringResource.of("backup_pass_new", "strings.commonMain", 21410L, 59L, 34100L, 95L));
    public static final r05 backupPassRepeat = new r05(() -> ComposeStringResource.of("backup_pass_repeat", "strings.commonMain", 21946L, 66L, 34924L, 102L));
    public static final r05 backupPassWarn = new r05(() -> ComposeStringResource.of("backup_pass_warn", "strings.commonMain", 22270L, 64L, 35428L, 100L));
    /**
     * Here the field name and key differ: this holds "backup_pass_enter_text", and fillStrings
     * registers it under that key rather than under anything built from the field name.
     */
    public static final r05 messageText = new r05(() -> ComposeStringResource.of("backup_pass_enter_text", "strings.commonMain", 20981L, 78L, 33455L, 114L));

    /**
     * Puts 26 entries, each key mapped to its built resource, in alphabetical key order, which a
     * LinkedHashMap keeps for iteration. An existing entry with the same key is replaced. Each
     * getValue forces its lambda, so one call builds every resource here except addrDeleteTitle's.
     * The raw map type means nothing checks values at compile time. The casts expect each r05 to
     * hold a ComposeStringResource and throw ClassCastException otherwise.
     */
    public static void fillStrings(java.util.LinkedHashMap map) {
        // Each map key is written out again rather than read from the resource. It must stay equal
        // to the first argument in the matching field's lambda, or lookups by key would find the
        // wrong resource or none.
        map.put("addr_add", (ComposeStringResource) addrAdd.getValue());
        map.put("addr_empty_error", (ComposeStringResource) addrEmptyError.getValue());
        map.put("addr_from_client", (ComposeStringResource) addrFromClient.getValue());
        map.put("addr_label", (ComposeStringResource) addrLabel.getValue());
        map.put("addr_label_dacha", (ComposeStringResource) addrLabelDacha.getValue());
        map.put("addr_label_flat", (ComposeStringResource) addrLabelFlat.getValue());
        map.put("addr_label_hint", (ComposeStringResource) addrLabelHint.getValue());
        map.put("addr_label_house", (ComposeStringResource) addrLabelHouse.getValue());
        map.put("addr_label_office", (ComposeStringResource) addrLabelOffice.getValue());
        map.put("addr_map_dgis", (ComposeStringResource) addrMapDgis.getValue());
        map.put("addr_map_yandex", (ComposeStringResource) addrMapYandex.getValue());
        map.put("addr_maps_both", (ComposeStringResource) addrMapsBoth.getValue());
        map.put("addr_maps_setting", (ComposeStringResource) addrMapsSetting.getValue());
        map.put("addr_maps_setting_sub", (ComposeStringResource) addrMapsSettingSub.getValue());
        map.put("addr_n", (ComposeStringResource) addrN.getValue());
        map.put("addr_open_dgis", (ComposeStringResource) addrOpenDgis.getValue());
        map.put("addr_open_yandex", (ComposeStringResource) addrOpenYandex.getValue());
        map.put("addr_save_to_client", (ComposeStringResource) addrSaveToClient.getValue());
        // addrDeleteTitle gets no entry of its own. A second put under this key would replace this
        // one.
        map.put("addr_title", (ComposeStringResource) addrTitle.getValue());
        map.put("backup_pass_change_note", (ComposeStringResource) backupPassChangeNote.getValue());
        // messageText is placed by its key's alphabetical position, between
        // backup_pass_change_note and backup_pass_min, not by its field name.
        map.put("backup_pass_enter_text", (ComposeStringResource) messageText.getValue());
        map.put("backup_pass_min", (ComposeStringResource) backupPassMin.getValue());
        map.put("backup_pass_mismatch", (ComposeStringResource) backupPassMismatch.getValue());
        map.put("backup_pass_new", (ComposeStringResource) backupPassNew.getValue());
        map.put("backup_pass_repeat", (ComposeStringResource) backupPassRepeat.getValue());
        map.put("backup_pass_warn", (ComposeStringResource) backupPassWarn.getValue());
    }
}
