/*
 * Maps a byte id to a Compose string resource in strings.commonMain. invoke switches on the stored
 * id and passes a key and four numbers unchanged to ComposeStringResource.of. Ids 0 to 28 have
 * their own keys, and the default covers 29 and any other byte. Each instance serves one id, and
 * each invoke looks up that same key again.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Builds the string resource that each byte stands for, as TextKeys construct it.
 */
public final class TextSourceSecond implements Function0 {
    /**
     * The id is set once by the constructor and is the only input invoke reads. Two instances with
     * the same id therefore return the same key.
     */
    public final byte id;

    public TextSourceSecond(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        // Each case writes its key, file name and numbers in full. Changing one case's numbers
        // leaves every other case as it was.
        switch (id) {
            case 0:
                // dom_appointment_lc is id 0. From here the dom_* keys follow name order, except
                // where a doc_s_* key breaks in.
                return ComposeStringResource.of("dom_appointment_lc", "strings.commonMain", 39881L, 58L, 60775L, 78L);
            case 1:
                return ComposeStringResource.of("dom_autobackup_channel", "strings.commonMain", 40072L, 70L, 61026L, 90L);
            case 2:
                return ComposeStringResource.of("dom_autobackup_channel_desc", "strings.commonMain", 39992L, 79L, 60926L, 99L);
            case 3:
                return ComposeStringResource.of("dom_autobackup_failed", "strings.commonMain", 40143L, 65L, 61117L, 89L);
            case 4:
                // The doc_s_* keys are spread among the dom_* ones at ids 4, 8, 15, 20 and 26. Ids
                // therefore follow neither key order nor the order of the numbers given.
                return ComposeStringResource.of("doc_s_logo_view", "strings.commonMain", 38531L, 51L, 59093L, 83L);
            case 5:
                return ComposeStringResource.of("dom_autobackup_offline", "strings.commonMain", 40209L, 70L, 61207L, 122L);
            case 6:
                return ComposeStringResource.of("dom_autobackup_warn_last", "strings.commonMain", 40280L, 72L, 61330L, 92L);
            case 7:
                return ComposeStringResource.of("dom_autobackup_warn_never", "strings.commonMain", 40353L, 77L, 61423L, 97L);
            case 8:
                return ComposeStringResource.of("doc_s_intro", "strings.commonMain", 38098L, 55L, 58432L, 83L);
            case 9:
                return ComposeStringResource.of("dom_autobackup_warn_reason", "strings.commonMain", 40431L, 78L, 61521L, 98L);
            case 10:
                return ComposeStringResource.of("dom_autobackup_warn_text", "strings.commonMain", 40510L, 72L, 61620L, 92L);
            case 11:
                return ComposeStringResource.of("dom_autobackup_warn_title", "strings.commonMain", 40583L, 77L, 61713L, 97L);
            case 12:
                return ComposeStringResource.of("dom_backup_bad", "strings.commonMain", 40661L, 50L, 61811L, 134L);
            case 13:
                return ComposeStringResource.of("dom_backup_files_bad", "strings.commonMain", 40712L, 64L, 61946L, 88L);
            case 14:
                return ComposeStringResource.of("dom_backup_need_pass", "strings.commonMain", 40777L, 64L, 62035L, 84L);
            case 15:
                return ComposeStringResource.of("doc_s_name", "strings.commonMain", 38678L, 42L, 59336L, 74L);
            case 16:
                // dom_backup_newer at id 16 follows doc_s_name at 15. Removing a doc_s_* case
                // would not shift the ids after it, since each id is written out in its own case.
                // Its id would then fall to the default instead.
                return ComposeStringResource.of("dom_backup_newer", "strings.commonMain", 40842L, 56L, 62120L, 188L);
            case 17:
                return ComposeStringResource.of("dom_backup_not_delo", "strings.commonMain", 40899L, 63L, 62309L, 99L);
            case 18:
                return ComposeStringResource.of("dom_backup_pass_short", "strings.commonMain", 40963L, 65L, 62409L, 101L);
            case 19:
                return ComposeStringResource.of("dom_backup_too_big", "strings.commonMain", 41029L, 58L, 62511L, 338L);
            case 20:
                return ComposeStringResource.of("doc_s_logo", "strings.commonMain", 38583L, 42L, 59177L, 74L);
            case 21:
                return ComposeStringResource.of("dom_backup_wrong_pass", "strings.commonMain", 41088L, 65L, 62850L, 165L);
            case 22:
                return ComposeStringResource.of("dom_bad_reminder", "strings.commonMain", 41154L, 56L, 63016L, 76L);
            case 23:
                return ComposeStringResource.of("dom_blog_a_auto", "strings.commonMain", 41211L, 51L, 63093L, 47L);
            case 24:
                return ComposeStringResource.of("dom_blog_a_check", "strings.commonMain", 41263L, 56L, 63141L, 100L);
            case 25:
                return ComposeStringResource.of("dom_blog_a_manual", "strings.commonMain", 41320L, 57L, 63242L, 41L);
            case 26:
                return ComposeStringResource.of("doc_s_name_hint", "strings.commonMain", 38626L, 51L, 59252L, 83L);
            case 27:
                return ComposeStringResource.of("dom_blog_a_password", "strings.commonMain", 41378L, 63L, 63284L, 59L);
            case 28:
                return ComposeStringResource.of("dom_blog_a_restore", "strings.commonMain", 41442L, 58L, 63344L, 66L);
            // Catches id 29, dom_blog_a_safety, and any id outside 0 to 28. For example, id 64 or
            // -5 also returns dom_blog_a_safety rather than throwing.
            default:
                return ComposeStringResource.of("dom_blog_a_safety", "strings.commonMain", 41501L, 57L, 63411L, 73L);
        }
    }
}
