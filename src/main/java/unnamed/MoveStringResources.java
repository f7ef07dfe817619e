/*
 * Maps a byte index to a ComposeStringResource for one of the move-related string keys. Each
 * resource is backed by two ResourceFileEntry records: one qualified with the "en" set from
 * ValueHelpers.createCharSet, and one for DefaultLocale. The two records name the
 * strings_move.commonMain.cvr file under values-en and values respectively, each with its own pair
 * of long values. The index is fixed at construction, so an instance always yields the same key,
 * yet a new resource object is built on every invoke call.
 */
package unnamed;

public final class MoveStringResources implements Provider2 {
    /**
     * Set once by the constructor; values 0 to 28 select their own case, while 29 or any other
     * byte, including negatives such as -1, falls to the default branch.
     */
    public final byte index;

    public MoveStringResources(byte b) {
        this.index = b;
    }

    @Override // unnamed.Provider2
    public final Object invoke() {
        // The byte is widened to int for the switch. Case numbers do not follow the alphabetical
        // order of the keys (0 is move_item_operations, 3 is move_done_ok), so callers must go by
        // the number, not by the key.
        switch (index) {
            case 0:
                // Every list below keeps the same order: the en-qualified record first, the
                // DefaultLocale record second, and both name the same file name in different
                // folders.
                return new ComposeStringResource("string:move_item_operations", CollectionHelpers.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings_move.commonMain.cvr", 3786L, 56L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings_move.commonMain.cvr", 5697L, 68L)}));
            case 1:
                return new ComposeStringResource("string:move_item_orders", CollectionHelpers.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings_move.commonMain.cvr", 3843L, 32L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings_move.commonMain.cvr", 5766L, 40L)}));
            case 2:
                return new ComposeStringResource("string:move_item_pro", CollectionHelpers.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings_move.commonMain.cvr", 3876L, 33L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings_move.commonMain.cvr", 5807L, 37L)}));
            case 3:
                // The move_done keys are spread over indices 3, 14 and 25 rather than kept
                // together, so a lookup by group has to list all three numbers.
                return new ComposeStringResource("string:move_done_ok", CollectionHelpers.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings_move.commonMain.cvr", 2571L, 28L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings_move.commonMain.cvr", 3806L, 36L)}));
            case 4:
                return new ComposeStringResource("string:move_item_sales", CollectionHelpers.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings_move.commonMain.cvr", 3910L, 31L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings_move.commonMain.cvr", 5845L, 43L)}));
            case 5:
                return new ComposeStringResource("string:move_item_stock", CollectionHelpers.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings_move.commonMain.cvr", 3942L, 39L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings_move.commonMain.cvr", 5889L, 59L)}));
            case 6:
                // Indices 6 and 18 are the two move_check keys; they sit apart, with 18 placed
                // among the move_out keys.
                return new ComposeStringResource("string:move_check_pro_ok", CollectionHelpers.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings_move.commonMain.cvr", 1900L, 37L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings_move.commonMain.cvr", 2775L, 57L)}));
            case 7:
                return new ComposeStringResource("string:move_item_tasks", CollectionHelpers.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings_move.commonMain.cvr", 3982L, 31L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings_move.commonMain.cvr", 5949L, 35L)}));
            case 8:
                // The move_item keys occupy indices 0, 1, 2, 4, 5, 7 and 8, broken up by 3 and 6.
                return new ComposeStringResource("string:move_item_visits", CollectionHelpers.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings_move.commonMain.cvr", 4014L, 40L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings_move.commonMain.cvr", 5985L, 40L)}));
            case 9:
                // The move_out keys run from 9 to 23, with 14 (move_done_steps) and 18
                // (move_check_problems) interleaved.
                return new ComposeStringResource("string:move_out_busy", CollectionHelpers.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings_move.commonMain.cvr", 4055L, 65L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings_move.commonMain.cvr", 6026L, 85L)}));
            case 10:
                return new ComposeStringResource("string:move_out_counting", CollectionHelpers.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings_move.commonMain.cvr", 4121L, 41L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings_move.commonMain.cvr", 6112L, 49L)}));
            case 11:
                // Each branch returns immediately, so no case falls through to the next; adding a
                // case without a return would make it yield the following key.
                return new ComposeStringResource("string:move_out_failed", CollectionHelpers.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings_move.commonMain.cvr", 4163L, 79L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings_move.commonMain.cvr", 6162L, 115L)}));
            case 12:
                return new ComposeStringResource("string:move_out_intro", CollectionHelpers.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings_move.commonMain.cvr", 4243L, 222L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings_move.commonMain.cvr", 6278L, 354L)}));
            case 13:
                return new ComposeStringResource("string:move_out_password", CollectionHelpers.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings_move.commonMain.cvr", 4466L, 157L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings_move.commonMain.cvr", 6633L, 201L)}));
            case 14:
                return new ComposeStringResource("string:move_done_steps", CollectionHelpers.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings_move.commonMain.cvr", 2600L, 55L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings_move.commonMain.cvr", 3843L, 79L)}));
            case 15:
                return new ComposeStringResource("string:move_out_signin_unavailable", CollectionHelpers.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings_move.commonMain.cvr", 4624L, 147L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings_move.commonMain.cvr", 6835L, 187L)}));
            case 16:
                return new ComposeStringResource("string:move_out_step1", CollectionHelpers.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings_move.commonMain.cvr", 4772L, 58L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings_move.commonMain.cvr", 7023L, 90L)}));
            case 17:
                return new ComposeStringResource("string:move_out_title", CollectionHelpers.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings_move.commonMain.cvr", 4831L, 50L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings_move.commonMain.cvr", 7114L, 82L)}));
            case 18:
                return new ComposeStringResource("string:move_check_problems", CollectionHelpers.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings_move.commonMain.cvr", 1938L, 55L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings_move.commonMain.cvr", 2833L, 63L)}));
            case 19:
                // Indices 19 and 20 pair move_out_to_disk with its _hint variant, and 21 and 22 do
                // the same for move_out_to_file; the hint comes after its key here, unlike the
                // file values, where each hint's first long value is lower.
                return new ComposeStringResource("string:move_out_to_disk", CollectionHelpers.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings_move.commonMain.cvr", 5060L, 56L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings_move.commonMain.cvr", 7427L, 76L)}));
            case 20:
                return new ComposeStringResource("string:move_out_to_disk_hint", CollectionHelpers.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings_move.commonMain.cvr", 4882L, 177L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings_move.commonMain.cvr", 7197L, 229L)}));
            case 21:
                return new ComposeStringResource("string:move_out_to_file", CollectionHelpers.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings_move.commonMain.cvr", 5299L, 64L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings_move.commonMain.cvr", 7790L, 80L)}));
            case 22:
                return new ComposeStringResource("string:move_out_to_file_hint", CollectionHelpers.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings_move.commonMain.cvr", 5117L, 181L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings_move.commonMain.cvr", 7504L, 285L)}));
            case 23:
                return new ComposeStringResource("string:move_out_what", CollectionHelpers.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings_move.commonMain.cvr", 5364L, 41L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings_move.commonMain.cvr", 7871L, 49L)}));
            case 24:
                // Indices 24 and 26 are the two move_row keys, separated by move_done_text at 25.
                return new ComposeStringResource("string:move_row_sub", CollectionHelpers.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings_move.commonMain.cvr", 5406L, 84L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings_move.commonMain.cvr", 7921L, 152L)}));
            case 25:
                return new ComposeStringResource("string:move_done_text", CollectionHelpers.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings_move.commonMain.cvr", 2656L, 138L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings_move.commonMain.cvr", 3923L, 226L)}));
            case 26:
                return new ComposeStringResource("string:move_row_title", CollectionHelpers.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings_move.commonMain.cvr", 5491L, 50L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings_move.commonMain.cvr", 8074L, 82L)}));
            case 27:
                // Indices 27 and 28 are move_step_1 and move_step_2; move_step_3_disk has no
                // number of its own and is reached only through default.
                return new ComposeStringResource("string:move_step_1", CollectionHelpers.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings_move.commonMain.cvr", 5542L, 63L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings_move.commonMain.cvr", 8157L, 99L)}));
            case 28:
                return new ComposeStringResource("string:move_step_2", CollectionHelpers.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings_move.commonMain.cvr", 5606L, 91L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings_move.commonMain.cvr", 8257L, 131L)}));
            // A new key must get a case above 28. Taking 29 would make that index stop returning
            // move_step_3_disk, and any byte that currently falls here, including out-of-range
            // values, still returns move_step_3_disk rather than failing.
            default:
                // Each call creates a fresh ComposeStringResource, list and charset set, so two
                // results for the same index are distinct objects and identity comparison between
                // them is false.
                return new ComposeStringResource("string:move_step_3_disk", CollectionHelpers.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings_move.commonMain.cvr", 5698L, 208L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings_move.commonMain.cvr", 8389L, 320L)}));
        }
    }
}
