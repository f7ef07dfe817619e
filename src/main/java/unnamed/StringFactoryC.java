/*
 * Turns a byte id into one of thirty resource keys drawn from the client_, clients_, common_ and
 * category_ groups. It then builds that resource with ComposeStringResource.of from the key,
 * strings.commonMain and four literal numbers. Construction only records the id. The switch in
 * invoke runs and calls ComposeStringResource.of on every call, and this class keeps no earlier
 * result.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Builds the string resource that each byte stands for, as UiStrings2 construct it.
 */
public final class StringFactoryC implements Function0 {
    /**
     * Read by invoke every time and never changed after construction, so a given instance is tied
     * to one key.
     */
    public final byte id;

    /**
     * No range check; an id without its own case reaches the default at invoke.
     */
    public StringFactoryC(byte id) {
        this.id = id;
    }

    /**
     * Typed Object under raw Function0, so the caller does the cast.
     */
    @Override
    public Object invoke() {
        // Labels do not follow key order: id 6 is client_came_from, while ids 5 and 7 are
        // client_total_sum and client_what. A new entry therefore needs an unused id, not a spot
        // chosen by name.
        switch (id) {
            case 0:
                // Each branch carries its own literal numbers, and the class neither derives nor
                // checks them, so editing one entry cannot affect another.
                return ComposeStringResource.of("category_example", "strings.commonMain", 27363L, 68L, 43005L, 100L);
            case 1:
                return ComposeStringResource.of("client_telegram", "strings.commonMain", 30111L, 47L, 46913L, 63L);
            case 2:
                return ComposeStringResource.of("client_telegram_hint", "strings.commonMain", 29989L, 60L, 46759L, 76L);
            case 3:
                return ComposeStringResource.of("client_telegram_none", "strings.commonMain", 30050L, 60L, 46836L, 76L);
            case 4:
                return ComposeStringResource.of("client_title", "strings.commonMain", 30159L, 40L, 46977L, 56L);
            case 5:
                return ComposeStringResource.of("client_total_sum", "strings.commonMain", 30200L, 52L, 47034L, 68L);
            case 6:
                return ComposeStringResource.of("client_came_from", "strings.commonMain", 27879L, 44L, 43753L, 60L);
            case 7:
                return ComposeStringResource.of("client_what", "strings.commonMain", 30366L, 39L, 47248L, 55L);
            case 8:
                return ComposeStringResource.of("client_what_example", "strings.commonMain", 30253L, 59L, 47103L, 75L);
            case 9:
                return ComposeStringResource.of("client_what_hint", "strings.commonMain", 30313L, 52L, 47179L, 68L);
            case 10:
                return ComposeStringResource.of("clients_empty_text", "strings.commonMain", 30406L, 54L, 47304L, 70L);
            case 11:
                return ComposeStringResource.of("clients_empty_title", "strings.commonMain", 30461L, 59L, 47375L, 75L);
            case 12:
                return ComposeStringResource.of("category_hide", "strings.commonMain", 27503L, 61L, 43209L, 93L);
            case 13:
                return ComposeStringResource.of("clients_not_found_text", "strings.commonMain", 30521L, 66L, 47451L, 82L);
            case 14:
                return ComposeStringResource.of("clients_search_hint", "strings.commonMain", 30588L, 59L, 47534L, 75L);
            case 15:
                return ComposeStringResource.of("clients_title", "strings.commonMain", 30648L, 45L, 47610L, 61L);
            case 16:
                return ComposeStringResource.of("common_add", "strings.commonMain", 30897L, 38L, 47939L, 54L);
            case 17:
                return ComposeStringResource.of("client_channel", "strings.commonMain", 27924L, 38L, 43814L, 54L);
            case 18:
                return ComposeStringResource.of("common_add_more", "strings.commonMain", 30694L, 47L, 47672L, 63L);
            case 19:
                return ComposeStringResource.of("common_add_plus", "strings.commonMain", 30742L, 47L, 47736L, 63L);
            case 20:
                return ComposeStringResource.of("common_address", "strings.commonMain", 30850L, 46L, 47876L, 62L);
            case 21:
                return ComposeStringResource.of("common_address_hint", "strings.commonMain", 30790L, 59L, 47800L, 75L);
            case 22:
                return ComposeStringResource.of("common_amount", "strings.commonMain", 30936L, 45L, 47994L, 61L);
            case 23:
                return ComposeStringResource.of("common_back", "strings.commonMain", 30982L, 39L, 48056L, 55L);
            case 24:
                return ComposeStringResource.of("category_hide_hint", "strings.commonMain", 27432L, 70L, 43106L, 102L);
            case 25:
                return ComposeStringResource.of("common_cancel", "strings.commonMain", 31022L, 45L, 48112L, 61L);
            case 26:
                return ComposeStringResource.of("common_category", "strings.commonMain", 31068L, 47L, 48174L, 63L);
            case 27:
                return ComposeStringResource.of("common_clear", "strings.commonMain", 31116L, 40L, 48238L, 56L);
            case 28:
                // Worked case: id 28 passes client_delete and its four numbers straight to
                // ComposeStringResource.of, with nothing added.
                return ComposeStringResource.of("client_delete", "strings.commonMain", 28244L, 93L, 44270L, 125L);
            // Catches every id outside 0 to 28, such as 29, 127 or -5, and returns common_close.
            default:
                return ComposeStringResource.of("common_close", "strings.commonMain", 31157L, 40L, 48295L, 56L);
        }
    }
}
