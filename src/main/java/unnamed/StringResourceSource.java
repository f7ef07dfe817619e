/*
 * Turns a byte id into a string resource whenever invoke runs, as a Function0 supplier. Ids 0 to
 * 20 select listed keys, and the default returns pcal_ask_ok both for id 21 and for any byte no
 * case lists. Nothing is kept here: each invoke calls ComposeStringResource.of again.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Builds the string resource that each byte stands for, as StringKeys2 construct it.
 */
public final class StringResourceSource implements Function0 {
    /**
     * Fixed at construction and public, so the key an instance yields can be read without calling
     * invoke.
     */
    public final byte id;

    public StringResourceSource(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        // Mostly plan_* and price_* keys in sorted order, but 8 partners_none, 10 pcal_allow and
        // 20 partners_not_found_text sit among them. Renumbering a case changes what every caller
        // with that byte shows.
        switch (id) {
            case 0:
                return ComposeStringResource.of("plan_save_price_first", "strings.commonMain", 107721L, 69L, 158719L, 93L);
            case 1:
                return ComposeStringResource.of("plan_set_price_first", "strings.commonMain", 107847L, 68L, 158893L, 92L);
            case 2:
                return ComposeStringResource.of("plan_short", "strings.commonMain", 107916L, 46L, 158986L, 70L);
            case 3:
                return ComposeStringResource.of("plan_stage_amount", "strings.commonMain", 107963L, 61L, 159057L, 85L);
            case 4:
                return ComposeStringResource.of("plan_stage_delete", "strings.commonMain", 108025L, 61L, 159143L, 85L);
            case 5:
                return ComposeStringResource.of("plan_stage_example", "strings.commonMain", 108087L, 62L, 159229L, 86L);
            case 6:
                return ComposeStringResource.of("plan_stage_n", "strings.commonMain", 108150L, 48L, 159316L, 72L);
            case 7:
                return ComposeStringResource.of("plan_stage_required", "strings.commonMain", 108199L, 67L, 159389L, 91L);
            case 8:
                return ComposeStringResource.of("partners_none", "strings.commonMain", 103577L, 65L, 152475L, 113L);
            case 9:
                return ComposeStringResource.of("plan_title", "strings.commonMain", 108267L, 46L, 159481L, 70L);
            case 10:
                return ComposeStringResource.of("pcal_allow", "strings.commonMain", 104177L, 58L, 153359L, 102L);
            case 11:
                return ComposeStringResource.of("plan_total", "strings.commonMain", 108314L, 46L, 159552L, 70L);
            case 12:
                return ComposeStringResource.of("plan_wait_after_status", "strings.commonMain", 108361L, 74L, 159623L, 98L);
            case 13:
                return ComposeStringResource.of("price_optional", "strings.commonMain", 108436L, 54L, 159722L, 78L);
            case 14:
                return ComposeStringResource.of("price_order_add", "strings.commonMain", 108615L, 55L, 159973L, 79L);
            // 14 price_order_add, 15 price_order_add_n and 16 price_order_added are three
            // different keys, so an id that is off by one picks a neighbouring text instead of
            // failing.
            case 15:
                return ComposeStringResource.of("price_order_add_n", "strings.commonMain", 108491L, 61L, 159801L, 85L);
            case 16:
                return ComposeStringResource.of("price_order_added", "strings.commonMain", 108553L, 61L, 159887L, 85L);
            case 17:
                return ComposeStringResource.of("price_order_cost_margin", "strings.commonMain", 108671L, 75L, 160053L, 99L);
            case 18:
                return ComposeStringResource.of("price_order_empty", "strings.commonMain", 108747L, 61L, 160153L, 85L);
            case 19:
                return ComposeStringResource.of("price_order_in_lines", "strings.commonMain", 108809L, 68L, 160239L, 92L);
            case 20:
                return ComposeStringResource.of("partners_not_found_text", "strings.commonMain", 103643L, 87L, 152589L, 135L);
            // Unknown ids fall here too, so new StringResourceSource((byte) 40).invoke() yields
            // pcal_ask_ok. A new key needs its own case above this default.
            default:
                return ComposeStringResource.of("pcal_ask_ok", "strings.commonMain", 104236L, 59L, 153462L, 103L);
        }
    }
}
