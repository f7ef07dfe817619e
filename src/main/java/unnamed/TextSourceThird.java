/*
 * Maps a byte id to one string resource of the strings.commonMain set. The id is fixed when the
 * object is built, and invoke switches on it. Each case hands a key name and four numbers,
 * unchanged, to ComposeStringResource.of. As a Kotlin Function0, the object lets a caller fetch
 * the resource only when it invokes it.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Builds the string resource that each byte stands for, as TextKeys construct it.
 */
public final class TextSourceThird implements Function0 {
    /**
     * Set once by the constructor. Ids 0 to 28 pick their own key, and every other value falls to
     * the default case, negative bytes included.
     */
    public final byte id;

    public TextSourceThird(byte id) {
        this.id = id;
    }

    /**
     * Each call runs ComposeStringResource.of again, because nothing here keeps the result between
     * calls.
     */
    @Override
    public Object invoke() {
        // Ids do not follow key order: 2, 14 and 26 pick doc_s_logo_* keys, and 7 and 18 pick
        // doc_s_* keys, among the dom_blog_* ones. A new entry therefore needs a free id rather
        // than a slot in sorted order, and renumbering a case changes what existing callers
        // receive.
        switch (id) {
            case 0:
                // Every case names the same strings.commonMain set. Only the key and the four
                // numeric arguments differ, and they pass through as written.
                return ComposeStringResource.of("dom_blog_a_undo", "strings.commonMain", 41559L, 51L, 63485L, 79L);
            case 1:
                return ComposeStringResource.of("dom_blog_b", "strings.commonMain", 41611L, 42L, 63565L, 22L);
            case 2:
                return ComposeStringResource.of("doc_s_logo_change", "strings.commonMain", 38154L, 69L, 58516L, 97L);
            case 3:
                return ComposeStringResource.of("dom_blog_dec", "strings.commonMain", 41654L, 44L, 63588L, 24L);
            case 4:
                return ComposeStringResource.of("dom_blog_dev_app", "strings.commonMain", 41699L, 56L, 63613L, 76L);
            case 5:
                return ComposeStringResource.of("dom_blog_dev_device", "strings.commonMain", 41756L, 63L, 63690L, 55L);
            case 6:
                return ComposeStringResource.of("dom_blog_dev_title", "strings.commonMain", 41820L, 58L, 63746L, 82L);
            case 7:
                return ComposeStringResource.of("doc_s_pay", "strings.commonMain", 38721L, 37L, 59411L, 69L);
            case 8:
                return ComposeStringResource.of("dom_blog_empty", "strings.commonMain", 41879L, 50L, 63829L, 62L);
            case 9:
                return ComposeStringResource.of("dom_blog_kb", "strings.commonMain", 41930L, 43L, 63892L, 27L);
            case 10:
                return ComposeStringResource.of("dom_blog_mb", "strings.commonMain", 41974L, 43L, 63920L, 27L);
            case 11:
                return ComposeStringResource.of("dom_blog_min", "strings.commonMain", 42018L, 44L, 63948L, 28L);
            case 12:
                return ComposeStringResource.of("dom_blog_p_disk", "strings.commonMain", 42063L, 51L, 63977L, 51L);
            case 13:
                return ComposeStringResource.of("dom_blog_p_file", "strings.commonMain", 42115L, 51L, 64029L, 35L);
            case 14:
                return ComposeStringResource.of("doc_s_logo_fail", "strings.commonMain", 38224L, 63L, 58614L, 91L);
            case 15:
                return ComposeStringResource.of("dom_blog_p_phone", "strings.commonMain", 42167L, 56L, 64065L, 44L);
            case 16:
                return ComposeStringResource.of("dom_blog_r_bad", "strings.commonMain", 42224L, 50L, 64110L, 126L);
            case 17:
                return ComposeStringResource.of("dom_blog_r_big", "strings.commonMain", 42275L, 50L, 64237L, 62L);
            case 18:
                return ComposeStringResource.of("doc_s_saved", "strings.commonMain", 38759L, 43L, 59481L, 75L);
            case 19:
                return ComposeStringResource.of("dom_blog_r_check_diff", "strings.commonMain", 42326L, 65L, 64300L, 141L);
            case 20:
                return ComposeStringResource.of("dom_blog_r_disk_404", "strings.commonMain", 42392L, 63L, 64442L, 111L);
            case 21:
                return ComposeStringResource.of("dom_blog_r_disk_big", "strings.commonMain", 42456L, 63L, 64554L, 123L);
            case 22:
                return ComposeStringResource.of("dom_blog_r_disk_err", "strings.commonMain", 42520L, 63L, 64678L, 95L);
            case 23:
                return ComposeStringResource.of("dom_blog_r_disk_full", "strings.commonMain", 42584L, 64L, 64774L, 92L);
            case 24:
                return ComposeStringResource.of("dom_blog_r_disk_nc", "strings.commonMain", 42649L, 58L, 64867L, 86L);
            case 25:
                return ComposeStringResource.of("dom_blog_r_interrupted", "strings.commonMain", 42708L, 70L, 64954L, 162L);
            case 26:
                return ComposeStringResource.of("doc_s_logo_hint", "strings.commonMain", 38288L, 63L, 58706L, 91L);
            case 27:
                return ComposeStringResource.of("dom_blog_r_newer", "strings.commonMain", 42779L, 56L, 65117L, 148L);
            case 28:
                return ComposeStringResource.of("dom_blog_r_offline", "strings.commonMain", 42836L, 58L, 65266L, 62L);
            // Taken for any id outside 0 to 28, for example 29 or -1, so no id throws. A caller
            // that asks for an unlisted id silently gets doc_s_status instead of an error.
            default:
                return ComposeStringResource.of("doc_s_status", "strings.commonMain", 39188L, 44L, 59806L, 64L);
        }
    }
}
