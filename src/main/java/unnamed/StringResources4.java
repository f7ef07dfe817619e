/*
 * Maps a small byte index to a Compose string resource descriptor, one index per key in a fixed
 * table of 30 keys. A caller constructs an instance with an index and calls invoke, which builds a
 * new ComposeStringResource holding the key and two ResourceFileEntry records. One record is
 * qualified by the "en" value from ValueHelpers.createCharSet and points at the values-en strings
 * file. The other uses DefaultLocale.INSTANCE and points at the values strings file. No state is
 * kept between calls beyond the immutable index, so instances can be invoked repeatedly and each
 * call yields an equal but separate object.
 */
package unnamed;

/**
 * Acts as a ComposeAction whose only behaviour is choosing one resource by its stored index.
 * Callers depend on the exact index-to-key mapping below, so changing any case number changes
 * which string every existing construction site receives.
 */
public final class StringResources4 implements ComposeAction {
    /**
     * Fixed at construction and never reassigned, so repeated invoke calls on one instance always
     * resolve the same key. Its valid explicit range is 0 to 28, and any other byte value still
     * produces a result through the default branch.
     */
    public final byte index;

    /**
     * Performs no range check on the index. An out-of-range byte is accepted here and only takes
     * effect when invoke falls through to the default key.
     */
    public StringResources4(byte b) {
        this.index = b;
    }

