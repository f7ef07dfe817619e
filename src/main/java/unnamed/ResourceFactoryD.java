/*
 * Maps a byte id to a newly built ComposeStringResource for one string key. Each resource lists
 * two file entries: the first is qualified with createCharSet("en") and points into the values-en
 * strings file, and the second uses DefaultLocale.value and points into the values file. Ids 0 to
 * 28 are tested in turn, and every other byte, negative ones included, gives dom_appointment.
 * Nothing is cached, so each invoke returns a fresh object and list.
 */
package unnamed;

public final class ResourceFactoryD implements Provider2 {
    public final byte id;

    public ResourceFactoryD(byte b) {
        this.id = b;
    }

    @Override // unnamed.Provider2
    public final Object invoke() {
        byte b = this.id;
        // Id 0 is country_ge. Each entry keeps its own integer pair beside its path: 32600, 30 for
        // the English file and 50238, 34 for the default one.
        if (b == 0) {
            return new ComposeStringResource("string:country_ge", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 32600, 30), new ResourceFileEntry(DefaultLocale.value, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 50238, 34)}));
        }
        if (b == 1) {
            // Id 1 is doc_note, with pairs 37469, 24 and 57507, 44.
            return new ComposeStringResource("string:doc_note", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 37469, 24), new ResourceFileEntry(DefaultLocale.value, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 57507, 44)}));
        }
        if (b == 2) {
            // Id 2 is doc_note_hint. The same key carries different second numbers in the two
            // files, 113 against 177.
            return new ComposeStringResource("string:doc_note_hint", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 37355, 113), new ResourceFileEntry(DefaultLocale.value, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 57329, 177)}));
        }
        if (b == 3) {
            // Id 3 is doc_number, with pairs 37494, 26 and 57552, 34. Every branch lists the
            // English entry first.
            return new ComposeStringResource("string:doc_number", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 37494, 26), new ResourceFileEntry(DefaultLocale.value, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 57552, 34)}));
        }
        if (b == 4) {
            // Id 4 is doc_open, with pairs 37567, 24 and 57657, 36.
            return new ComposeStringResource("string:doc_open", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 37567, 24), new ResourceFileEntry(DefaultLocale.value, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 57657, 36)}));
        }
        if (b == 5) {
            // Id 5 is doc_open_settings, with pairs 37521, 45 and 57587, 69.
            return new ComposeStringResource("string:doc_open_settings", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 37521, 45), new ResourceFileEntry(DefaultLocale.value, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 57587, 69)}));
        }
        if (b == 6) {
            // Id 6 is doc_order_line. Both entries share the second number 62, while their first
            // numbers differ.
            return new ComposeStringResource("string:doc_order_line", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 37592, 62), new ResourceFileEntry(DefaultLocale.value, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 57694, 62)}));
        }
        if (b == 7) {
            // Id 7 is doc_s_address_hint, with pairs 37655, 70 and 57757, 102.
            return new ComposeStringResource("string:doc_s_address_hint", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 37655, 70), new ResourceFileEntry(DefaultLocale.value, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 57757, 102)}));
        }
        if (b == 8) {
            // Id 8 is doc_s_bank, with pairs 37874, 38 and 58108, 70.
            return new ComposeStringResource("string:doc_s_bank", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 37874, 38), new ResourceFileEntry(DefaultLocale.value, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 58108, 70)}));
        }
        if (b == 9) {
            // Id 9 is doc_s_bank_hint. Its first numbers, 37726 and 57860, are lower than those of
            // doc_s_bank at id 8.
            return new ComposeStringResource("string:doc_s_bank_hint", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 37726, 147), new ResourceFileEntry(DefaultLocale.value, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 57860, 247)}));
        }
        if (b == 10) {
            // Id 10 is common_title. It breaks the key order of the ids around it, so an id cannot
            // be worked out from a key's alphabetical place.
            return new ComposeStringResource("string:common_title", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 32337, 28), new ResourceFileEntry(DefaultLocale.value, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 49895, 44)}));
        }
        if (b == 11) {
            // Id 11 is country_kg, with pairs 32631, 34 and 50273, 46.
            return new ComposeStringResource("string:country_kg", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 32631, 34), new ResourceFileEntry(DefaultLocale.value, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 50273, 46)}));
        }
        if (b == 12) {
            // Id 12 is doc_s_contacts, with pairs 37913, 34 and 58179, 46.
            return new ComposeStringResource("string:doc_s_contacts", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 37913, 34), new ResourceFileEntry(DefaultLocale.value, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 58179, 46)}));
        }
        if (b == 13) {
            // Id 13 is doc_s_status_self, with pairs 38889, 45 and 59647, 57.
            return new ComposeStringResource("string:doc_s_status_self", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 38889, 45), new ResourceFileEntry(DefaultLocale.value, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 59647, 57)}));
        }
        if (b == 14) {
            // Id 14 is doc_s_email, with pairs 37948, 27 and 58226, 63.
            return new ComposeStringResource("string:doc_s_email", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 37948, 27), new ResourceFileEntry(DefaultLocale.value, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 58226, 63)}));
        }
        if (b == 15) {
            // Id 15 is doc_s_who. Both entries share the second number 33.
            return new ComposeStringResource("string:doc_s_who", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 38964, 33), new ResourceFileEntry(DefaultLocale.value, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 59742, 33)}));
        }
        if (b == 16) {
            // Id 16 is doc_section, with pairs 38998, 39 and 59776, 51.
            return new ComposeStringResource("string:doc_section", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 38998, 39), new ResourceFileEntry(DefaultLocale.value, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 59776, 51)}));
        }
        if (b == 17) {
            // Id 17 is doc_settings_sub_empty, with pairs 39038, 118 and 59828, 146.
            return new ComposeStringResource("string:doc_settings_sub_empty", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 39038, 118), new ResourceFileEntry(DefaultLocale.value, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 59828, 146)}));
        }
        if (b == 18) {
            // Id 18 is doc_settings_title, with pairs 39157, 54 and 59975, 82.
            return new ComposeStringResource("string:doc_settings_title", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 39157, 54), new ResourceFileEntry(DefaultLocale.value, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 59975, 82)}));
        }
        if (b == 19) {
            // Id 19 is doc_share, with pairs 39212, 25 and 60058, 45.
            return new ComposeStringResource("string:doc_share", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 39212, 25), new ResourceFileEntry(DefaultLocale.value, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 60058, 45)}));
        }
        if (b == 20) {
            // Id 20 is doc_total, with pairs 39238, 25 and 60104, 33.
            return new ComposeStringResource("string:doc_total", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 39238, 25), new ResourceFileEntry(DefaultLocale.value, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 60104, 33)}));
        }
        if (b == 21) {
            // Id 21 is doc_with_fields, with pairs 39264, 59 and 60138, 83.
            return new ComposeStringResource("string:doc_with_fields", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 39264, 59), new ResourceFileEntry(DefaultLocale.value, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 60138, 83)}));
        }
        if (b == 22) {
            // Id 22 is dom_add_list_options, with pairs 39324, 72 and 60222, 140.
            return new ComposeStringResource("string:dom_add_list_options", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 39324, 72), new ResourceFileEntry(DefaultLocale.value, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 60222, 140)}));
        }
        if (b == 23) {
            // Id 23 is doc_s_logo_set, a doc_ key placed among the dom_ ids.
            return new ComposeStringResource("string:doc_s_logo_set", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 38476, 42), new ResourceFileEntry(DefaultLocale.value, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 59002, 58)}));
        }
        if (b == 24) {
            // Id 24 is dom_all_days_off, with pairs 39397, 40 and 60363, 72.
            return new ComposeStringResource("string:dom_all_days_off", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 39397, 40), new ResourceFileEntry(DefaultLocale.value, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 60363, 72)}));
        }
        if (b == 25) {
            // Id 25 is dom_alloc_exceeds, with pairs 39438, 97 and 60436, 125.
            return new ComposeStringResource("string:dom_alloc_exceeds", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 39438, 97), new ResourceFileEntry(DefaultLocale.value, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 60436, 125)}));
        }
        if (b == 26) {
            // Id 26 is doc_s_inn. Both entries share the second number 25.
            return new ComposeStringResource("string:doc_s_inn", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 37976, 25), new ResourceFileEntry(DefaultLocale.value, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 58290, 25)}));
        }
        if (b == 27) {
            // Id 27 is dom_amount_negative, with pairs 39536, 67 and 60562, 103.
            return new ComposeStringResource("string:dom_amount_negative", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 39536, 67), new ResourceFileEntry(DefaultLocale.value, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 60562, 103)}));
        }
        if (b == 28) {
            // Id 28, dom_amount_positive, is the last explicit check before the fallback.
            return new ComposeStringResource("string:dom_amount_positive", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 39604, 71), new ResourceFileEntry(DefaultLocale.value, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 60666, 99)}));
        }
        // Every id not matched above lands here, so an out-of-range byte gives dom_appointment
        // instead of failing. Both of its entries carry the second number 39.
        return new ComposeStringResource("string:dom_appointment", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 39719, 39), new ResourceFileEntry(DefaultLocale.value, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 60809, 39)}));
    }
}
