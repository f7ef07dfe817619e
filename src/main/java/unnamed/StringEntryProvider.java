/*
 * Maps a byte code to one string resource entry in the same shape as StringEntryFactory, but with
 * its own range of codes starting at 0. invoke switches on the code given at construction and
 * returns what ComposeStringResource.of gives for a key name, the shared second argument and four
 * numeric literals. Codes 0 through 28 have their own cases, covering orders_, partner_ and onb_
 * keys, and any other code falls to the default. Because the code never changes after
 * construction, one instance stands for exactly one key.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Builds the string resource that each byte stands for, as StringResources2 construct it.
 */
public final class StringEntryProvider implements Function0 {
    /**
     * A byte, so no code above 127 can be stored; negative values fall to the default.
     */
    public final byte id;

    public StringEntryProvider(byte id) {
        this.id = id;
    }

    /**
     * Called with no arguments; each call runs the switch again and calls ComposeStringResource.of
     * again.
     */
    @Override
    public Object invoke() {
        // The onb_ keys sit at codes 4, 8, 16, 19 and 28 among the orders_ and partner_ keys, so
        // entries are found by code, not by alphabetical position.
        switch (id) {
            case 0:
                // Code 0 has its own case here, unlike StringEntryFactory, where 0 falls to the
                // default.
                return ComposeStringResource.of("orders_filter_debt", "strings.commonMain", 101816L, 38L, 149914L, 54L);
            case 1:
                return ComposeStringResource.of("orders_filter_done", "strings.commonMain", 101855L, 38L, 149969L, 54L);
            case 2:
                return ComposeStringResource.of("orders_filter_lost", "strings.commonMain", 101894L, 38L, 150024L, 54L);
            case 3:
                return ComposeStringResource.of("orders_filter_new", "strings.commonMain", 101933L, 37L, 150079L, 53L);
            case 4:
                return ComposeStringResource.of("onb_name_q", "strings.commonMain", 100485L, 26L, 147979L, 38L);
            case 5:
                return ComposeStringResource.of("orders_filter_overdue", "strings.commonMain", 101971L, 41L, 150133L, 61L);
            case 6:
                return ComposeStringResource.of("orders_filter_sales", "strings.commonMain", 102013L, 39L, 150195L, 59L);
            case 7:
                return ComposeStringResource.of("orders_filter_work", "strings.commonMain", 102053L, 38L, 150255L, 54L);
            case 8:
                return ComposeStringResource.of("onb_template_chosen", "strings.commonMain", 100684L, 39L, 148274L, 59L);
            case 9:
                return ComposeStringResource.of("orders_no_active", "strings.commonMain", 102092L, 36L, 150310L, 52L);
            case 10:
                return ComposeStringResource.of("orders_none_yet", "strings.commonMain", 102129L, 31L, 150363L, 47L);
            case 11:
                return ComposeStringResource.of("orders_nothing_here", "strings.commonMain", 102161L, 39L, 150411L, 59L);
            case 12:
                return ComposeStringResource.of("orders_owes", "strings.commonMain", 102201L, 27L, 150471L, 39L);
            case 13:
                return ComposeStringResource.of("orders_search_hint", "strings.commonMain", 102229L, 38L, 150511L, 54L);
            case 14:
                return ComposeStringResource.of("orders_show_all", "strings.commonMain", 102268L, 31L, 150566L, 47L);
            case 15:
                return ComposeStringResource.of("orders_title", "strings.commonMain", 102300L, 28L, 150614L, 40L);
            case 16:
                return ComposeStringResource.of("onb_no_template", "strings.commonMain", 100512L, 31L, 148018L, 47L);
            case 17:
                return ComposeStringResource.of("partner_brought_orders", "strings.commonMain", 102329L, 46L, 150655L, 66L);
            case 18:
                return ComposeStringResource.of("partner_delete", "strings.commonMain", 102413L, 30L, 150775L, 46L);
            case 19:
                return ComposeStringResource.of("onb_template_hint", "strings.commonMain", 100724L, 37L, 148334L, 53L);
            case 20:
                // partner_delete_q sits two codes after partner_delete, with an onb_ key between
                // them.
                return ComposeStringResource.of("partner_delete_q", "strings.commonMain", 102376L, 36L, 150722L, 52L);
            case 21:
                return ComposeStringResource.of("partner_edit_title", "strings.commonMain", 102444L, 38L, 150822L, 54L);
            case 22:
                return ComposeStringResource.of("partner_fee", "strings.commonMain", 102561L, 27L, 150991L, 39L);
            case 23:
                return ComposeStringResource.of("partner_fee_plan", "strings.commonMain", 102483L, 36L, 150877L, 52L);
            case 24:
                return ComposeStringResource.of("partner_fee_recorded", "strings.commonMain", 102520L, 40L, 150930L, 60L);
            case 25:
                return ComposeStringResource.of("partner_kind_contractor", "strings.commonMain", 102645L, 47L, 151107L, 67L);
            case 26:
                return ComposeStringResource.of("partner_kind_contractor_cap", "strings.commonMain", 102589L, 55L, 151031L, 75L);
            case 27:
                return ComposeStringResource.of("partner_kind_designer", "strings.commonMain", 102747L, 41L, 151249L, 61L);
            case 28:
                return ComposeStringResource.of("onb_schedule", "strings.commonMain", 100582L, 28L, 148120L, 40L);
            // Every code outside 0 to 28, for example 29 or a negative byte, returns
            // partner_kind_designer_cap; that key has no case number of its own, so it pairs with
            // partner_kind_designer at code 27 only through this default.
            default:
                return ComposeStringResource.of("partner_kind_designer_cap", "strings.commonMain", 102693L, 53L, 151175L, 73L);
        }
    }
}
