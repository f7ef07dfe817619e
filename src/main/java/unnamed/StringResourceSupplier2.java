/*
 * Maps a byte kind to one string resource key and builds a new ComposeStringResource for it on
 * every invoke. Each resource gets two entries: an "en" entry that points into a values-en file,
 * then a DefaultLocale.TAG entry that points into the matching values file. Kinds 0 and 1 read
 * from the strings_move files, and every other kind reads from the strings files. Nothing is
 * cached, so each call allocates new arrays and a new resource.
 */
package unnamed;

public final class StringResourceSupplier2 implements Provider2 {
    /**
     * Fixed at construction and the only input to invoke; 0 to 28 select specific keys, and every
     * other byte value, negatives included, selects order_next_status.
     */
    public final byte kind;

    /**
     * Any byte is accepted here; an out-of-range value does not fail, it falls to the default case
     * when invoke runs.
     */
    public StringResourceSupplier2(byte b) {
        this.kind = b;
    }

    @Override // unnamed.Provider2
    public final Object invoke() {
        // One local per case, each used only inside its own branch; none of them outlives the
        // call.
        ResourceFileEntry[] elements;
        ResourceFileEntry[] elements2;
        ResourceFileEntry[] elements3;
        ResourceFileEntry[] elements4;
        ResourceFileEntry[] elements5;
        ResourceFileEntry[] elements6;
        ResourceFileEntry[] elements7;
        ResourceFileEntry[] elements8;
        ResourceFileEntry[] elements9;
        ResourceFileEntry[] elements10;
        ResourceFileEntry[] elements11;
        ResourceFileEntry[] elements12;
        ResourceFileEntry[] elements13;
        ResourceFileEntry[] elements14;
        ResourceFileEntry[] elements15;
        ResourceFileEntry[] elements16;
        ResourceFileEntry[] elements17;
        ResourceFileEntry[] elements18;
        ResourceFileEntry[] elements19;
        ResourceFileEntry[] elements20;
        ResourceFileEntry[] elements21;
        ResourceFileEntry[] elements22;
        ResourceFileEntry[] elements23;
        ResourceFileEntry[] elements24;
        ResourceFileEntry[] elements25;
        ResourceFileEntry[] elements26;
        ResourceFileEntry[] elements27;
        ResourceFileEntry[] elements28;
        ResourceFileEntry[] elements29;
        ResourceFileEntry[] elements30;
        // The byte is promoted to int for the switch, so a negative kind matches no case and takes
        // the default branch.
        switch (this.kind) {
            case 0:
                // In every branch the "en" entry is built fresh through createCharSet, while the
                // default-language entry reuses the shared DefaultLocale.TAG; the two long
                // arguments differ between the two entries of one key.
                elements29 = new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings_move.commonMain.cvr", 2416L, 113L), new ResourceFileEntry(DefaultLocale.TAG, "composeResources/ru.jalvetra.resources/values/strings_move.commonMain.cvr", 3619L, 137L)};
                return new ComposeStringResource("string:move_check_trash_hint", Lists.of(elements29));
            case 1:
                // Kinds 0 and 1 are the only branches whose entries name the strings_move files
                // instead of the strings files.
                elements30 = new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings_move.commonMain.cvr", 3302L, 36L), new ResourceFileEntry(DefaultLocale.TAG, "composeResources/ru.jalvetra.resources/values/strings_move.commonMain.cvr", 4941L, 48L)};
                return new ComposeStringResource("string:move_in_file", Lists.of(elements30));
            case 2:
                // From here down, both entries of each key point into the strings.commonMain.cvr
                // files under values-en and values.
                elements28 = new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 97689L, 30L), new ResourceFileEntry(DefaultLocale.TAG, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 144095L, 46L)};
                return new ComposeStringResource("string:onb_chosen", Lists.of(elements28));
            case 3:
                // Keys starting with order_ and keys starting with onb_ are interleaved across the
                // kind numbers rather than grouped, so the kind alone decides the key.
                elements27 = new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 99052L, 50L), new ResourceFileEntry(DefaultLocale.TAG, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 146086L, 62L)};
                return new ComposeStringResource("string:order_approx_price", Lists.of(elements27));
            case 4:
                // Kind 4 and kind 16 give different keys, onb_how and onb_how_hint; code that
                // wants the hint must pass 16.
                elements26 = new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 97849L, 55L), new ResourceFileEntry(DefaultLocale.TAG, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 144395L, 87L)};
                return new ComposeStringResource("string:onb_how", Lists.of(elements26));
            case 5:
                elements25 = new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 99103L, 53L), new ResourceFileEntry(DefaultLocale.TAG, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 146149L, 77L)};
                return new ComposeStringResource("string:order_approx_said", Lists.of(elements25));
            case 6:
                elements24 = new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 99157L, 42L), new ResourceFileEntry(DefaultLocale.TAG, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 146227L, 66L)};
                return new ComposeStringResource("string:order_back_to_work", Lists.of(elements24));
            case 7:
                elements23 = new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 99200L, 48L), new ResourceFileEntry(DefaultLocale.TAG, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 146294L, 64L)};
                return new ComposeStringResource("string:order_client_deleted", Lists.of(elements23));
            case 8:
                elements22 = new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 99249L, 52L), new ResourceFileEntry(DefaultLocale.TAG, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 146359L, 76L)};
                return new ComposeStringResource("string:order_client_restore", Lists.of(elements22));
            case 9:
                elements21 = new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 99302L, 34L), new ResourceFileEntry(DefaultLocale.TAG, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 146436L, 42L)};
                return new ComposeStringResource("string:order_deadline", Lists.of(elements21));
            case 10:
                // Kinds 10, 11 and 12 give three separate keys, order_delete, order_delete_q and
                // order_delete_text, each with its own pair of entries.
                elements20 = new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 99622L, 36L), new ResourceFileEntry(DefaultLocale.TAG, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 146928L, 48L)};
                return new ComposeStringResource("string:order_delete", Lists.of(elements20));
            case 11:
                elements19 = new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 99337L, 46L), new ResourceFileEntry(DefaultLocale.TAG, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 146479L, 62L)};
                return new ComposeStringResource("string:order_delete_q", Lists.of(elements19));
            case 12:
                elements18 = new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 99384L, 237L), new ResourceFileEntry(DefaultLocale.TAG, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 146542L, 385L)};
                return new ComposeStringResource("string:order_delete_text", Lists.of(elements18));
            case 13:
                // An onb_ key sits between order_ keys here, so renumbering kinds around it
                // changes which text every later caller receives.
                elements17 = new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 98399L, 43L), new ResourceFileEntry(DefaultLocale.TAG, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 145173L, 47L)};
                return new ComposeStringResource("string:onb_schedule_is", Lists.of(elements17));
            case 14:
                elements16 = new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 99659L, 35L), new ResourceFileEntry(DefaultLocale.TAG, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 146977L, 51L)};
                return new ComposeStringResource("string:order_due_label", Lists.of(elements16));
            case 15:
                elements15 = new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 99695L, 36L), new ResourceFileEntry(DefaultLocale.TAG, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 147029L, 52L)};
                return new ComposeStringResource("string:order_edit_title", Lists.of(elements15));
            case 16:
                elements14 = new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 97720L, 128L), new ResourceFileEntry(DefaultLocale.TAG, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 144142L, 252L)};
                return new ComposeStringResource("string:onb_how_hint", Lists.of(elements14));
            case 17:
                elements13 = new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 99732L, 34L), new ResourceFileEntry(DefaultLocale.TAG, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 147082L, 42L)};
                return new ComposeStringResource("string:order_ellipsis", Lists.of(elements13));
            case 18:
                elements12 = new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 99767L, 152L), new ResourceFileEntry(DefaultLocale.TAG, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 147125L, 244L)};
                return new ComposeStringResource("string:order_files_hint", Lists.of(elements12));
            case 19:
                elements11 = new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 99920L, 41L), new ResourceFileEntry(DefaultLocale.TAG, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 147370L, 61L)};
                return new ComposeStringResource("string:order_final_price", Lists.of(elements11));
            case 20:
                // Kinds 20 and 21 are distinct keys, order_left and order_left_to_get; similarly
                // kinds 22 and 23 split order_lost from order_lost_ellipsis.
                elements10 = new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 100012L, 26L), new ResourceFileEntry(DefaultLocale.TAG, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 147502L, 42L)};
                return new ComposeStringResource("string:order_left", Lists.of(elements10));
            case 21:
                elements9 = new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 99962L, 49L), new ResourceFileEntry(DefaultLocale.TAG, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 147432L, 69L)};
                return new ComposeStringResource("string:order_left_to_get", Lists.of(elements9));
            case 22:
                elements8 = new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 100079L, 26L), new ResourceFileEntry(DefaultLocale.TAG, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 147593L, 34L)};
                return new ComposeStringResource("string:order_lost", Lists.of(elements8));
            case 23:
                elements7 = new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 100039L, 39L), new ResourceFileEntry(DefaultLocale.TAG, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 147545L, 47L)};
                return new ComposeStringResource("string:order_lost_ellipsis", Lists.of(elements7));
            case 24:
                elements6 = new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 98610L, 48L), new ResourceFileEntry(DefaultLocale.TAG, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 145492L, 44L)};
                return new ComposeStringResource("string:onb_self", Lists.of(elements6));
            case 25:
                // Kinds 25, 26 and 27 return three sibling keys ending in _f, _m and _n; each
                // builds its own entries, so they stay independent.
                elements5 = new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 100106L, 31L), new ResourceFileEntry(DefaultLocale.TAG, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 147628L, 39L)};
                return new ComposeStringResource("string:order_new_f", Lists.of(elements5));
            case 26:
                elements4 = new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 100138L, 31L), new ResourceFileEntry(DefaultLocale.TAG, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 147668L, 39L)};
                return new ComposeStringResource("string:order_new_m", Lists.of(elements4));
            case 27:
                elements3 = new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 100170L, 31L), new ResourceFileEntry(DefaultLocale.TAG, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 147708L, 39L)};
                return new ComposeStringResource("string:order_new_n", Lists.of(elements3));
            case 28:
                // Kind 28 is the highest explicit case; the next value falls to the default branch
                // below.
                elements2 = new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 97905L, 73L), new ResourceFileEntry(DefaultLocale.TAG, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 144483L, 113L)};
                return new ComposeStringResource("string:onb_local", Lists.of(elements2));
            default:
                // Catches every kind not listed above, so an unexpected value still yields a
                // usable resource for order_next_status instead of an error.
                elements = new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 100202L, 41L), new ResourceFileEntry(DefaultLocale.TAG, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 147748L, 49L)};
                return new ComposeStringResource("string:order_next_status", Lists.of(elements));
        }
    }
}
