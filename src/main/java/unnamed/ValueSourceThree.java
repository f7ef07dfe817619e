/*
 * Selects one of thirty string resources from a byte and builds it with ComposeStringResource.of,
 * passing the key, the group "strings.commonMain" and four numbers unchanged. The id is stored
 * once, and each invoke runs the switch again, so nothing is cached here. Ids 0 to 28 each have a
 * case, and the default covers 29 and every other value, negative ones included.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Builds the string resource that each byte stands for, as DomainStrings2 construct it.
 */
public final class ValueSourceThree implements Function0 {
    /**
     * Read only inside invoke, and being final it ties an instance to a single resource key for
     * its whole life.
     */
    public final byte id;

    /**
     * Takes any byte without checking it; an id above 28 or below 0 is not rejected here but
     * resolves to dom_visit_not_found when invoked.
     */
    public ValueSourceThree(byte id) {
        this.id = id;
    }

    /**
     * Returns the resource typed as Object, as the Function0 contract requires, so a caller must
     * cast it before using it.
     */
    @Override
    public Object invoke() {
        // The case numbers do not follow the keys' alphabetical order: the dom_stock_* keys sit at
        // 4, 8, 16, 19 and 28 among the dom_trash_*, dom_unknown_* and later keys, so an id has to
        // be looked up case by case and never inferred from its neighbours.
        switch (id) {
            case 0:
                return ComposeStringResource.of("dom_trash_t_order_plain", "strings.commonMain", 70982L, 83L, 105124L, 55L);
            case 1:
                return ComposeStringResource.of("dom_trash_t_refund", "strings.commonMain", 71136L, 70L, 105242L, 74L);
            case 2:
                return ComposeStringResource.of("dom_trash_t_sale", "strings.commonMain", 71290L, 68L, 105380L, 64L);
            case 3:
                return ComposeStringResource.of("dom_trash_t_sale_plain", "strings.commonMain", 71207L, 82L, 105317L, 62L);
            case 4:
                return ComposeStringResource.of("dom_stock_low_left", "strings.commonMain", 67322L, 42L, 100104L, 58L);
            case 5:
                return ComposeStringResource.of("dom_trash_t_task", "strings.commonMain", 71359L, 68L, 105445L, 48L);
            case 6:
                return ComposeStringResource.of("dom_trash_t_visit", "strings.commonMain", 71513L, 69L, 105555L, 61L);
            case 7:
                // Case 7 gives the _nodate visit key and case 6 the plain one, so swapping the two
                // numbers would swap the texts callers receive.
                return ComposeStringResource.of("dom_trash_t_visit_nodate", "strings.commonMain", 71428L, 84L, 105494L, 60L);
            case 8:
                return ComposeStringResource.of("dom_stock_move_in", "strings.commonMain", 67717L, 37L, 100655L, 45L);
            case 9:
                return ComposeStringResource.of("dom_trash_too_late", "strings.commonMain", 71583L, 70L, 105617L, 114L);
            case 10:
                return ComposeStringResource.of("dom_unknown_category_kind", "strings.commonMain", 71654L, 89L, 105732L, 133L);
            case 11:
                return ComposeStringResource.of("dom_unknown_field_owner", "strings.commonMain", 71744L, 83L, 105866L, 127L);
            case 12:
                return ComposeStringResource.of("dom_unknown_field_type", "strings.commonMain", 71828L, 82L, 105994L, 126L);
            case 13:
                return ComposeStringResource.of("dom_unknown_mode", "strings.commonMain", 71911L, 68L, 106121L, 112L);
            case 14:
                return ComposeStringResource.of("dom_unknown_status_group", "strings.commonMain", 71980L, 84L, 106234L, 128L);
            case 15:
                return ComposeStringResource.of("dom_unknown_status_kind", "strings.commonMain", 72065L, 83L, 106363L, 127L);
            case 16:
                return ComposeStringResource.of("dom_stock_low_left_only", "strings.commonMain", 67270L, 51L, 100032L, 71L);
            case 17:
                return ComposeStringResource.of("dom_until", "strings.commonMain", 72149L, 49L, 106491L, 29L);
            case 18:
                return ComposeStringResource.of("dom_v8b_enter_option", "strings.commonMain", 72199L, 76L, 106521L, 120L);
            case 19:
                return ComposeStringResource.of("dom_stock_move_make_in", "strings.commonMain", 67755L, 50L, 100701L, 62L);
            case 20:
                return ComposeStringResource.of("dom_v8b_field_not_found", "strings.commonMain", 72276L, 83L, 106642L, 127L);
            case 21:
                return ComposeStringResource.of("dom_v8d_msg_client", "strings.commonMain", 72360L, 70L, 106770L, 114L);
            case 22:
                return ComposeStringResource.of("dom_v8d_msg_link", "strings.commonMain", 72431L, 68L, 106885L, 112L);
            case 23:
                return ComposeStringResource.of("dom_v8d_no_contact", "strings.commonMain", 72500L, 70L, 106998L, 114L);
            case 24:
                return ComposeStringResource.of("dom_v8d_no_free", "strings.commonMain", 72571L, 63L, 107113L, 107L);
            case 25:
                return ComposeStringResource.of("dom_v8d_no_services", "strings.commonMain", 72635L, 75L, 107221L, 119L);
            case 26:
                return ComposeStringResource.of("dom_visit_cant_move", "strings.commonMain", 72711L, 75L, 107341L, 119L);
            case 27:
                return ComposeStringResource.of("dom_visit_date_time", "strings.commonMain", 72787L, 75L, 107461L, 119L);
            case 28:
                return ComposeStringResource.of("dom_stock_low_line", "strings.commonMain", 67365L, 42L, 100163L, 58L);
            // Catch-all: id 29, and equally id 100 or -5, returns dom_visit_not_found.
            default:
                return ComposeStringResource.of("dom_visit_not_found", "strings.commonMain", 72863L, 75L, 107581L, 119L);
        }
    }
}
