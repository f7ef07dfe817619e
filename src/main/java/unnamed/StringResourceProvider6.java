/*
 * Provides one of thirty localized string resources chosen by a byte index fixed at construction.
 * Each invoke call builds a fresh ComposeStringResource from a key and two uy3 entries: one tied
 * to the qualifier from ValueHelpers.createCharSet("en") and the values-en strings file, the other
 * to yk1.a and the unqualified values file. Indices 0 to 28 pick a specific key, and every other
 * index, negative values included, falls through to schedule_title. Nothing is cached, so the byte
 * alone decides the result.
 */
package unnamed;

/**
 * Implements dw1 with a no-argument invoke, so an instance acts as a factory whose output depends
 * only on index.
 */
public final class StringResourceProvider6 implements dw1 {

    /**
     * Selects the result of invoke; as a byte it ranges from -128 to 127, far wider than the 29
     * explicit cases.
     */
    public final byte index;

    /**
     * Stores the byte without checking it, so an out-of-range index is not rejected here and later
     * yields the default key.
     */
    public StringResourceProvider6(byte b) {
        this.index = b;
    }

    @Override
    public final Object invoke() {
        // Index numbers are the contract with callers: the cases are neither in strict key order
        // nor grouped by prefix, so renumbering or inserting a case changes which string existing
        // callers receive.
        switch (this.index) {
            case 0:
                // The en-qualified entry comes first in the array and the yk1.a entry second;
                // every case keeps this order and the same two file paths, changing only the key
                // and the numeric arguments.
                return new ComposeStringResource("string:sale_payment", hu.v0(new uy3[]{new uy3(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 138084L, 32L), new uy3(yk1.a, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 204138L, 36L)}));
            case 1:
                return new ComposeStringResource("string:sale_price_unit", hu.v0(new uy3[]{new uy3(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 138117L, 43L), new uy3(yk1.a, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 204175L, 63L)}));
            case 2:
                return new ComposeStringResource("string:sale_remove_row", hu.v0(new uy3[]{new uy3(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 138161L, 39L), new uy3(yk1.a, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 204239L, 59L)}));
            case 3:
                return new ComposeStringResource("string:sale_save", hu.v0(new uy3[]{new uy3(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 138201L, 25L), new uy3(yk1.a, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 204299L, 37L)}));
            case 4:
                // Index 4 returns a repeat_ key in the middle of the sale_ run, so a key cannot be
                // inferred from its neighbours.
                return new ComposeStringResource("string:repeat_created", hu.v0(new uy3[]{new uy3(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 134490L, 86L), new uy3(yk1.a, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 198904L, 134L)}));
            case 5:
                return new ComposeStringResource("string:sale_sell_btn", hu.v0(new uy3[]{new uy3(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 138227L, 29L), new uy3(yk1.a, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 204337L, 41L)}));
            case 6:
                return new ComposeStringResource("string:sale_short_line", hu.v0(new uy3[]{new uy3(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 138257L, 67L), new uy3(yk1.a, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 204379L, 91L)}));
            case 7:
                return new ComposeStringResource("string:sale_short_text", hu.v0(new uy3[]{new uy3(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 138325L, 131L), new uy3(yk1.a, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 204471L, 203L)}));
            case 8:
                // Index 8 likewise breaks the sale_ run with a repeat_ key; the numeric arguments
                // do not rise with the index, so a new case cannot take them by counting from a
                // neighbour.
                return new ComposeStringResource("string:repeat_last_day", hu.v0(new uy3[]{new uy3(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 135008L, 35L), new uy3(yk1.a, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 199634L, 59L)}));
            case 9:
                // Index 9 returns sale_title, while schedule_title has no case of its own and is
                // reached only through the default branch.
                return new ComposeStringResource("string:sale_title", hu.v0(new uy3[]{new uy3(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 138457L, 26L), new uy3(yk1.a, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 204675L, 38L)}));
            case 10:
                return new ComposeStringResource("string:sale_total", hu.v0(new uy3[]{new uy3(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 138484L, 34L), new uy3(yk1.a, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 204714L, 54L)}));
            case 11:
                return new ComposeStringResource("string:sale_what", hu.v0(new uy3[]{new uy3(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 138562L, 37L), new uy3(yk1.a, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 204820L, 49L)}));
            case 12:
                return new ComposeStringResource("string:sale_what_sold", hu.v0(new uy3[]{new uy3(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 138519L, 42L), new uy3(yk1.a, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 204769L, 50L)}));
            case 13:
                // From index 13 the schedule_ keys begin, still interleaved with repeat_ keys at
                // 16, 19 and 28.
                return new ComposeStringResource("string:schedule_apply_all", hu.v0(new uy3[]{new uy3(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 138600L, 62L), new uy3(yk1.a, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 204870L, 86L)}));
            case 14:
                return new ComposeStringResource("string:schedule_break", hu.v0(new uy3[]{new uy3(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 138663L, 30L), new uy3(yk1.a, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 204957L, 42L)}));
            case 15:
                return new ComposeStringResource("string:schedule_by_weekdays", hu.v0(new uy3[]{new uy3(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 138694L, 44L), new uy3(yk1.a, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 205000L, 64L)}));
            case 16:
                // Index 16 is repeat_custom, distinct from schedule_custom at index 17; the two
                // similar names sit under adjacent indices and must not be swapped.
                return new ComposeStringResource("string:repeat_custom", hu.v0(new uy3[]{new uy3(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 134577L, 29L), new uy3(yk1.a, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 199039L, 33L)}));
            case 17:
                return new ComposeStringResource("string:schedule_custom", hu.v0(new uy3[]{new uy3(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 138739L, 47L), new uy3(yk1.a, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 205065L, 67L)}));
            case 18:
                return new ComposeStringResource("string:schedule_day_hours", hu.v0(new uy3[]{new uy3(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 138787L, 58L), new uy3(yk1.a, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 205133L, 74L)}));
            case 19:
                // Index 19 holds repeat_month1, a repeat_ key placed between two schedule_ keys.
                return new ComposeStringResource("string:repeat_month1", hu.v0(new uy3[]{new uy3(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 135044L, 37L), new uy3(yk1.a, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 199694L, 53L)}));
            case 20:
                return new ComposeStringResource("string:schedule_first_day", hu.v0(new uy3[]{new uy3(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 138846L, 50L), new uy3(yk1.a, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 205208L, 74L)}));
            case 21:
                return new ComposeStringResource("string:schedule_intro", hu.v0(new uy3[]{new uy3(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 138897L, 122L), new uy3(yk1.a, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 205283L, 210L)}));
            case 22:
                return new ComposeStringResource("string:schedule_ready", hu.v0(new uy3[]{new uy3(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 139020L, 46L), new uy3(yk1.a, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 205494L, 66L)}));
            case 23:
                return new ComposeStringResource("string:schedule_rest_days", hu.v0(new uy3[]{new uy3(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 139067L, 46L), new uy3(yk1.a, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 205561L, 62L)}));
            case 24:
                // From index 22 to 25 the schedule_ keys run in alphabetical order, unlike the
                // earlier mixed stretch.
                return new ComposeStringResource("string:schedule_saved", hu.v0(new uy3[]{new uy3(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 139114L, 42L), new uy3(yk1.a, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 205624L, 62L)}));
            case 25:
                return new ComposeStringResource("string:schedule_shifts", hu.v0(new uy3[]{new uy3(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 139157L, 35L), new uy3(yk1.a, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 205687L, 43L)}));
            case 26:
                // Indices 26 and 27 return schedule_step and schedule_step_hint as separate
                // resources, so a caller needing both needs two instances with different indices.
                return new ComposeStringResource("string:schedule_step", hu.v0(new uy3[]{new uy3(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 139280L, 41L), new uy3(yk1.a, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 205878L, 77L)}));
            case 27:
                return new ComposeStringResource("string:schedule_step_hint", hu.v0(new uy3[]{new uy3(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 139193L, 86L), new uy3(yk1.a, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 205731L, 146L)}));
            case 28:
                // Index 28 is the last explicit case and the last repeat_ key; any higher value
                // ends in the default branch below.
                return new ComposeStringResource("string:repeat_end_count", hu.v0(new uy3[]{new uy3(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 134607L, 44L), new uy3(yk1.a, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 199073L, 52L)}));
            // Catches 29 and every other unmatched byte, including negatives, so invoke never
            // fails for any index and schedule_title doubles as the fallback for out-of-range
            // input.
            default:
                return new ComposeStringResource("string:schedule_title", hu.v0(new uy3[]{new uy3(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 139322L, 42L), new uy3(yk1.a, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 205956L, 58L)}));
        }
    }
}
