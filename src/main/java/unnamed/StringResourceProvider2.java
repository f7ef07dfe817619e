/*
 * Builds string resources on demand: invoke switches on the ordinal given at construction and
 * returns a new ComposeStringResource for one fixed key. Each resource holds two records in the
 * strings.commonMain.cvr files, one under the en character set and one under the default locale,
 * each given as an offset and a size. Ordinals 0 to 28 each map to their own key; any other value,
 * negative ones included, falls through to doc_err_qty_short. Nothing is cached, so every call
 * allocates a fresh resource.
 */
package unnamed;

public final class StringResourceProvider2 implements Provider2 {
    public final byte index;

    public StringResourceProvider2(byte ordinal) {
        index = ordinal;
    }

    @Override
    public final Object invoke() {
        StringResourceProvider2 stringResourceProvider2 = this;
        switch (stringResourceProvider2.index) {
            case 0: {
                // cr_reload: en record at offset 34525, size 41, ending at 34566; default record
                // at 53179, size 57, ending at 53236.
                return new ComposeStringResource("string:cr_reload", CollectionUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 34525L, 41L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 53179L, 57L)}));
            }
            case 1: {
                // cr_restore_q: en at 34567, one past the cr_reload end, size 60 to 34627; default
                // at 53237, size 84 to 53321.
                return new ComposeStringResource("string:cr_restore_q", CollectionUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 34567L, 60L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 53237L, 84L)}));
            }
            case 2: {
                // cr_restoring: en at 34628 with size 44, ending at 34672; default at 53322 with
                // size 84, ending at 53406.
                return new ComposeStringResource("string:cr_restoring", CollectionUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 34628L, 44L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 53322L, 84L)}));
            }
            case 3: {
                // cr_size_mb: both records have size 30, the en one from 34673 to 34703 and the
                // default one from 53407 to 53437.
                return new ComposeStringResource("string:cr_size_mb", CollectionUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 34673L, 30L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 53407L, 30L)}));
            }
            case 4: {
                // cr_size_small: en at 34704, size 37, ending at 34741; default at 53438, size 49,
                // ending at 53487.
                return new ComposeStringResource("string:cr_size_small", CollectionUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 34704L, 37L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 53438L, 49L)}));
            }
            case 5: {
                // common_yes: en at 32444, size 22, ending at 32466; default at 50034, size 26,
                // ending at 50060.
                return new ComposeStringResource("string:common_yes", CollectionUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 32444L, 22L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 50034L, 26L)}));
            }
            case 6: {
                // cr_title: en at 34742, size 48, ending at 34790; the default record is longer,
                // at 53488 with size 88, ending at 53576.
                return new ComposeStringResource("string:cr_title", CollectionUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 34742L, 48L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 53488L, 88L)}));
            }
            case 7: {
                // cr_unavailable_text: en at 34791, size 183, ending at 34974; default at 53577,
                // size 335, ending at 53912.
                return new ComposeStringResource("string:cr_unavailable_text", CollectionUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 34791L, 183L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 53577L, 335L)}));
            }
            case 8: {
                // cr_unavailable_title: en at 34975, size 48, ending at 35023; default at 53913,
                // size 56, ending at 53969.
                return new ComposeStringResource("string:cr_unavailable_title", CollectionUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 34975L, 48L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 53913L, 56L)}));
            }
            case 9: {
                // date_from: en at 35024, size 25, ending at 35049; here the default record is
                // shorter, at 53970 with size 21, ending at 53991.
                return new ComposeStringResource("string:date_from", CollectionUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 35024L, 25L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 53970L, 21L)}));
            }
            case 10: {
                // common_select: en at 32213, one past the common_selected en end, size 29 to
                // 32242; default at 49711, size 41 to 49752.
                return new ComposeStringResource("string:common_select", CollectionUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 32213L, 29L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 49711L, 41L)}));
            }
            case 11: {
                // date_to: en at 35050, size 19, ending at 35069; default at 53992, size 23,
                // ending at 54015.
                return new ComposeStringResource("string:date_to", CollectionUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 35050L, 19L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 53992L, 23L)}));
            }
            case 12: {
                // day_other: en at 35070, size 37, ending at 35107; default at 54016, size 49,
                // ending at 54065.
                return new ComposeStringResource("string:day_other", CollectionUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 35070L, 37L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 54016L, 49L)}));
            }
            case 13: {
                // day_title: both records have size 33, the en one from 35108 to 35141 and the
                // default one from 54066 to 54099.
                return new ComposeStringResource("string:day_title", CollectionUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 35108L, 33L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 54066L, 33L)}));
            }
            case 14: {
                // day_today: en at 35142, size 25, ending at 35167; default at 54100, size 37,
                // ending at 54137.
                return new ComposeStringResource("string:day_today", CollectionUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 35142L, 25L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 54100L, 37L)}));
            }
            case 15: {
                // day_tomorrow: en at 35168, size 32, ending at 35200; default at 54138, size 36,
                // ending at 54174.
                return new ComposeStringResource("string:day_tomorrow", CollectionUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 35168L, 32L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 54138L, 36L)}));
            }
            case 16: {
                // contact_email_label: en at 32467, one past the common_yes en end, size 35 to
                // 32502; default at 50061, size 43 to 50104.
                return new ComposeStringResource("string:contact_email_label", CollectionUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 32467L, 35L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 50061L, 43L)}));
            }
            case 17: {
                // day_yesterday: en at 35201, size 33, ending at 35234; default at 54175, size 37,
                // ending at 54212.
                return new ComposeStringResource("string:day_yesterday", CollectionUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 35201L, 33L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 54175L, 37L)}));
            }
            case 18: {
                // days_short: en at 35235, size 26, ending at 35261; default at 54213, size 30,
                // ending at 54243.
                return new ComposeStringResource("string:days_short", CollectionUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 35235L, 26L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 54213L, 30L)}));
            }
            case 19: {
                // doc_ask_open_later: en at 35262, size 38, ending at 35300; default at 54244,
                // size 50, ending at 54294.
                return new ComposeStringResource("string:doc_ask_open_later", CollectionUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 35262L, 38L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 54244L, 50L)}));
            }
            case 20: {
                // doc_ask_open_text: en at 35301, size 109, ending at 35410; default at 54295,
                // size 149, ending at 54444.
                return new ComposeStringResource("string:doc_ask_open_text", CollectionUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 35301L, 109L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 54295L, 149L)}));
            }
            case 21: {
                // doc_ask_open_title: en at 35411, size 42, ending at 35453; default at 54445,
                // size 46, ending at 54491.
                return new ComposeStringResource("string:doc_ask_open_title", CollectionUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 35411L, 42L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 54445L, 46L)}));
            }
            case 22: {
                // common_selected: en at 32177, size 35, ending at 32212; default at 49667, size
                // 43, ending at 49710, just before the common_select records.
                return new ComposeStringResource("string:common_selected", CollectionUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 32177L, 35L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 49667L, 43L)}));
            }
            case 23: {
                // doc_contract_warn: en at 35454, size 181, ending at 35635; the default record
                // more than doubles it, at 54492 with size 377, ending at 54869.
                return new ComposeStringResource("string:doc_contract_warn", CollectionUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 35454L, 181L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 54492L, 377L)}));
            }
            case 24: {
                // doc_done: en at 35782, one past the doc_done_hint en end, size 32 to 35814;
                // default at 55080, size 40 to 55120.
                return new ComposeStringResource("string:doc_done", CollectionUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 35782L, 32L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 55080L, 40L)}));
            }
            case 25: {
                // doc_done_hint: its records come before those of doc_done despite the higher
                // ordinal, with en at 35636, size 145 to 35781, and default at 54870, size 209 to
                // 55079.
                return new ComposeStringResource("string:doc_done_hint", CollectionUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 35636L, 145L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 54870L, 209L)}));
            }
            case 26: {
                // doc_err_make: en at 35815, size 52, ending at 35867; default at 55121, size 80,
                // ending at 55201.
                return new ComposeStringResource("string:doc_err_make", CollectionUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 35815L, 52L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 55121L, 80L)}));
            }
            case 27: {
                // country_am: en at 32503, one past the contact_email_label en end, size 30 to
                // 32533; default at 50105, size 38 to 50143.
                return new ComposeStringResource("string:country_am", CollectionUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 32503L, 30L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 50105L, 38L)}));
            }
            case 28: {
                // doc_err_qty: en at 35918, size 95, ending at 36013; default at 55256, size 147,
                // ending at 55403, both just after the doc_err_qty_short records.
                return new ComposeStringResource("string:doc_err_qty", CollectionUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 35918L, 95L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 55256L, 147L)}));
            }
            default: {
                // doc_err_qty_short serves every ordinal above 28 or below 0: en at 35868, size
                // 49, ending at 35917; default at 55202, size 53, ending at 55255.
                return new ComposeStringResource("string:doc_err_qty_short", CollectionUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 35868L, 49L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 55202L, 53L)}));
            }
        }
    }
}