    /**
     * Allocates a fresh descriptor and a fresh entry list on every call instead of caching them.
     * Callers that compare results by identity will therefore never see the same object twice,
     * even for the same index.
     */
    @Override
    public final Object invoke() {
        // The cases are not ordered by key name. Dom_came_mark, dom_cloud_fetch_failed,
        // dom_camera_denied and dom_cloud_no_room are interleaved among the dom_doc_* keys, so an
        // index cannot be derived from sorting the keys.
        switch (this.index) {
            // Index 0 resolves to dom_demo_no_categories. As in every case, the en-qualified entry
            // comes first and the default-locale entry second, each with its own file path and
            // number pair.
            case 0:
                return new ComposeStringResource("string:dom_demo_no_categories", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 47411L, 94L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 71693L, 142L)}));
            case 1:
                return new ComposeStringResource("string:dom_demo_nothing", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 47506L, 80L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 71836L, 96L)}));
            case 2:
                return new ComposeStringResource("string:dom_doc_act_intro", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 47587L, 129L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 71933L, 169L)}));
            // The two number pairs in one case are never interchangeable. Here the en file carries
            // 47717 and 194, while the default file carries 72103 and 294. Each pair must stay
            // attached to its own path when edited.
            case 3:
                return new ComposeStringResource("string:dom_doc_act_ok", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 47717L, 194L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 72103L, 294L)}));
            case 4:
                return new ComposeStringResource("string:dom_doc_act_words", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 47912L, 61L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 72398L, 109L)}));
            case 5:
                return new ComposeStringResource("string:dom_doc_address", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 47974L, 43L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 72508L, 47L)}));
            // Index 6 is dom_came_mark, although it sits between dom_doc_address and dom_doc_c_1_1
            // in this table. Renumbering on the assumption of alphabetical order would silently
            // swap strings.
            case 6:
                return new ComposeStringResource("string:dom_came_mark", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 44209L, 33L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 67131L, 45L)}));
            case 7:
                return new ComposeStringResource("string:dom_doc_c_1_1", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 48018L, 169L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 72556L, 221L)}));
            case 8:
                return new ComposeStringResource("string:dom_doc_c_1_2", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 48188L, 53L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 72778L, 77L)}));
            // Index 9 maps to dom_cloud_fetch_failed, placed between dom_doc_c_1_2 and
            // dom_doc_c_1_3. The gap in the dom_doc_c_1_* run is intentional in the mapping, not a
            // missing key.
            case 9:
                return new ComposeStringResource("string:dom_cloud_fetch_failed", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 44828L, 70L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 68054L, 98L)}));
            case 10:
                return new ComposeStringResource("string:dom_doc_c_1_3", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 48242L, 53L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 72856L, 73L)}));
            case 11:
                return new ComposeStringResource("string:dom_doc_c_2_1", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 48375L, 69L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 73013L, 69L)}));
            // Index 12 holds dom_doc_c_2_1w, after dom_doc_c_2_1 at index 11. Yet its numbers
            // (48296, 72930) are lower than those of dom_doc_c_2_1 (48375, 73013). The index order
            // and the number order are independent and must not be aligned with each other.
            case 12:
                return new ComposeStringResource("string:dom_doc_c_2_1w", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 48296L, 78L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 72930L, 82L)}));
            case 13:
                return new ComposeStringResource("string:dom_doc_c_2_2", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 48535L, 49L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 73193L, 53L)}));
            // Index 14 holds the "none" variant paired with dom_doc_c_2_2 at 13. The same pattern
            // repeats for dom_doc_c_3_1none at 17 and dom_doc_c_3_1 at 16, so each variant has its
            // own index rather than a flag.
            case 14:
                return new ComposeStringResource("string:dom_doc_c_2_2none", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 48445L, 89L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 73083L, 109L)}));
            case 15:
                return new ComposeStringResource("string:dom_doc_c_2_3", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 48585L, 165L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 73247L, 309L)}));
            case 16:
                return new ComposeStringResource("string:dom_doc_c_3_1", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 48853L, 77L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 73711L, 105L)}));
            case 17:
                return new ComposeStringResource("string:dom_doc_c_3_1none", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 48751L, 101L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 73557L, 153L)}));
            // Index 18 is dom_camera_denied, a non-document key placed in the middle of the
            // dom_doc_c_3_* group.
            case 18:
                return new ComposeStringResource("string:dom_camera_denied", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 44243L, 113L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 67177L, 213L)}));
            case 19:
                return new ComposeStringResource("string:dom_doc_c_3_2", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 48931L, 69L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 73817L, 121L)}));
            // Index 20 is dom_cloud_no_room, placed between dom_doc_c_3_2 and dom_doc_c_4_1.
            case 20:
                return new ComposeStringResource("string:dom_cloud_no_room", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 44899L, 137L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 68153L, 241L)}));
            case 21:
                return new ComposeStringResource("string:dom_doc_c_4_1", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 49001L, 217L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 73939L, 349L)}));
            case 22:
                return new ComposeStringResource("string:dom_doc_c_4_2", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 49219L, 165L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 74289L, 253L)}));
            case 23:
                return new ComposeStringResource("string:dom_doc_c_5_1", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 49385L, 165L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 74543L, 217L)}));
            case 24:
                return new ComposeStringResource("string:dom_doc_c_5_2", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 49551L, 189L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 74761L, 361L)}));
            // Both files show 33 as the second number for dom_doc_c_5_3, but the first numbers
            // differ (49741 versus 75123). The two entries therefore cannot be collapsed into one
            // even when one value matches.
            case 25:
                return new ComposeStringResource("string:dom_doc_c_5_3", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 49741L, 33L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 75123L, 33L)}));
            case 26:
                return new ComposeStringResource("string:dom_doc_c_h1", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 49775L, 56L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 75157L, 68L)}));
            case 27:
                return new ComposeStringResource("string:dom_doc_c_h2", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 49832L, 48L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 75226L, 76L)}));
            case 28:
                return new ComposeStringResource("string:dom_doc_c_h3", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 49881L, 48L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 75303L, 56L)}));
            // Catches every byte not listed above, not only 29. For example, index 29, index -1
            // and index 127 all return dom_doc_c_h4. An invalid index therefore yields this key
            // instead of throwing.
            default:
                return new ComposeStringResource("string:dom_doc_c_h4", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 49930L, 48L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 75360L, 60L)}));
        }
    }
}
