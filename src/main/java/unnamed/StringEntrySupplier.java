/*
 * Picks one of thirty string-resource keys by a byte id and builds its resource through
 * ComposeStringResource.of. Each call passes the key, the source name strings.commonMain and four
 * literal numbers. The id is stored once by the constructor and read by invoke, and nothing
 * happens at construction. The resource is therefore built only when the caller invokes the
 * instance, and again on every later invoke. Most keys start with order_ or orders_, with five
 * onb_ keys placed among them.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Builds the string resource that each byte stands for, as StringResources2 construct it.
 */
public final class StringEntrySupplier implements Function0 {
    /**
     * A byte, so ids range from -128 to 127; only 0 through 28 have a case of their own.
     */
    public final byte id;

    /**
     * No range check here: an id without a case is accepted and only shows its effect at invoke,
     * where it falls to the default.
     */
    public StringEntrySupplier(byte id) {
        this.id = id;
    }

    /**
     * Typed Object because Function0 is raw, so the caller casts the result.
     */
    @Override
    public Object invoke() {
        // Ids are not in alphabetical key order. For example, id 5 is onb_self_hint, sitting
        // between order_price_hint and order_price_hint_plan. Look a key up by its case label, not
        // by its place in a sorted list.
        switch (id) {
            case 0:
                // Every branch passes the same source name strings.commonMain; only the key and
                // the four literal numbers change with the id.
                return ComposeStringResource.of("order_noun_default", "strings.commonMain", 100860L, 38L, 148530L, 54L);
            case 1:
                return ComposeStringResource.of("order_number_client", "strings.commonMain", 100899L, 39L, 148585L, 59L);
            case 2:
                return ComposeStringResource.of("order_overdue_payment", "strings.commonMain", 100939L, 41L, 148645L, 61L);
            case 3:
                return ComposeStringResource.of("order_price", "strings.commonMain", 101100L, 27L, 148882L, 39L);
            case 4:
                return ComposeStringResource.of("order_price_hint", "strings.commonMain", 101023L, 36L, 148769L, 52L);
            case 5:
                return ComposeStringResource.of("onb_self_hint", "strings.commonMain", 100611L, 29L, 148161L, 45L);
            case 6:
                return ComposeStringResource.of("order_price_hint_plan", "strings.commonMain", 100981L, 41L, 148707L, 61L);
            case 7:
                return ComposeStringResource.of("order_price_not_set", "strings.commonMain", 101060L, 39L, 148822L, 59L);
            case 8:
                return ComposeStringResource.of("order_received", "strings.commonMain", 101166L, 30L, 148976L, 46L);
            case 9:
                return ComposeStringResource.of("order_received_of", "strings.commonMain", 101128L, 37L, 148922L, 53L);
            case 10:
                return ComposeStringResource.of("onb_name_example", "strings.commonMain", 100244L, 210L, 147798L, 134L);
            case 11:
                return ComposeStringResource.of("order_set", "strings.commonMain", 101229L, 21L, 149071L, 33L);
            case 12:
                return ComposeStringResource.of("order_set_price", "strings.commonMain", 101197L, 31L, 149023L, 47L);
            case 13:
                return ComposeStringResource.of("order_stage_line", "strings.commonMain", 101251L, 36L, 149105L, 52L);
            case 14:
                return ComposeStringResource.of("order_start_auto", "strings.commonMain", 101335L, 36L, 149225L, 52L);
            case 15:
                return ComposeStringResource.of("order_start_auto_short", "strings.commonMain", 101288L, 46L, 149158L, 66L);
            case 16:
                return ComposeStringResource.of("onb_start", "strings.commonMain", 100641L, 21L, 148207L, 33L);
            case 17:
                return ComposeStringResource.of("order_start_from_created", "strings.commonMain", 101372L, 48L, 149278L, 68L);
            case 18:
                return ComposeStringResource.of("order_start_label", "strings.commonMain", 101421L, 37L, 149347L, 53L);
            case 19:
                return ComposeStringResource.of("order_status_prefix", "strings.commonMain", 101459L, 39L, 149401L, 59L);
            case 20:
                return ComposeStringResource.of("order_what", "strings.commonMain", 101499L, 26L, 149461L, 38L);
            case 21:
                return ComposeStringResource.of("order_workdays_label", "strings.commonMain", 101526L, 40L, 149500L, 60L);
            case 22:
                return ComposeStringResource.of("onb_name_hint", "strings.commonMain", 100455L, 29L, 147933L, 45L);
            case 23:
                return ComposeStringResource.of("orders_empty_text", "strings.commonMain", 101567L, 37L, 149561L, 53L);
            case 24:
                return ComposeStringResource.of("orders_empty_title", "strings.commonMain", 101659L, 38L, 149689L, 54L);
            case 25:
                return ComposeStringResource.of("orders_empty_title_custom", "strings.commonMain", 101605L, 53L, 149615L, 73L);
            case 26:
                return ComposeStringResource.of("orders_filter_active", "strings.commonMain", 101698L, 40L, 149744L, 60L);
            case 27:
                return ComposeStringResource.of("onb_step", "strings.commonMain", 100663L, 20L, 148241L, 32L);
            case 28:
                return ComposeStringResource.of("orders_filter_all", "strings.commonMain", 101739L, 37L, 149805L, 53L);
            // Every id not matched above, such as 29, 100 or any negative byte, returns
            // orders_filter_calc.
            default:
                return ComposeStringResource.of("orders_filter_calc", "strings.commonMain", 101777L, 38L, 149859L, 54L);
        }
    }
}
