/*
 * Supplies a value chosen by a kind byte fixed at construction. Kinds 0 to 3 return simple values:
 * Unit, the IO dispatcher, an empty immutable list or an empty string. Every other kind returns a
 * CounterValue that describes one plural resource. Each CounterValue carries a "plurals:"-prefixed
 * key, the bare name and two ResourceFileEntry items, one for "en" and one for the default locale.
 * Each entry pairs a .cvr file path with two numbers. Every invoke call builds a new result
 * object.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

public final class PluralResourceSupplier implements Provider2 {
    /**
     * Only cases 0 to 28 are listed by value. Any other byte, including a negative one, reaches
     * the default branch and yields import_to_other_n.
     */
    public final byte kind;

    /**
     * This constructor always sets kind 2, so invoke returns an empty immutable list.
     */
    public PluralResourceSupplier(ListStateOwner owner) {
        this.kind = 2;
    }

    @Override // unnamed.Provider2
    public final Object invoke() {
        // In each CounterValue case the "en" entry comes first and the DefaultLocale entry second,
        // with matching file names under values-en and values. Within one file the numbers often
        // chain: one entry's first number equals a neighbour's first number plus its second number
        // plus 1.
        switch (this.kind) {
            case 0:
                // Kind 0 yields the Unit singleton.
                return Unit.INSTANCE;
            case 1:
                DispatcherBase dispatchers = Dispatchers.INSTANCE;
                // Kind 1 yields the IO dispatcher.
                return IoDispatcher2.IO;
            case 2:
                // Kind 2 wraps a new zero-capacity ArrayList, so each call returns a separate
                // empty immutable list.
                return Traversal.immutable(new ArrayList<>(0));
            case 3:
                // Kind 3 yields an empty String.
                return "";
            case 4:
                // Kind 4 is the only case that reads the strings_move files. Both of its entries
                // start at 10, like the first entries in the other files.
                return new CounterValue("plurals:move_files_missing", "move_files_missing", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings_move.commonMain.cvr", 10L, 94L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings_move.commonMain.cvr", 10L, 241L)}));
            case 5:
                // Kind 5 sets the start of a chain in strings.commonMain: 1540 + 87 + 1 = 1628
                // gives kind 7's en value, and 3690 + 210 + 1 = 3901 gives kind 7's default value.
                return new CounterValue("plurals:partner_brought", "partner_brought", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 1540L, 87L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 3690L, 210L)}));
            case 6:
                // Kind 6 follows kind 14 in the calendar files: 10 + 111 + 1 = 122 for en and 10 +
                // 406 + 1 = 417 for the default.
                return new CounterValue("plurals:cal_busy_day_visits", "cal_busy_day_visits", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings_calendar.commonMain.cvr", 122L, 111L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings_calendar.commonMain.cvr", 417L, 338L)}));
            case 7:
                // Kind 7 follows kind 5. Its own pair leads to kind 8: 1628 + 73 + 1 = 1702 and
                // 3901 + 204 + 1 = 4106.
                return new CounterValue("plurals:pro_days_left", "pro_days_left", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 1628L, 73L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 3901L, 204L)}));
            case 8:
                // Kind 8 leads to kind 9: 1702 + 92 + 1 = 1795 and 4106 + 311 + 1 = 4418.
                return new CounterValue("plurals:pro_remind_title", "pro_remind_title", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 1702L, 92L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 4106L, 311L)}));
            case 9:
                // Kind 9 leads to kind 10: 1795 + 111 + 1 = 1907 and 4418 + 346 + 1 = 4765.
                return new CounterValue("plurals:remind_backup_title", "remind_backup_title", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 1795L, 111L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 4418L, 346L)}));
            case 10:
                // Kind 10 leads to kind 11: 1907 + 54 + 1 = 1962 and 4765 + 113 + 1 = 4879.
                return new CounterValue("plurals:v8d_days_n", "v8d_days_n", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 1907L, 54L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 4765L, 113L)}));
            case 11:
                // Kind 11 leads to kind 12: 1962 + 57 + 1 = 2020 and 4879 + 116 + 1 = 4996.
                return new CounterValue("plurals:v8d_free_days", "v8d_free_days", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 1962L, 57L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 4879L, 116L)}));
            case 12:
                // Kind 12 leads to kind 13: 2020 + 64 + 1 = 2085 and 4996 + 127 + 1 = 5124.
                return new CounterValue("plurals:v8d_free_windows", "v8d_free_windows", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 2020L, 64L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 4996L, 127L)}));
            case 13:
                // Kind 13 has the highest first numbers of the strings.commonMain entries here:
                // 2085 for en and 5124 for the default.
                return new CounterValue("plurals:visits_count", "visits_count", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 2085L, 80L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 5124L, 143L)}));
            case 14:
                // Kind 14 starts the calendar chain at 10 in both files. Kinds 6, 15 and 16 follow
                // it in that order.
                return new CounterValue("plurals:cal_busy_day_orders", "cal_busy_day_orders", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings_calendar.commonMain.cvr", 10L, 111L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings_calendar.commonMain.cvr", 10L, 406L)}));
            case 15:
                // Kind 15 follows kind 6: 122 + 111 + 1 = 234 and 417 + 338 + 1 = 756.
                return new CounterValue("plurals:cal_busy_orders", "cal_busy_orders", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings_calendar.commonMain.cvr", 234L, 123L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings_calendar.commonMain.cvr", 756L, 302L)}));
            case 16:
                // Kind 16 follows kind 15: 234 + 123 + 1 = 358 and 756 + 302 + 1 = 1059.
                return new CounterValue("plurals:cal_busy_visits", "cal_busy_visits", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings_calendar.commonMain.cvr", 358L, 123L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings_calendar.commonMain.cvr", 1059L, 282L)}));
            case 17:
                // Kind 17 starts the other strings.commonMain chain at 10 in both files.
                return new CounterValue("plurals:cal_in_work", "cal_in_work", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 10L, 87L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 10L, 222L)}));
            case 18:
                // Kind 18 follows kind 17: 10 + 87 + 1 = 98 and 10 + 222 + 1 = 233.
                return new CounterValue("plurals:client_came_times", "client_came_times", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 98L, 85L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 233L, 152L)}));
            case 19:
                // Kind 19 follows kind 18: 98 + 85 + 1 = 184 and 233 + 152 + 1 = 386.
                return new CounterValue("plurals:client_orders_count", "client_orders_count", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 184L, 71L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 386L, 146L)}));
            case 20:
                // Kind 20 follows kind 19: 184 + 71 + 1 = 256 and 386 + 146 + 1 = 533.
                return new CounterValue("plurals:client_visits_count", "client_visits_count", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 256L, 87L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 533L, 150L)}));
            case 21:
                // Kind 21 follows kind 20: 256 + 87 + 1 = 344 and 533 + 150 + 1 = 684.
                return new CounterValue("plurals:finance_waiting_payments_today", "finance_waiting_payments_today", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 344L, 158L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 684L, 329L)}));
            case 22:
                // Kind 22 follows kind 21: 344 + 158 + 1 = 503 and 684 + 329 + 1 = 1014.
                return new CounterValue("plurals:home_visits_today", "home_visits_today", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 503L, 109L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 1014L, 244L)}));
            case 23:
                // Kind 23 follows kind 22: 503 + 109 + 1 = 613 and 1014 + 244 + 1 = 1259.
                return new CounterValue("plurals:home_waiting_payments", "home_waiting_payments", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 613L, 109L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 1259L, 192L)}));
            case 24:
                // Kind 24 follows kind 23: 613 + 109 + 1 = 723 and 1259 + 192 + 1 = 1452.
                return new CounterValue("plurals:imp2_done_dups_n", "imp2_done_dups_n", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 723L, 216L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 1452L, 671L)}));
            case 25:
                // Kind 25 follows kind 24: 723 + 216 + 1 = 940 and 1452 + 671 + 1 = 2124.
                return new CounterValue("plurals:imp2_dups_n", "imp2_dups_n", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 940L, 191L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 2124L, 522L)}));
            case 26:
                // Kind 26 follows kind 25: 940 + 191 + 1 = 1132 and 2124 + 522 + 1 = 2647.
                return new CounterValue("plurals:import_cols_n", "import_cols_n", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 1132L, 65L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 2647L, 156L)}));
            case 27:
                // Kind 27 follows kind 26: 1132 + 65 + 1 = 1198 and 2647 + 156 + 1 = 2804.
                return new CounterValue("plurals:import_load_n", "import_load_n", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 1198L, 97L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 2804L, 268L)}));
            case 28:
                // Kind 28 follows kind 27: 1198 + 97 + 1 = 1296 and 2804 + 268 + 1 = 3073.
                return new CounterValue("plurals:import_rows_n", "import_rows_n", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 1296L, 57L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 3073L, 136L)}));
            default:
                // The default branch follows kind 28: 1296 + 57 + 1 = 1354 and 3073 + 136 + 1 =
                // 3210.
                return new CounterValue("plurals:import_to_other_n", "import_to_other_n", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 1354L, 85L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 3210L, 240L)}));
        }
    }

    /**
     * Callers choose the branch directly with this byte.
     */
    public PluralResourceSupplier(byte kind) {
        this.kind = kind;
    }
}
