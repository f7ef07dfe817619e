/*
 * Resolves a byte id to one string resource: invoke switches on the id and returns
 * ComposeStringResource.of for the key it names, each time with the "strings.commonMain" name. The
 * byte is the only field, so any id keeps selecting the same key across calls, and the resource is
 * looked up anew on every call rather than stored.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Builds the string resource that each byte stands for, as AppStringKeys construct it.
 */
public final class RemindStringInit implements Function0 {
    /**
     * Final and set by the constructor; it is the sole input to invoke's choice among thirty keys.
     */
    public final byte id;

    /**
     * Every byte value is allowed here; ids beyond 0 to 28 fall through to invoke's default
     * branch.
     */
    public RemindStringInit(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        // Cases 0 to 28 each select a separate key, with qr_ keys inserted at 6, 9, 18 and 20
        // among the remind_ keys, so a key's id has to be looked up here rather than inferred from
        // its name.
        switch (id) {
            case 0:
                // Each call supplies the key, the shared name and four fixed long numbers
                // belonging to that key; they must stay together if a case is moved.
                return ComposeStringResource.of("remind_backup_title_never", "strings.commonMain", 132266L, 89L, 195688L, 117L);
            case 1:
                // remind_btn is at 1 and remind_btn_client at 2, so the base key comes before its
                // variant here even though it sorts after it.
                return ComposeStringResource.of("remind_btn", "strings.commonMain", 132426L, 54L, 195904L, 82L);
            case 2:
                return ComposeStringResource.of("remind_btn_client", "strings.commonMain", 132356L, 69L, 195806L, 97L);
            case 3:
                return ComposeStringResource.of("remind_contact", "strings.commonMain", 132551L, 62L, 196085L, 90L);
            case 4:
                return ComposeStringResource.of("remind_contact_in", "strings.commonMain", 132481L, 69L, 195987L, 97L);
            case 5:
                return ComposeStringResource.of("remind_copied", "strings.commonMain", 132614L, 61L, 196176L, 89L);
            case 6:
                return ComposeStringResource.of("qr_err_not_found", "strings.commonMain", 127370L, 92L, 188636L, 140L);
            case 7:
                return ComposeStringResource.of("remind_dialog_hint", "strings.commonMain", 132676L, 70L, 196266L, 98L);
            case 8:
                return ComposeStringResource.of("remind_dialog_title", "strings.commonMain", 132747L, 75L, 196365L, 103L);
            case 9:
                return ComposeStringResource.of("qr_fp", "strings.commonMain", 128148L, 61L, 189774L, 93L);
            case 10:
                return ComposeStringResource.of("remind_evening_hour", "strings.commonMain", 132823L, 75L, 196469L, 103L);
            case 11:
                return ComposeStringResource.of("remind_evening_sub", "strings.commonMain", 132899L, 70L, 196573L, 98L);
            case 12:
                return ComposeStringResource.of("remind_evening_title", "strings.commonMain", 132970L, 76L, 196672L, 104L);
            case 13:
                return ComposeStringResource.of("remind_home", "strings.commonMain", 133111L, 55L, 196869L, 83L);
            case 14:
                return ComposeStringResource.of("remind_home_sub", "strings.commonMain", 133047L, 63L, 196777L, 91L);
            case 15:
                return ComposeStringResource.of("remind_no_contact", "strings.commonMain", 133167L, 69L, 196953L, 97L);
            case 16:
                return ComposeStringResource.of("remind_none", "strings.commonMain", 133237L, 55L, 197051L, 83L);
            case 17:
                return ComposeStringResource.of("remind_not_needed", "strings.commonMain", 133293L, 69L, 197135L, 97L);
            case 18:
                return ComposeStringResource.of("qr_err_not_receipt", "strings.commonMain", 127463L, 94L, 188777L, 142L);
            case 19:
                return ComposeStringResource.of("remind_not_tomorrow", "strings.commonMain", 133363L, 75L, 197233L, 103L);
            case 20:
                return ComposeStringResource.of("qr_from_photo", "strings.commonMain", 128210L, 81L, 189868L, 113L);
            case 21:
                return ComposeStringResource.of("remind_open_settings", "strings.commonMain", 133439L, 76L, 197337L, 104L);
            case 22:
                return ComposeStringResource.of("remind_pro_line", "strings.commonMain", 133516L, 63L, 197442L, 91L);
            case 23:
                return ComposeStringResource.of("remind_send_via", "strings.commonMain", 133580L, 63L, 197534L, 91L);
            case 24:
                return ComposeStringResource.of("remind_sent", "strings.commonMain", 133644L, 55L, 197626L, 83L);
            case 25:
                return ComposeStringResource.of("remind_set_sub", "strings.commonMain", 133700L, 62L, 197710L, 90L);
            case 26:
                return ComposeStringResource.of("remind_set_title", "strings.commonMain", 133763L, 68L, 197801L, 96L);
            case 27:
                return ComposeStringResource.of("remind_sms", "strings.commonMain", 133832L, 54L, 197898L, 82L);
            case 28:
                return ComposeStringResource.of("remind_tag_address", "strings.commonMain", 133887L, 70L, 197981L, 98L);
            // All remaining bytes end here, 29 up to 127 and every negative one: id 64 and id -128
            // both return remind_tag_name.
            default:
                return ComposeStringResource.of("remind_tag_name", "strings.commonMain", 133958L, 63L, 198080L, 91L);
        }
    }
}
