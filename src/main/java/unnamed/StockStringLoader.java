/*
 * Maps a byte, fixed when the object is made, to one stock string resource. Each call to invoke
 * builds that resource with ComposeStringResource.of. Ids 12 to 28 each have their own key, and
 * every other byte falls to the default branch. A given instance therefore always names the same
 * key. The same byte names a different key in StockStringProvider1, so a byte has meaning only
 * together with its class.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Builds the string resource that each byte stands for, as StockStrings2 construct it.
 */
public final class StockStringLoader implements Function0 {
    /**
     * Public and final, set once by the constructor; it picks the branch on every call.
     */
    public final byte id;

    /**
     * Takes any byte with no range check; an id outside 12 to 28 is not rejected but gives the
     * default key.
     */
    public StockStringLoader(byte id) {
        this.id = id;
    }

    /**
     * Calls ComposeStringResource.of on every invocation and keeps no result in this object.
     */
    @Override
    public Object invoke() {
        // The ids do not follow key order; for example 23 gives stock_kind_product between two
        // onboarding keys. Only the byte selects the branch, not the key's name.
        switch (id) {
            case 12:
                // Every branch passes its key, the module "strings.commonMain" and four numbers to
                // ComposeStringResource.of as they stand. Changing a key means changing only its
                // own branch.
                return ComposeStringResource.of("stock_in_unit_price", "strings.commonMain", 158986L, 71L, 234864L, 103L);
            case 13:
                return ComposeStringResource.of("stock_more", "strings.commonMain", 160228L, 54L, 236578L, 90L);
            case 14:
                return ComposeStringResource.of("stock_in_value", "strings.commonMain", 159058L, 58L, 234968L, 90L);
            case 15:
                return ComposeStringResource.of("stock_more_add_item", "strings.commonMain", 160045L, 111L, 236331L, 139L);
            case 16:
                return ComposeStringResource.of("stock_more_opening", "strings.commonMain", 160157L, 70L, 236471L, 106L);
            case 17:
                return ComposeStringResource.of("stock_name", "strings.commonMain", 160345L, 54L, 236767L, 90L);
            case 18:
                return ComposeStringResource.of("stock_name_ph", "strings.commonMain", 160283L, 61L, 236669L, 97L);
            case 19:
                return ComposeStringResource.of("stock_new_item", "strings.commonMain", 160400L, 62L, 236858L, 98L);
            case 20:
                return ComposeStringResource.of("stock_nothing_found", "strings.commonMain", 160463L, 75L, 236957L, 111L);
            case 21:
                return ComposeStringResource.of("stock_onb_chosen", "strings.commonMain", 160539L, 68L, 237069L, 104L);
            case 22:
                return ComposeStringResource.of("stock_onb_hint", "strings.commonMain", 160608L, 62L, 237174L, 98L);
            case 23:
                return ComposeStringResource.of("stock_kind_product", "strings.commonMain", 159657L, 38L, 235851L, 46L);
            case 24:
                return ComposeStringResource.of("stock_onb_no", "strings.commonMain", 160741L, 56L, 237379L, 92L);
            case 25:
                return ComposeStringResource.of("stock_onb_no_hint", "strings.commonMain", 160671L, 69L, 237273L, 105L);
            case 26:
                return ComposeStringResource.of("stock_in_whole", "strings.commonMain", 159117L, 58L, 235059L, 90L);
            case 27:
                return ComposeStringResource.of("stock_onb_pro_note", "strings.commonMain", 160798L, 70L, 237472L, 106L);
            case 28:
                return ComposeStringResource.of("stock_onb_q", "strings.commonMain", 160869L, 55L, 237579L, 91L);
            // Catches every byte outside 12 to 28, including 0 to 11, 29 and above, and negatives.
            // For example, ids 5 and 29 both give stock_onb_trial.
            default:
                return ComposeStringResource.of("stock_onb_trial", "strings.commonMain", 161170L, 51L, 238064L, 75L);
        }
    }
}
