/*
 * Maps a kind byte to a freshly built string resource. Each case pairs a key with two items read
 * from same-named strings tables: one qualified for "en" and one with an empty qualifier set, each
 * located by a byte offset and a size. The kind is final, so one instance always yields the same
 * key, but each invoke builds a new object. Kinds 0 to 28 have their own key, and every other byte
 * value, negatives included, falls to the default.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DomStringSupplier implements Function0 {
    public final byte kind;

    public DomStringSupplier(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke() {
        // The empty-set item is the fallback when the "en" qualifier does not match. Case numbers
        // do not follow file order, so neighbours in the file must be found by offset.
        switch (this.kind) {
            case 0:
                // The English item spans 47 bytes from 62518, ending at 62565, one byte before
                // case 1's English offset of 62566; the fallback needs 67 bytes.
                return new ComposeStringResource("string:dom_rep_every_range", hu.v0(new ResourceItem[]{new ResourceItem(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 62518L, 47L), new ResourceItem(EmptySet.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 93340L, 67L)}));
            case 1:
                // Follows case 0 in both files: 93340 plus 67 is 93407, and this fallback item
                // starts at 93408.
                return new ComposeStringResource("string:dom_repeat_not_found", hu.v0(new ResourceItem[]{new ResourceItem(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 62566L, 52L), new ResourceItem(EmptySet.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 93408L, 68L)}));
            case 2:
                // The fallback here is nearly twice the English size, 110 bytes against 62, so
                // each item carries its own size.
                return new ComposeStringResource("string:dom_restore_failed", hu.v0(new ResourceItem[]{new ResourceItem(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 62619L, 62L), new ResourceItem(EmptySet.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 93477L, 110L)}));
            case 3:
                // Sits at 61261, before case 0's 62518. Case 14 follows it at 61343, since 61261
                // plus 81 is 61342.
                return new ComposeStringResource("string:dom_remind_max_copied", hu.v0(new ResourceItem[]{new ResourceItem(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 61261L, 81L), new ResourceItem(EmptySet.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 91459L, 113L)}));
            case 4:
                // Begins at 62682, right after case 2's English item (62619 plus 62 is 62681);
                // case 5 follows at 62736.
                return new ComposeStringResource("string:dom_row_no_amount", hu.v0(new ResourceItem[]{new ResourceItem(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 62682L, 53L), new ResourceItem(EmptySet.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 93588L, 73L)}));
            case 5:
                // The English item, 62736 plus 47, ends at 62783, one short of case 7's offset of
                // 62784.
                return new ComposeStringResource("string:dom_row_no_date", hu.v0(new ResourceItem[]{new ResourceItem(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 62736L, 47L), new ResourceItem(EmptySet.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 93662L, 71L)}));
            case 6:
                // Has the lowest offsets of all cases in both files, 60524 and 90386.
                return new ComposeStringResource("string:dom_pro_key_not_key", hu.v0(new ResourceItem[]{new ResourceItem(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 60524L, 143L), new ResourceItem(EmptySet.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 90386L, 215L)}));
            case 7:
                // The fallback is 142 bytes against 70 in English; the English item ends at 62854,
                // next to case 8 at 62855.
                return new ComposeStringResource("string:dom_rule_no_visits", hu.v0(new ResourceItem[]{new ResourceItem(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 62784L, 70L), new ResourceItem(EmptySet.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 93734L, 142L)}));
            case 8:
                // The fallback spans 225 bytes from 93877 to 94102, one before case 9's 94103.
                return new ComposeStringResource("string:dom_safety_failed", hu.v0(new ResourceItem[]{new ResourceItem(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 62855L, 129L), new ResourceItem(EmptySet.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 93877L, 225L)}));
            case 9:
                // The English item, 62985 plus 110, is 63095, one short of case 10's 63096.
                return new ComposeStringResource("string:dom_safety_missing", hu.v0(new ResourceItem[]{new ResourceItem(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 62985L, 110L), new ResourceItem(EmptySet.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 94103L, 178L)}));
            case 10:
                // Has the largest items of any case: 158 bytes in English and 250 in the fallback.
                return new ComposeStringResource("string:dom_safety_no_room", hu.v0(new ResourceItem[]{new ResourceItem(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 63096L, 158L), new ResourceItem(EmptySet.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 94282L, 250L)}));
            case 11:
                // Starts at 63255, one past the end of case 10's English item (63096 plus 158 is
                // 63254).
                return new ComposeStringResource("string:dom_safety_rolled_back", hu.v0(new ResourceItem[]{new ResourceItem(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 63255L, 66L), new ResourceItem(EmptySet.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 94533L, 98L)}));
            case 12:
                // The English item, 63322 plus 88, ends at 63410, one short of case 13 at 63411.
                return new ComposeStringResource("string:dom_safety_undo_hint", hu.v0(new ResourceItem[]{new ResourceItem(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 63322L, 88L), new ResourceItem(EmptySet.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 94632L, 168L)}));
            case 13:
                // The fallback, 94801 plus 132, gives 94933, one short of case 15's fallback at
                // 94934.
                return new ComposeStringResource("string:dom_sale_debt_client", hu.v0(new ResourceItem[]{new ResourceItem(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 63411L, 104L), new ResourceItem(EmptySet.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 94801L, 132L)}));
            case 14:
                // 61343 plus 69 is 61412, well short of case 25's 61543, so the bytes between
                // belong to no key in this switch.
                return new ComposeStringResource("string:dom_remind_no_sms", hu.v0(new ResourceItem[]{new ResourceItem(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 61343L, 69L), new ResourceItem(EmptySet.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 91573L, 129L)}));
            case 15:
                // The English item, 63516 plus 46, ends at 63562, one short of case 16 at 63563.
                return new ComposeStringResource("string:dom_sale_empty", hu.v0(new ResourceItem[]{new ResourceItem(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 63516L, 46L), new ResourceItem(EmptySet.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 94934L, 78L)}));
            case 16:
                // The fallback, 95013 plus 102, is 95115, one short of case 17's 95116.
                return new ComposeStringResource("string:dom_sale_paid_more", hu.v0(new ResourceItem[]{new ResourceItem(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 63563L, 66L), new ResourceItem(EmptySet.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 95013L, 102L)}));
            case 17:
                // The English item, 63630 plus 36, ends at 63666, and case 19 starts at 63667.
                return new ComposeStringResource("string:dom_sale_ref", hu.v0(new ResourceItem[]{new ResourceItem(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 63630L, 36L), new ResourceItem(EmptySet.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 95116L, 52L)}));
            case 18:
                // Comes right after case 6 in both files, since 60524 plus 143 is 60667 and 90386
                // plus 215 is 90601.
                return new ComposeStringResource("string:dom_pro_key_revoked", hu.v0(new ResourceItem[]{new ResourceItem(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 60668L, 155L), new ResourceItem(EmptySet.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 90602L, 223L)}));
            case 19:
                // 63667 plus 31 is 63698, and case 21, not case 20, follows at 63699.
                return new ComposeStringResource("string:dom_sale_status", hu.v0(new ResourceItem[]{new ResourceItem(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 63667L, 31L), new ResourceItem(EmptySet.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 95169L, 43L)}));
            case 20:
                // Starts at 63751, after case 21's item ends (63699 plus 51 is 63750), so this key
                // comes after the longer title_more key in the file.
                return new ComposeStringResource("string:dom_sale_title", hu.v0(new ResourceItem[]{new ResourceItem(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 63751L, 30L), new ResourceItem(EmptySet.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 95269L, 42L)}));
            case 21:
                // The fallback, 95213 plus 55, is 95268, one short of case 20's fallback at 95269.
                return new ComposeStringResource("string:dom_sale_title_more", hu.v0(new ResourceItem[]{new ResourceItem(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 63699L, 51L), new ResourceItem(EmptySet.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 95213L, 55L)}));
            case 22:
                // The fallback, 95312 plus 131, ends at 95443, and case 23 begins at 95444.
                return new ComposeStringResource("string:dom_save_failed", hu.v0(new ResourceItem[]{new ResourceItem(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 63782L, 67L), new ResourceItem(EmptySet.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 95312L, 131L)}));
            case 23:
                // The English item, 63850 plus 59, is 63909, one short of case 24 at 63910.
                return new ComposeStringResource("string:dom_service_no_name", hu.v0(new ResourceItem[]{new ResourceItem(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 63850L, 59L), new ResourceItem(EmptySet.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 95444L, 79L)}));
            case 24:
                // Case 26, not case 25, comes next in the file, at 63964 (63910 plus 53 is 63963).
                return new ComposeStringResource("string:dom_service_not_found", hu.v0(new ResourceItem[]{new ResourceItem(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 63910L, 53L), new ResourceItem(EmptySet.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 95524L, 73L)}));
            case 25:
                // Lies near case 14 at 61543 and 91873, far below the offsets of cases 24 and 26.
                return new ComposeStringResource("string:dom_remind_notif_channel", hu.v0(new ResourceItem[]{new ResourceItem(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 61543L, 56L), new ResourceItem(EmptySet.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 91873L, 84L)}));
            case 26:
                // The English item, 63964 plus 63, ends at 64027, one short of case 27 at 64028.
                return new ComposeStringResource("string:dom_set_final_price", hu.v0(new ResourceItem[]{new ResourceItem(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 63964L, 63L), new ResourceItem(EmptySet.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 95598L, 103L)}));
            case 27:
                // The fallback, 95702 plus 65, is 95767, one short of case 28's 95768.
                return new ComposeStringResource("string:dom_share_nothing", hu.v0(new ResourceItem[]{new ResourceItem(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 64028L, 45L), new ResourceItem(EmptySet.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 95702L, 65L)}));
            case 28:
                // The English item, 64074 plus 90, ends at 64164, just before the default entry at
                // 64165.
                return new ComposeStringResource("string:dom_shift_days", hu.v0(new ResourceItem[]{new ResourceItem(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 64074L, 90L), new ResourceItem(EmptySet.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 95768L, 150L)}));
            default:
                // Reached by kind 29 and by every byte outside 0 to 28, so an unknown kind yields
                // this key instead of failing.
                return new ComposeStringResource("string:dom_shifts_desc", hu.v0(new ResourceItem[]{new ResourceItem(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 64165L, 55L), new ResourceItem(EmptySet.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 95919L, 59L)}));
        }
    }
}
