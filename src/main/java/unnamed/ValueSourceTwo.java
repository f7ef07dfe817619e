/*
 * Turns a byte into one of thirty string resources by calling ComposeStringResource.of with a key,
 * the group "strings.commonMain" and four numbers handed on as they are. Cases 0 to 28 are
 * explicit, and the default serves id 29 and any other byte. The class holds no state besides the
 * id, so two instances with the same id pass the same key on every call.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Builds the string resource that each byte stands for, as DomainStrings2 construct it.
 */
public final class ValueSourceTwo implements Function0 {
    /**
     * Public and final, so code holding an instance can read which resource it resolves to without
     * invoking it.
     */
    public final byte id;

    /**
     * Every byte is accepted; validity is decided only in invoke's switch, where unknown ids fall
     * through to dom_trash_t_order.
     */
    public ValueSourceTwo(byte id) {
        this.id = id;
    }

    /**
     * Each call evaluates the switch afresh and returns the result as Object, so callers cast it
     * before use.
     */
    @Override
    public Object invoke() {
        // The dom_stock_* keys are interleaved at ids 5, 10, 16, 22 and 27 among the dom_task_*
        // and dom_trash_* keys, so the ids carry no alphabetical meaning. Changing an existing
        // number changes the text that every caller using that id receives.
        switch (id) {
            case 0:
                return ComposeStringResource.of("dom_task_day", "strings.commonMain", 69315L, 56L, 102789L, 100L);
            case 1:
                return ComposeStringResource.of("dom_task_days_range", "strings.commonMain", 69143L, 171L, 102581L, 207L);
            case 2:
                return ComposeStringResource.of("dom_task_end_before", "strings.commonMain", 69372L, 75L, 102890L, 119L);
            case 3:
                return ComposeStringResource.of("dom_task_long", "strings.commonMain", 69448L, 61L, 103010L, 105L);
            case 4:
                return ComposeStringResource.of("dom_task_multiday", "strings.commonMain", 69510L, 69L, 103116L, 113L);
            case 5:
                return ComposeStringResource.of("dom_stock_move_adjust", "strings.commonMain", 67572L, 61L, 100430L, 53L);
            case 6:
                return ComposeStringResource.of("dom_task_not_found", "strings.commonMain", 69580L, 70L, 103230L, 114L);
            case 7:
                return ComposeStringResource.of("dom_task_pro", "strings.commonMain", 69651L, 56L, 103345L, 100L);
            case 8:
                return ComposeStringResource.of("dom_task_text", "strings.commonMain", 69708L, 61L, 103446L, 105L);
            case 9:
                return ComposeStringResource.of("dom_template_no_stages", "strings.commonMain", 69770L, 82L, 103552L, 126L);
            case 10:
                return ComposeStringResource.of("dom_stock_kind_material", "strings.commonMain", 67163L, 55L, 99925L, 55L);
            case 11:
                return ComposeStringResource.of("dom_template_not_found", "strings.commonMain", 69853L, 82L, 103679L, 126L);
            case 12:
                return ComposeStringResource.of("dom_time_to_book", "strings.commonMain", 69936L, 68L, 103806L, 112L);
            case 13:
                return ComposeStringResource.of("dom_trash_broken", "strings.commonMain", 70005L, 68L, 103919L, 112L);
            case 14:
                return ComposeStringResource.of("dom_trash_income_no_order", "strings.commonMain", 70074L, 89L, 104032L, 133L);
            case 15:
                return ComposeStringResource.of("dom_trash_left", "strings.commonMain", 70241L, 62L, 104239L, 58L);
            case 16:
                return ComposeStringResource.of("dom_stock_move_auto", "strings.commonMain", 67634L, 43L, 100484L, 87L);
            // Case 17 names dom_trash_left_today while case 15 names dom_trash_left, so these are
            // two distinct texts that must stay on their separate ids.
            case 17:
                return ComposeStringResource.of("dom_trash_left_today", "strings.commonMain", 70164L, 76L, 104166L, 72L);
            case 18:
                return ComposeStringResource.of("dom_trash_line", "strings.commonMain", 70304L, 62L, 104298L, 58L);
            case 19:
                return ComposeStringResource.of("dom_trash_no_client", "strings.commonMain", 70367L, 75L, 104357L, 119L);
            case 20:
                return ComposeStringResource.of("dom_trash_no_expense_cat", "strings.commonMain", 70443L, 84L, 104477L, 128L);
            case 21:
                return ComposeStringResource.of("dom_trash_no_income_cat", "strings.commonMain", 70528L, 83L, 104606L, 127L);
            case 22:
                return ComposeStringResource.of("dom_stock_kind_product", "strings.commonMain", 67219L, 50L, 99981L, 50L);
            case 23:
                return ComposeStringResource.of("dom_trash_no_status", "strings.commonMain", 70612L, 75L, 104734L, 119L);
            case 24:
                return ComposeStringResource.of("dom_trash_not_found", "strings.commonMain", 70688L, 75L, 104854L, 119L);
            case 25:
                return ComposeStringResource.of("dom_trash_t_client", "strings.commonMain", 70764L, 70L, 104974L, 50L);
            case 26:
                return ComposeStringResource.of("dom_trash_t_expense", "strings.commonMain", 70835L, 75L, 105025L, 51L);
            case 27:
                return ComposeStringResource.of("dom_stock_move_bad", "strings.commonMain", 67678L, 38L, 100572L, 82L);
            case 28:
                return ComposeStringResource.of("dom_trash_t_income", "strings.commonMain", 70911L, 70L, 105077L, 46L);
            // After 0..28 comes id 29, which lands here along with 30, 127 or -1, and all of them
            // return dom_trash_t_order.
            default:
                return ComposeStringResource.of("dom_trash_t_order", "strings.commonMain", 71066L, 69L, 105180L, 61L);
        }
    }
}
