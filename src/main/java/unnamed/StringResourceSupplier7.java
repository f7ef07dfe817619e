/*
 * Maps a one-byte ID to a ComposeStringResource for one string key. invoke switches on the id
 * fixed at construction. Each result holds two ResourceFileEntry items: an entry qualified with
 * createCharSet("en") for the values-en strings file, followed by one tagged with
 * DefaultLocale.defaultTag for the values file. IDs 0 to 28 have explicit cases, and every other
 * byte value, 29 and negatives included, falls to the default key. Nothing is cached, so each
 * invoke call builds a new resource, list and pair of entries.
 */
package unnamed;

public final class StringResourceSupplier7 implements Provider2 {
    /**
     * Fixed at construction, so one instance yields the same key on every invoke; a byte allows
     * -128 to 127, but only 0 to 28 reach distinct cases.
     */
    public final byte id;

    public StringResourceSupplier7(byte b) {
        this.id = b;
    }

    @Override
    public final Object invoke() {
        // Case numbers do not follow key order. The login, need_login and new_password keys sit at
        // 5, 10, 16, 22 and 27, inside the recover, register and sync runs. Callers must therefore
        // rely on these exact numbers, not on alphabetical position, and renumbering a case
        // changes what every caller holding that byte receives.
        switch (this.id) {
            case 0:
                // ID 0 gives acc_recover_code_text. As in every case, the English entry comes
                // first in the list and the default-tag entry second.
                return new ComposeStringResource(
                    "string:acc_recover_code_text",
                    Lists.listOf(new ResourceFileEntry[] {
                        new ResourceFileEntry(
                            ValueHelpers.createCharSet("en"),
                            "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr",
                            12914L,
                            133L
                        ),
                        new ResourceFileEntry(
                            DefaultLocale.defaultTag,
                            "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr",
                            21420L,
                            209L
                        )
                    })
                );
            // ID 1 gives acc_recover_code_title, the title beside ID 0. It points at the same two
            // files as all other cases and differs only in the numeric arguments.
            case 1:
                return new ComposeStringResource(
                    "string:acc_recover_code_title",
                    Lists.listOf(new ResourceFileEntry[] {
                        new ResourceFileEntry(
                            ValueHelpers.createCharSet("en"),
                            "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr",
                            13048L,
                            70L
                        ),
                        new ResourceFileEntry(
                            DefaultLocale.defaultTag,
                            "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr",
                            21630L,
                            114L
                        )
                    })
                );
            // ID 2 gives acc_recover_next; this one-line form builds the same structure as the
            // spread-out cases, with two entries in the same order.
            case 2:
                return new ComposeStringResource("string:acc_recover_next", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 13164L, 32L), new ResourceFileEntry(DefaultLocale.defaultTag, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 21818L, 40L)}));
            // ID 3 gives acc_recover_text, a separate key from the code-specific text under ID 0.
            case 3:
                return new ComposeStringResource("string:acc_recover_text", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 13197L, 144L), new ResourceFileEntry(DefaultLocale.defaultTag, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 21859L, 256L)}));
            // ID 4 gives acc_recover_title; IDs 0 to 4, 6 and 7 form the recover run, with ID 5
            // breaking it.
            case 4:
                return new ComposeStringResource("string:acc_recover_title", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 13342L, 45L), new ResourceFileEntry(DefaultLocale.defaultTag, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 22116L, 81L)}));
            // ID 5 gives acc_need_login inside the recover run; its longer partner
            // acc_need_login_text lives at ID 16, not next to it.
            case 5:
                return new ComposeStringResource("string:acc_need_login", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 11026L, 54L), new ResourceFileEntry(DefaultLocale.defaultTag, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 18864L, 66L)}));
            // ID 6 gives acc_recover_wait, resuming the recover keys after the need_login entry at
            // ID 5.
            case 6:
                return new ComposeStringResource("string:acc_recover_wait", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 13388L, 56L), new ResourceFileEntry(DefaultLocale.defaultTag, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 22198L, 64L)}));
            // ID 7 gives acc_recover_warning, the last recover key; the register keys start at the
            // next ID.
            case 7:
                return new ComposeStringResource("string:acc_recover_warning", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 13445L, 203L), new ResourceFileEntry(DefaultLocale.defaultTag, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 22263L, 331L)}));
            // ID 8 gives acc_register_button, first of the register keys at 8, 9, 11 and 12.
            case 8:
                return new ComposeStringResource("string:acc_register_button", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 13649L, 47L), new ResourceFileEntry(DefaultLocale.defaultTag, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 22595L, 67L)}));
            case 9:
                // ID 9 gives acc_register_text; the matching register title is not at ID 10 but at
                // ID 11.
                return new ComposeStringResource(
                    "string:acc_register_text",
                    Lists.listOf(new ResourceFileEntry[] {
                        new ResourceFileEntry(
                            ValueHelpers.createCharSet("en"),
                            "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr",
                            13697L,
                            145L
                        ),
                        new ResourceFileEntry(
                            DefaultLocale.defaultTag,
                            "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr",
                            22663L,
                            257L
                        )
                    })
                );
            case 10:
                // ID 10 gives acc_login_title, interrupting the register run; the other login key,
                // acc_login_wait, is at ID 22.
                return new ComposeStringResource(
                    "string:acc_login_title",
                    Lists.listOf(new ResourceFileEntry[] {
                        new ResourceFileEntry(
                            ValueHelpers.createCharSet("en"),
                            "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr",
                            10368L,
                            55L
                        ),
                        new ResourceFileEntry(
                            DefaultLocale.defaultTag,
                            "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr",
                            17902L,
                            59L
                        )
                    })
                );
            case 11:
                // ID 11 gives acc_register_title, resuming the register keys after the login title
                // at ID 10.
                return new ComposeStringResource(
                    "string:acc_register_title",
                    Lists.listOf(new ResourceFileEntry[] {
                        new ResourceFileEntry(
                            ValueHelpers.createCharSet("en"),
                            "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr",
                            13843L,
                            42L
                        ),
                        new ResourceFileEntry(
                            DefaultLocale.defaultTag,
                            "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr",
                            22921L,
                            62L
                        )
                    })
                );
            case 12:
                // ID 12 gives acc_register_wait, the last register key before acc_repeat_password
                // at ID 13.
                return new ComposeStringResource("string:acc_register_wait", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 13886L, 41L), new ResourceFileEntry(DefaultLocale.defaultTag, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 22984L, 49L)}));
            case 13:
                // ID 13 gives acc_repeat_password; the other password key, acc_new_password, sits
                // far away at ID 27.
                return new ComposeStringResource("string:acc_repeat_password", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 13928L, 59L), new ResourceFileEntry(DefaultLocale.defaultTag, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 23034L, 83L)}));
            case 14:
                // ID 14 gives acc_revoke_q, first of the revoke keys at 14, 15 and 17.
                return new ComposeStringResource(
                    "string:acc_revoke_q",
                    Lists.listOf(new ResourceFileEntry[] {
                        new ResourceFileEntry(
                            ValueHelpers.createCharSet("en"),
                            "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr",
                            13988L,
                            44L
                        ),
                        new ResourceFileEntry(
                            DefaultLocale.defaultTag,
                            "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr",
                            23118L,
                            72L
                        )
                    })
                );
            case 15:
                // ID 15 gives acc_revoke_text; acc_revoked_ok follows at 17, after the need_login
                // text at 16.
                return new ComposeStringResource(
                    "string:acc_revoke_text",
                    Lists.listOf(new ResourceFileEntry[] {
                        new ResourceFileEntry(
                            ValueHelpers.createCharSet("en"),
                            "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr",
                            14033L,
                            147L
                        ),
                        new ResourceFileEntry(
                            DefaultLocale.defaultTag,
                            "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr",
                            23191L,
                            207L
                        )
                    })
                );
            case 16:
                // ID 16 gives acc_need_login_text, the partner of acc_need_login at ID 5, placed
                // between two revoke keys.
                return new ComposeStringResource("string:acc_need_login_text", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 10878L, 147L), new ResourceFileEntry(DefaultLocale.defaultTag, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 18640L, 223L)}));
            case 17:
                // ID 17 gives acc_revoked_ok, closing the revoke keys before the sign keys begin.
                return new ComposeStringResource(
                    "string:acc_revoked_ok",
                    Lists.listOf(new ResourceFileEntry[] {
                        new ResourceFileEntry(
                            ValueHelpers.createCharSet("en"),
                            "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr",
                            14181L,
                            42L
                        ),
                        new ResourceFileEntry(
                            DefaultLocale.defaultTag,
                            "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr",
                            23399L,
                            74L
                        )
                    })
                );
            case 18:
                // ID 18 gives acc_sign_in; IDs 18 to 20 hold the three sign keys in a row.
                return new ComposeStringResource("string:acc_sign_in", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 14224L, 31L), new ResourceFileEntry(DefaultLocale.defaultTag, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 23474L, 35L)}));
            case 19:
                // ID 19 gives acc_sign_up, between acc_sign_in at 18 and acc_signed_in at 20.
                return new ComposeStringResource("string:acc_sign_up", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 14256L, 39L), new ResourceFileEntry(DefaultLocale.defaultTag, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 23510L, 59L)}));
            case 20:
                // ID 20 gives acc_signed_in, the last sign key before the sync keys begin at 21.
                return new ComposeStringResource("string:acc_signed_in", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 14296L, 37L), new ResourceFileEntry(DefaultLocale.defaultTag, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 23570L, 53L)}));
            case 21:
                // ID 21 gives acc_sync_busy, first of the sync keys. They run through 26, skip 22
                // and 27, and end at 28 and the default branch.
                return new ComposeStringResource(
                    "string:acc_sync_busy",
                    Lists.listOf(new ResourceFileEntry[] {
                        new ResourceFileEntry(
                            ValueHelpers.createCharSet("en"),
                            "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr",
                            14334L,
                            37L
                        ),
                        new ResourceFileEntry(
                            DefaultLocale.defaultTag,
                            "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr",
                            23624L,
                            61L
                        )
                    })
                );
            case 22:
                // ID 22 gives acc_login_wait inside the sync run. It is the only case whose two
                // entries share the same second number: 42 in both, where every other case has a
                // larger value in the default-tag entry.
                return new ComposeStringResource("string:acc_login_wait", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 10424L, 42L), new ResourceFileEntry(DefaultLocale.defaultTag, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 17962L, 42L)}));
            case 23:
                // ID 23 gives acc_sync_conflict_row, adjacent to acc_sync_conflicts at ID 24; the
                // two keys differ only by suffix, so keep their IDs straight when editing.
                return new ComposeStringResource("string:acc_sync_conflict_row", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 14372L, 45L), new ResourceFileEntry(DefaultLocale.defaultTag, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 23686L, 53L)}));
            case 24:
                // ID 24 gives acc_sync_conflicts, following the row key at ID 23.
                return new ComposeStringResource(
                    "string:acc_sync_conflicts",
                    Lists.listOf(new ResourceFileEntry[] {
                        new ResourceFileEntry(
                            ValueHelpers.createCharSet("en"),
                            "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr",
                            14418L,
                            50L
                        ),
                        new ResourceFileEntry(
                            DefaultLocale.defaultTag,
                            "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr",
                            23740L,
                            62L
                        )
                    })
                );
            case 25:
                // ID 25 gives acc_sync_done, the last sync key before acc_sync_enable at 26.
                return new ComposeStringResource(
                    "string:acc_sync_done",
                    Lists.listOf(new ResourceFileEntry[] {
                        new ResourceFileEntry(
                            ValueHelpers.createCharSet("en"),
                            "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr",
                            14469L,
                            29L
                        ),
                        new ResourceFileEntry(
                            DefaultLocale.defaultTag,
                            "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr",
                            23803L,
                            65L
                        )
                    })
                );
            case 26:
                // ID 26 gives acc_sync_enable; the keys acc_sync_enabled_fail and
                // acc_sync_enabled_ok follow at 28 and in the default branch, with ID 27 between
                // them.
                return new ComposeStringResource(
                    "string:acc_sync_enable",
                    Lists.listOf(new ResourceFileEntry[] {
                        new ResourceFileEntry(
                            ValueHelpers.createCharSet("en"),
                            "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr",
                            14617L,
                            39L
                        ),
                        new ResourceFileEntry(
                            DefaultLocale.defaultTag,
                            "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr",
                            24043L,
                            63L
                        )
                    })
                );
            case 27:
                // ID 27 gives acc_new_password, sitting between acc_sync_enable and
                // acc_sync_enabled_fail rather than beside acc_repeat_password at 13.
                return new ComposeStringResource(
                    "string:acc_new_password",
                    Lists.listOf(new ResourceFileEntry[] {
                        new ResourceFileEntry(
                            ValueHelpers.createCharSet("en"),
                            "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr",
                            11081L,
                            40L
                        ),
                        new ResourceFileEntry(
                            DefaultLocale.defaultTag,
                            "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr",
                            18931L,
                            56L
                        )
                    })
                );
            case 28:
                // ID 28 gives acc_sync_enabled_fail, the highest explicit case; adding a key means
                // adding a case or changing what the default branch returns.
                return new ComposeStringResource(
                    "string:acc_sync_enabled_fail",
                    Lists.listOf(new ResourceFileEntry[] {
                        new ResourceFileEntry(
                            ValueHelpers.createCharSet("en"),
                            "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr",
                            14499L,
                            65L
                        ),
                        new ResourceFileEntry(
                            DefaultLocale.defaultTag,
                            "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr",
                            23869L,
                            105L
                        )
                    })
                );
            default:
                // Reached for ID 29 and for every byte not matched above, including all negative
                // values. An out-of-range ID therefore returns acc_sync_enabled_ok rather than
                // failing.
                return new ComposeStringResource(
                    "string:acc_sync_enabled_ok",
                    Lists.listOf(new ResourceFileEntry[] {
                        new ResourceFileEntry(
                            ValueHelpers.createCharSet("en"),
                            "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr",
                            14565L,
                            51L
                        ),
                        new ResourceFileEntry(
                            DefaultLocale.defaultTag,
                            "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr",
                            23975L,
                            67L
                        )
                    })
                );
        }
    }
}
