/*
 * Builds Compose string resource descriptors on demand, choosing one by the byte type fixed at
 * construction. Each call to invoke creates a new ComposeStringResource for one string key,
 * listing two ResourceFileEntry items: one tagged with the "en" qualifier from
 * ValueHelpers.createCharSet and one tagged DefaultLocale.DEFAULT, each naming its own .cvr file
 * and a pair of long values. Nothing is cached, so repeated calls return distinct but equivalent
 * objects. Type values 0 to 28 map to specific keys; every other value, including negative bytes,
 * falls through to the default branch.
 */
package unnamed;

public final class StringResourceSupplier4 implements Provider2 {
    /**
     * Selects which resource invoke builds; it never changes after construction, so one instance
     * always yields the same key.
     */
    public final byte type;

    public StringResourceSupplier4(byte b) {
        this.type = b;
    }

    @Override
    public final Object invoke() {
        // The mapping from type to key is positional rather than grouped by key name, so callers
        // and this switch must agree on every number; renumbering a case changes which string a
        // caller gets.
        switch (this.type) {
            case 0:
                // Case 0 names the two file paths through locals, but they are the same paths
                // every other case writes inline, so moving a file means editing every case.
                String fileName = "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr";
                // The English entry comes first in the list and the default-locale entry second,
                // the same order used in every case.
                ResourceFileEntry entry1 = new ResourceFileEntry(ValueHelpers.createCharSet("en"), fileName, 109371L, 34L);
                // fileName2 is the unqualified values directory, matching the
                // DefaultLocale.DEFAULT tag on the second entry.
                String fileName2 = "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr";
                // The longs passed for the default entry differ from the English ones, so each
                // entry's values belong to its own file and can't be copied between locales.
                return new ComposeStringResource("string:price_order_remove", Lists.listOf(new ResourceFileEntry[]{entry1, new ResourceFileEntry(DefaultLocale.DEFAULT, fileName2, 160961L, 42L)}));
            case 1:
                // Case 1 builds pro_f_calendar, whose companion pro_f_calendar_text is case 2; the
                // pro_f title and text keys mostly sit in adjacent cases like this.
                return new ComposeStringResource("string:pro_f_calendar", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 113543L, 34L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 167369L, 46L)}));
            case 2:
                // Case 2 returns the text key for the calendar item; only its key and longs differ
                // from case 1.
                return new ComposeStringResource("string:pro_f_calendar_text", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 112951L, 591L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 166265L, 1103L)}));
            case 3:
                // Cases 3 and 4 form the hide pair.
                return new ComposeStringResource("string:pro_f_hide", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 113722L, 34L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 167624L, 50L)}));
            case 4:
                return new ComposeStringResource("string:pro_f_hide_text", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 113578L, 143L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 167416L, 207L)}));
            case 5:
                // Case 5 is pro_f_icon, but its text key pro_f_icon_text is case 7, not 6.
                return new ComposeStringResource("string:pro_f_icon", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 113865L, 34L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 167851L, 50L)}));
            case 6:
                // Case 6 breaks the pro_f sequence with a price_services key; its sibling
                // price_services_title is case 17.
                return new ComposeStringResource("string:price_services_sub", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 109797L, 58L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 161487L, 94L)}));
            case 7:
                // Case 7 completes the icon pair started in case 5.
                return new ComposeStringResource("string:pro_f_icon_text", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 113757L, 107L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 167675L, 175L)}));
            case 8:
                // Case 8 returns the multiday title while case 9 holds its text.
                return new ComposeStringResource("string:pro_f_multiday", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 114060L, 42L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 168182L, 74L)}));
            case 9:
                return new ComposeStringResource("string:pro_f_multiday_text", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 113900L, 159L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 167902L, 279L)}));
            case 10:
                // Cases 10 and 11 cover the pdf title and text.
                return new ComposeStringResource("string:pro_f_pdf", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 114266L, 57L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 168488L, 77L)}));
            case 11:
                return new ComposeStringResource("string:pro_f_pdf_text", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 114103L, 162L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 168257L, 230L)}));
            case 12:
                // Case 12 is price_order_remove_text; the rest of that group is case 0 for the
                // plain key and case 24 for the title.
                return new ComposeStringResource("string:price_order_remove_text", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 109182L, 139L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 160732L, 155L)}));
            case 13:
                // Cases 13 and 14 cover the qr pair.
                return new ComposeStringResource("string:pro_f_qr", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 114470L, 48L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 168764L, 52L)}));
            case 14:
                return new ComposeStringResource("string:pro_f_qr_text", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 114324L, 145L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 168566L, 197L)}));
            case 15:
                // Cases 15 and 16 cover the queue pair.
                return new ComposeStringResource("string:pro_f_queue", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 114720L, 35L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 169138L, 59L)}));
            case 16:
                return new ComposeStringResource("string:pro_f_queue_text", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 114519L, 200L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 168817L, 320L)}));
            case 17:
                // Case 17 is the title for the price_services group begun in case 6.
                return new ComposeStringResource("string:price_services_title", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 109856L, 52L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 161582L, 56L)}));
            case 18:
                // Cases 18 and 19 form the remind pair.
                return new ComposeStringResource("string:pro_f_remind", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 115050L, 40L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 169600L, 72L)}));
            case 19:
                return new ComposeStringResource("string:pro_f_remind_text", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 114756L, 293L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 169198L, 401L)}));
            case 20:
                // Cases 20 and 21 form the share pair.
                return new ComposeStringResource("string:pro_f_share", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 115220L, 47L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 169854L, 71L)}));
            case 21:
                return new ComposeStringResource("string:pro_f_share_text", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 115091L, 128L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 169673L, 180L)}));
            case 22:
                // Cases 22 and 23 form the sources pair.
                return new ComposeStringResource("string:pro_f_sources", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 115403L, 77L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 170165L, 117L)}));
            case 23:
                return new ComposeStringResource("string:pro_f_sources_text", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 115268L, 134L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 169926L, 238L)}));
            case 24:
                // Case 24 closes the price_order_remove group with its title key.
                return new ComposeStringResource("string:price_order_remove_title", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 109322L, 48L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 160888L, 72L)}));
            case 25:
                // Cases 25 and 26 form the stock pair.
                return new ComposeStringResource("string:pro_f_stock", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 115630L, 27L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 170544L, 35L)}));
            case 26:
                return new ComposeStringResource("string:pro_f_stock_text", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 115481L, 148L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 170283L, 260L)}));
            case 27:
                // Case 27 is pro_f_tasks; its text key is reached only through the default branch
                // below.
                return new ComposeStringResource("string:pro_f_tasks", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 115883L, 27L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 170925L, 35L)}));
            case 28:
                // Case 28 is the last explicit case and returns a billing key unrelated to the
                // neighbouring pro_f items.
                return new ComposeStringResource("string:pro_billing_checking", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 109909L, 56L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 161639L, 76L)}));
            // Any type outside 0 to 28 lands here, for example 29 or -1, and yields a resource
            // instead of failing.
            default:
                // pro_f_tasks_text pairs with case 27, so this branch serves both as the tasks
                // text entry and as the result for every unmatched type.
                return new ComposeStringResource("string:pro_f_tasks_text", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 115658L, 224L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 170580L, 344L)}));
        }
    }
}
