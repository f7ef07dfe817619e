/*
 * Chooses one of thirty keys by a byte id: mostly client_ keys, with a few channel_ and category_
 * keys mixed in. It passes the key, the source name strings.commonMain and four fixed numbers to
 * ComposeStringResource.of. The constructor only stores the id, and invoke does the lookup and the
 * build. Invoke repeats both on each call, so holding an instance costs nothing until it is
 * invoked.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Builds the string resource that each byte stands for, as UiStrings2 construct it.
 */
public final class StringFactoryB implements Function0 {
    /**
     * Stored once and read on each invoke, so one instance always yields the same key.
     */
    public final byte id;

    /**
     * Accepts any byte without checking; an id with no case of its own surfaces only at invoke, as
     * the default branch.
     */
    public StringFactoryB(byte id) {
        this.id = id;
    }

    /**
     * Returns Object because Function0 is raw here, so callers cast the result.
     */
    @Override
    public Object invoke() {
        // Ids are not in key order: id 3 is channel_email_write, between client_from_contacts and
        // client_last_visit. Find a key by its case label rather than by sorting.
        switch (id) {
            case 0:
                // The four numbers are literals written separately in each branch. Nothing in this
                // class derives or checks them, so editing one key's entry leaves the others
                // untouched.
                return ComposeStringResource.of("client_files_title", "strings.commonMain", 28683L, 66L, 44917L, 218L);
            case 1:
                return ComposeStringResource.of("client_from_base", "strings.commonMain", 28750L, 52L, 45136L, 68L);
            case 2:
                return ComposeStringResource.of("client_from_contacts", "strings.commonMain", 28803L, 60L, 45205L, 76L);
            case 3:
                return ComposeStringResource.of("channel_email_write", "strings.commonMain", 27743L, 51L, 43569L, 67L);
            case 4:
                return ComposeStringResource.of("client_last_visit", "strings.commonMain", 28864L, 53L, 45282L, 69L);
            case 5:
                return ComposeStringResource.of("client_name", "strings.commonMain", 29085L, 39L, 45567L, 55L);
            case 6:
                return ComposeStringResource.of("category_custom", "strings.commonMain", 27299L, 63L, 42909L, 95L);
            case 7:
                return ComposeStringResource.of("client_name_example", "strings.commonMain", 28918L, 59L, 45352L, 75L);
            case 8:
                return ComposeStringResource.of("client_name_q", "strings.commonMain", 28978L, 45L, 45428L, 61L);
            case 9:
                return ComposeStringResource.of("client_name_required", "strings.commonMain", 29024L, 60L, 45490L, 76L);
            case 10:
                return ComposeStringResource.of("client_never_came", "strings.commonMain", 29125L, 53L, 45623L, 69L);
            case 11:
                return ComposeStringResource.of("client_new", "strings.commonMain", 29241L, 38L, 45771L, 54L);
            case 12:
                return ComposeStringResource.of("client_new_with_order", "strings.commonMain", 29179L, 61L, 45693L, 77L);
            case 13:
                return ComposeStringResource.of("client_next_visit", "strings.commonMain", 29341L, 53L, 45903L, 69L);
            case 14:
                return ComposeStringResource.of("channel_write_in", "strings.commonMain", 27795L, 44L, 43637L, 60L);
            case 15:
                return ComposeStringResource.of("client_next_visit_at", "strings.commonMain", 29280L, 60L, 45826L, 76L);
            case 16:
                return ComposeStringResource.of("client_no_orders", "strings.commonMain", 29395L, 52L, 45973L, 68L);
            case 17:
                return ComposeStringResource.of("client_no_visits", "strings.commonMain", 29448L, 52L, 46042L, 68L);
            case 18:
                return ComposeStringResource.of("category_custom_title", "strings.commonMain", 27221L, 77L, 42795L, 113L);
            case 19:
                return ComposeStringResource.of("client_notes", "strings.commonMain", 29555L, 40L, 46181L, 56L);
            case 20:
                return ComposeStringResource.of("client_notes_hint", "strings.commonMain", 29501L, 53L, 46111L, 69L);
            case 21:
                return ComposeStringResource.of("client_other", "strings.commonMain", 29596L, 40L, 46238L, 56L);
            case 22:
                return ComposeStringResource.of("client_owes", "strings.commonMain", 29685L, 39L, 46359L, 55L);
            case 23:
                return ComposeStringResource.of("client_owes_cap", "strings.commonMain", 29637L, 47L, 46295L, 63L);
            case 24:
                return ComposeStringResource.of("client_paid", "strings.commonMain", 29725L, 39L, 46415L, 55L);
            case 25:
                return ComposeStringResource.of("client_already", "strings.commonMain", 27840L, 38L, 43698L, 54L);
            case 26:
                return ComposeStringResource.of("client_prefers", "strings.commonMain", 29765L, 46L, 46471L, 62L);
            case 27:
                return ComposeStringResource.of("client_price_approx", "strings.commonMain", 29881L, 59L, 46619L, 75L);
            case 28:
                return ComposeStringResource.of("client_price_approx_hint", "strings.commonMain", 29812L, 68L, 46534L, 84L);
            // Every id other than 0 to 28 returns client_selected, including 29 and all negative
            // bytes.
            default:
                return ComposeStringResource.of("client_selected", "strings.commonMain", 29941L, 47L, 46695L, 63L);
        }
    }
}
