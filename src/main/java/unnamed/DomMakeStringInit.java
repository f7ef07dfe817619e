/*
 * Maps a byte id to one string resource on demand. Invoke builds the resource only when called,
 * passing ComposeStringResource.of a key, the "strings.commonMain" group and four numbers for that
 * key. Ids 0 to 10 each get their own key, and every other byte shares one fallback.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Builds the string resource that each byte stands for, as NotificationStrings construct it.
 */
public final class DomMakeStringInit implements Function0 {
    /**
     * The id only has meaning inside this class. DomStringResource4 maps the same byte to a
     * different key, so 0 is dom_doc_inn here but dom_pl_week_many there.
     */
    public final byte id;

    public DomMakeStringInit(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 0:
                return ComposeStringResource.of("dom_doc_inn", "strings.commonMain", 50832L, 35L, 76582L, 35L);
            case 1:
                return ComposeStringResource.of("dom_make_cant_delete", "strings.commonMain", 54296L, 88L, 81290L, 156L);
            case 2:
                return ComposeStringResource.of("dom_make_expense_title", "strings.commonMain", 54385L, 78L, 81447L, 70L);
            case 3:
                return ComposeStringResource.of("dom_make_hours_negative", "strings.commonMain", 54464L, 79L, 81518L, 107L);
            case 4:
                return ComposeStringResource.of("dom_make_no_materials", "strings.commonMain", 54544L, 73L, 81626L, 145L);
            case 5:
                return ComposeStringResource.of("dom_make_no_product", "strings.commonMain", 54618L, 71L, 81772L, 71L);
            case 6:
                return ComposeStringResource.of("dom_make_no_rate", "strings.commonMain", 54690L, 64L, 81844L, 68L);
            case 7:
                return ComposeStringResource.of("dom_make_not_found", "strings.commonMain", 54755L, 66L, 81913L, 150L);
            case 8:
                return ComposeStringResource.of("dom_make_only_product", "strings.commonMain", 54822L, 73L, 82064L, 157L);
            case 9:
                return ComposeStringResource.of("dom_make_qty", "strings.commonMain", 54896L, 52L, 82222L, 108L);
            case 10:
                return ComposeStringResource.of("dom_doc_customer", "strings.commonMain", 50416L, 36L, 76014L, 48L);
            // Reached by 11 and by any byte outside 0 to 10, negatives included; for example, id
            // -1 or 42 both give dom_doc_inv_full.
            default:
                return ComposeStringResource.of("dom_doc_inv_full", "strings.commonMain", 50868L, 40L, 76618L, 48L);
        }
    }
}
