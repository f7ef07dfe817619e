/*
 * Builds, on demand, one of thirty string resource descriptors chosen by a byte index fixed when
 * the object is created. A caller creates a StringResourceSelector with an index and calls invoke
 * through Provider2. The switch maps indexes 0 through 28 to fixed keys and sends every other byte
 * value to one fallback key. Each branch pairs an item tagged "en" that points into the values-en
 * strings file with a default-locale item that points into the values strings file, then wraps
 * both in a ComposeStringResource. The only state is the immutable index, and every call allocates
 * new objects.
 */
package unnamed;

import java.util.List;
import java.util.Set;

/**
 * Every branch of invoke returns a newly constructed ComposeStringResource, so a caller that
 * receives the Object result through Provider2 can cast it to that type for any index. Nothing is
 * cached, so two calls on the same instance return two distinct objects built from the same
 * literals.
 */
public final class StringResourceSelector implements Provider2 {

    /**
     * Chooses the branch taken in invoke. It is assigned only in the constructor, so one instance
     * always yields the same key, and a different resource needs a different instance.
     */
    public final byte index;

    /**
     * Any byte is accepted, including negative ones, and nothing is checked here. A value outside
     * 0 to 28 is not rejected; it reaches the default branch of invoke.
     */
    public StringResourceSelector(byte index) {
        this.index = index;
    }

    // Each index yields one string resource with its English and default-locale entries.
    @Override
    public final Object invoke() {
        // The byte is widened to int for the switch. Every labelled case ends in a return, so no
        // case falls through and no branch throws. An index of 29, 100 or -1 matches no label,
        // reaches default, and produces the share_address_hint resource.
        switch (index) {
            // Index 0 maps to set_no_section. The English item holds 145240 and 46, and the
            // default item holds 214786 and 70.
            case 0:
                String key = "string:set_no_section";
                // A new qualifier set is built from the single tag "en" in every branch on every
                // call. Nothing is reused between calls or between cases.
                Set charSet = ValueHelpers.createCharSet("en");
                // The path names the values-en file, and the two long literals are passed through
                // unchanged. This class does no arithmetic on them and does not open the file.
                ResourceItem resourceItem = new ResourceItem(
                        charSet,
                        "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr",
                        145240L,
                        46L
                );
                // The default-locale side does not build a new set. Every branch references the
                // shared DefaultLocale.DEFAULT value.
                Set defaultSet = DefaultLocale.DEFAULT;
                // Same file name under values instead of values-en. In every branch, both longs of
                // the default item are larger than the matching longs of the English item, as
                // here: 214786 against 145240, and 70 against 46.
                ResourceItem resourceItem2 = new ResourceItem(
                        defaultSet,
                        "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr",
                        214786L,
                        70L
                );
                // Every branch puts the English item first and the default-locale item second. A
                // new branch should keep that order to match the others.
                List items = Lists.ofArray(new ResourceItem[]{resourceItem, resourceItem2});
                // Every key carries the "string:" prefix. The resource pairs the key with the
                // two-item list.
                ComposeStringResource stringResource = new ComposeStringResource(key, items);
                // The return ends the call here. No code after the switch is shared between
                // branches.
                return stringResource;
            // Index 1 maps to set_no_templates. Its English first long, 145287, equals case 0's
            // 145240 + 46 + 1. Its default first long, 214857, equals 214786 + 70 + 1. Many
            // neighbouring cases chain like this, but each case holds its own literals, so editing
            // one case changes no other.
            case 1:
                String key2 = "string:set_no_templates";
                Set charSet2 = ValueHelpers.createCharSet("en");
                ResourceItem resourceItem3 = new ResourceItem(
                        charSet2,
                        "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr",
                        145287L,
                        88L
                );
                Set defaultSet2 = DefaultLocale.DEFAULT;
                ResourceItem resourceItem4 = new ResourceItem(
                        defaultSet2,
                        "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr",
                        214857L,
                        144L
                );
                List items2 = Lists.ofArray(new ResourceItem[]{resourceItem3, resourceItem4});
                ComposeStringResource stringResource2 = new ComposeStringResource(key2, items2);
                return stringResource2;
            // Index 2 maps to set_now_is, with 145376 and 38 for English and 215002 and 50 for the
            // default. The chain continues from case 1: 145287 + 88 + 1 = 145376, and 214857 + 144
            // + 1 = 215002.
            case 2:
                String key3 = "string:set_now_is";
                Set charSet3 = ValueHelpers.createCharSet("en");
                ResourceItem resourceItem5 = new ResourceItem(
                        charSet3,
                        "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr",
                        145376L,
                        38L
                );
                Set defaultSet3 = DefaultLocale.DEFAULT;
                ResourceItem resourceItem6 = new ResourceItem(
                        defaultSet3,
                        "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr",
                        215002L,
                        50L
                );
                List items3 = Lists.ofArray(new ResourceItem[]{resourceItem5, resourceItem6});
                ComposeStringResource stringResource3 = new ComposeStringResource(key3, items3);
                return stringResource3;
            // Index 3 maps to set_order_fields, with 145415 and 48, and 215053 and 64. Following
            // on from case 2: 145376 + 38 + 1 = 145415, and 215002 + 50 + 1 = 215053.
            case 3:
                String key4 = "string:set_order_fields";
                Set charSet4 = ValueHelpers.createCharSet("en");
                ResourceItem resourceItem7 = new ResourceItem(
                        charSet4,
                        "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr",
                        145415L,
                        48L
                );
                Set defaultSet4 = DefaultLocale.DEFAULT;
                ResourceItem resourceItem8 = new ResourceItem(
                        defaultSet4,
                        "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr",
                        215053L,
                        64L
                );
                List items4 = Lists.ofArray(new ResourceItem[]{resourceItem7, resourceItem8});
                ComposeStringResource stringResource4 = new ComposeStringResource(key4, items4);
                return stringResource4;
            // Index 4 maps to set_order_noun, with 145464 and 50, and 215118 and 70. Both first
            // longs follow case 3 in the same way, for example 145415 + 48 + 1 = 145464.
            case 4:
                String key5 = "string:set_order_noun";
                Set charSet5 = ValueHelpers.createCharSet("en");
                ResourceItem resourceItem9 = new ResourceItem(
                        charSet5,
                        "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr",
                        145464L,
                        50L
                );
                Set defaultSet5 = DefaultLocale.DEFAULT;
                ResourceItem resourceItem10 = new ResourceItem(
                        defaultSet5,
                        "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr",
                        215118L,
                        70L
                );
                List items5 = Lists.ofArray(new ResourceItem[]{resourceItem9, resourceItem10});
                ComposeStringResource stringResource5 = new ComposeStringResource(key5, items5);
                return stringResource5;
            // Index 5 maps to set_own_noun, with 145515 and 32, and 215189 and 36. From case 4:
            // 145464 + 50 + 1 = 145515, and 215118 + 70 + 1 = 215189.
            case 5:
                String key6 = "string:set_own_noun";
                Set charSet6 = ValueHelpers.createCharSet("en");
                ResourceItem resourceItem11 = new ResourceItem(
                        charSet6,
                        "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr",
                        145515L,
                        32L
                );
                Set defaultSet6 = DefaultLocale.DEFAULT;
                ResourceItem resourceItem12 = new ResourceItem(
                        defaultSet6,
                        "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr",
                        215189L,
                        36L
                );
                List items6 = Lists.ofArray(new ResourceItem[]{resourceItem11, resourceItem12});
                ComposeStringResource stringResource6 = new ComposeStringResource(key6, items6);
                return stringResource6;
            // Index 6 maps to set_own_word, with 145605 and 40, and 215299 and 48. This case
            // follows case 7, not case 5: 145548 + 56 + 1 = 145605, and 215226 + 72 + 1 = 215299.
            // Index order and the order of these literals do not match.
            case 6:
                String key7 = "string:set_own_word";
                Set charSet7 = ValueHelpers.createCharSet("en");
                ResourceItem resourceItem13 = new ResourceItem(
                        charSet7,
                        "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr",
                        145605L,
                        40L
                );
                Set defaultSet7 = DefaultLocale.DEFAULT;
                ResourceItem resourceItem14 = new ResourceItem(
                        defaultSet7,
                        "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr",
                        215299L,
                        48L
                );
                List items7 = Lists.ofArray(new ResourceItem[]{resourceItem13, resourceItem14});
                ComposeStringResource stringResource7 = new ComposeStringResource(key7, items7);
                return stringResource7;
            // Index 7 maps to set_own_word_example. Its first longs, 145548 and 215226, follow
            // case 5 (145515 + 32 + 1 and 215189 + 36 + 1), even though index 6 comes between them
            // in the switch.
            case 7:
                String key8 = "string:set_own_word_example";
                Set charSet8 = ValueHelpers.createCharSet("en");
                ResourceItem resourceItem15 = new ResourceItem(
                        charSet8,
                        "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr",
                        145548L,
                        56L
                );
                Set defaultSet8 = DefaultLocale.DEFAULT;
                ResourceItem resourceItem16 = new ResourceItem(
                        defaultSet8,
                        "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr",
                        215226L,
                        72L
                );
                List items8 = Lists.ofArray(new ResourceItem[]{resourceItem15, resourceItem16});
                ComposeStringResource stringResource8 = new ComposeStringResource(key8, items8);
                return stringResource8;
            // Index 8 maps to service_cost_label, a key outside the set_ group that still sits
            // among set_ keys. Its literals, 140392 and 34 for English and 207510 and 62 for the
            // default, are far below its neighbours', so index order does not follow key names.
            case 8:
                String key9 = "string:service_cost_label";
                Set charSet9 = ValueHelpers.createCharSet("en");
                ResourceItem resourceItem17 = new ResourceItem(
                        charSet9,
                        "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr",
                        140392L,
                        34L
                );
                Set defaultSet9 = DefaultLocale.DEFAULT;
                ResourceItem resourceItem18 = new ResourceItem(
                        defaultSet9,
                        "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr",
                        207510L,
                        62L
                );
                List items9 = Lists.ofArray(new ResourceItem[]{resourceItem17, resourceItem18});
                ComposeStringResource stringResource9 = new ComposeStringResource(key9, items9);
                return stringResource9;
            // Index 9 maps to set_save_name, with 145646 and 33, and 215348 and 57. It follows
            // case 6: 145605 + 40 + 1 = 145646, and 215299 + 48 + 1 = 215348.
            case 9:
                String key10 = "string:set_save_name";
                Set charSet10 = ValueHelpers.createCharSet("en");
                ResourceItem resourceItem19 = new ResourceItem(
                        charSet10,
                        "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr",
                        145646L,
                        33L
                );
                Set defaultSet10 = DefaultLocale.DEFAULT;
                ResourceItem resourceItem20 = new ResourceItem(
                        defaultSet10,
                        "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr",
                        215348L,
                        57L
                );
                List items10 = Lists.ofArray(new ResourceItem[]{resourceItem19, resourceItem20});
                ComposeStringResource stringResource10 = new ComposeStringResource(key10, items10);
                return stringResource10;
            // Index 10 maps to service_example_f, with 140991 and 65 for English and 208489 and 89
            // for the default. Like case 8, its values do not continue any set_ case near it.
            case 10:
                String key11 = "string:service_example_f";
                Set charSet11 = ValueHelpers.createCharSet("en");
                ResourceItem resourceItem21 = new ResourceItem(
                        charSet11,
                        "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr",
                        140991L,
                        65L
                );
                Set defaultSet11 = DefaultLocale.DEFAULT;
                ResourceItem resourceItem22 = new ResourceItem(
                        defaultSet11,
                        "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr",
                        208489L,
                        89L
                );
                List items11 = Lists.ofArray(new ResourceItem[]{resourceItem21, resourceItem22});
                ComposeStringResource stringResource11 = new ComposeStringResource(key11, items11);
                return stringResource11;
            // Index 11 maps to set_sec_clean, with 145750 and 33, and 215516 and 41. It follows
            // case 12 rather than case 10: 145680 + 69 + 1 = 145750, and 215406 + 109 + 1 =
            // 215516.
            case 11:
                String key12 = "string:set_sec_clean";
                Set charSet12 = ValueHelpers.createCharSet("en");
                ResourceItem resourceItem23 = new ResourceItem(
                        charSet12,
                        "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr",
                        145750L,
                        33L
                );
                Set defaultSet12 = DefaultLocale.DEFAULT;
                ResourceItem resourceItem24 = new ResourceItem(
                        defaultSet12,
                        "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr",
                        215516L,
                        41L
                );
                List items12 = Lists.ofArray(new ResourceItem[]{resourceItem23, resourceItem24});
                ComposeStringResource stringResource12 = new ComposeStringResource(key12, items12);
                return stringResource12;
            // Index 12 maps to set_sec_clean_sub, with 145680 and 69, and 215406 and 109. It
            // continues from case 9: 145646 + 33 + 1 = 145680, and 215348 + 57 + 1 = 215406.
            case 12:
                String key13 = "string:set_sec_clean_sub";
                Set charSet13 = ValueHelpers.createCharSet("en");
                ResourceItem resourceItem25 = new ResourceItem(
                        charSet13,
                        "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr",
                        145680L,
                        69L
                );
                Set defaultSet13 = DefaultLocale.DEFAULT;
                ResourceItem resourceItem26 = new ResourceItem(
                        defaultSet13,
                        "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr",
                        215406L,
                        109L
                );
                List items13 = Lists.ofArray(new ResourceItem[]{resourceItem25, resourceItem26});
                ComposeStringResource stringResource13 = new ComposeStringResource(key13, items13);
                return stringResource13;
            // Index 13 maps to set_sec_clients, with 145856 and 51, and 215686 and 63. It follows
            // case 14: 145784 + 71 + 1 = 145856, and 215558 + 127 + 1 = 215686.
            case 13:
                String key14 = "string:set_sec_clients";
                Set charSet14 = ValueHelpers.createCharSet("en");
                ResourceItem resourceItem27 = new ResourceItem(
                        charSet14,
                        "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr",
                        145856L,
                        51L
                );
                Set defaultSet14 = DefaultLocale.DEFAULT;
                ResourceItem resourceItem28 = new ResourceItem(
                        defaultSet14,
                        "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr",
                        215686L,
                        63L
                );
                List items14 = Lists.ofArray(new ResourceItem[]{resourceItem27, resourceItem28});
                ComposeStringResource stringResource14 = new ComposeStringResource(key14, items14);
                return stringResource14;
            // Index 14 maps to set_sec_clients_sub, with 145784 and 71, and 215558 and 127. It
            // continues from case 11: 145750 + 33 + 1 = 145784, and 215516 + 41 + 1 = 215558.
            case 14:
                String key15 = "string:set_sec_clients_sub";
                Set charSet15 = ValueHelpers.createCharSet("en");
                ResourceItem resourceItem29 = new ResourceItem(
                        charSet15,
                        "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr",
                        145784L,
                        71L
                );
                Set defaultSet15 = DefaultLocale.DEFAULT;
                ResourceItem resourceItem30 = new ResourceItem(
                        defaultSet15,
                        "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr",
                        215558L,
                        127L
                );
                List items15 = Lists.ofArray(new ResourceItem[]{resourceItem29, resourceItem30});
                ComposeStringResource stringResource15 = new ComposeStringResource(key15, items15);
                return stringResource15;
            // Index 15 maps to set_sec_data, with 145977 and 44, and 215855 and 56. It follows
            // case 16: 145908 + 68 + 1 = 145977, and 215750 + 104 + 1 = 215855.
            case 15:
                String key16 = "string:set_sec_data";
                Set charSet16 = ValueHelpers.createCharSet("en");
                ResourceItem resourceItem31 = new ResourceItem(
                        charSet16,
                        "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr",
                        145977L,
                        44L
                );
                Set defaultSet16 = DefaultLocale.DEFAULT;
                ResourceItem resourceItem32 = new ResourceItem(
                        defaultSet16,
                        "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr",
                        215855L,
                        56L
                );
                List items16 = Lists.ofArray(new ResourceItem[]{resourceItem31, resourceItem32});
                ComposeStringResource stringResource16 = new ComposeStringResource(key16, items16);
                return stringResource16;
            // Index 16 maps to set_sec_data_sub, with 145908 and 68, and 215750 and 104. It
            // continues from case 13: 145856 + 51 + 1 = 145908, and 215686 + 63 + 1 = 215750.
            case 16:
                String key17 = "string:set_sec_data_sub";
                Set charSet17 = ValueHelpers.createCharSet("en");
                ResourceItem resourceItem33 = new ResourceItem(
                        charSet17,
                        "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr",
                        145908L,
                        68L
                );
                Set defaultSet17 = DefaultLocale.DEFAULT;
                ResourceItem resourceItem34 = new ResourceItem(
                        defaultSet17,
                        "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr",
                        215750L,
                        104L
                );
                List items17 = Lists.ofArray(new ResourceItem[]{resourceItem33, resourceItem34});
                ComposeStringResource stringResource17 = new ComposeStringResource(key17, items17);
                return stringResource17;
            // Index 17 maps to set_sec_look, with 146091 and 40, and 216025 and 52. It follows
            // case 18: 146022 + 68 + 1 = 146091, and 215912 + 112 + 1 = 216025.
            case 17:
                String key18 = "string:set_sec_look";
                Set charSet18 = ValueHelpers.createCharSet("en");
                ResourceItem resourceItem35 = new ResourceItem(
                        charSet18,
                        "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr",
                        146091L,
                        40L
                );
                Set defaultSet18 = DefaultLocale.DEFAULT;
                ResourceItem resourceItem36 = new ResourceItem(
                        defaultSet18,
                        "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr",
                        216025L,
                        52L
                );
                List items18 = Lists.ofArray(new ResourceItem[]{resourceItem35, resourceItem36});
                ComposeStringResource stringResource18 = new ComposeStringResource(key18, items18);
                return stringResource18;
            // Index 18 maps to set_sec_look_sub, with 146022 and 68, and 215912 and 112. It
            // continues from case 15: 145977 + 44 + 1 = 146022, and 215855 + 56 + 1 = 215912.
            case 18:
                String key19 = "string:set_sec_look_sub";
                Set charSet19 = ValueHelpers.createCharSet("en");
                ResourceItem resourceItem37 = new ResourceItem(
                        charSet19,
                        "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr",
                        146022L,
                        68L
                );
                Set defaultSet19 = DefaultLocale.DEFAULT;
                ResourceItem resourceItem38 = new ResourceItem(
                        defaultSet19,
                        "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr",
                        215912L,
                        112L
                );
                List items19 = Lists.ofArray(new ResourceItem[]{resourceItem37, resourceItem38});
                ComposeStringResource stringResource19 = new ComposeStringResource(key19, items19);
                return stringResource19;
            // Index 19 maps to set_sec_me, with 146199 and 42, and 216193 and 46. It follows case
            // 22, not case 18: 146132 + 66 + 1 = 146199, and 216078 + 114 + 1 = 216193.
            case 19:
                String key20 = "string:set_sec_me";
                Set charSet20 = ValueHelpers.createCharSet("en");
                ResourceItem resourceItem39 = new ResourceItem(
                        charSet20,
                        "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr",
                        146199L,
                        42L
                );
                Set defaultSet20 = DefaultLocale.DEFAULT;
                ResourceItem resourceItem40 = new ResourceItem(
                        defaultSet20,
                        "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr",
                        216193L,
                        46L
                );
                List items20 = Lists.ofArray(new ResourceItem[]{resourceItem39, resourceItem40});
                ComposeStringResource stringResource20 = new ComposeStringResource(key20, items20);
                return stringResource20;
            // Index 20 maps to service_cost_manual, with 140481 and 43 for English and 207671 and
            // 67 for the default. These values sit near case 8's rather than near the set_sec_
            // cases around this index.
            case 20:
                String key21 = "string:service_cost_manual";
                Set charSet21 = ValueHelpers.createCharSet("en");
                ResourceItem resourceItem41 = new ResourceItem(
                        charSet21,
                        "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr",
                        140481L,
                        43L
                );
                Set defaultSet21 = DefaultLocale.DEFAULT;
                ResourceItem resourceItem42 = new ResourceItem(
                        defaultSet21,
                        "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr",
                        207671L,
                        67L
                );
                List items21 = Lists.ofArray(new ResourceItem[]{resourceItem41, resourceItem42});
                ComposeStringResource stringResource21 = new ComposeStringResource(key21, items21);
                return stringResource21;
            // Index 21 maps to service_hours_bad, with 141121 and 69 for English and 208667 and 89
            // for the default. It is another service_ key placed between set_ keys.
            case 21:
                String key22 = "string:service_hours_bad";
                Set charSet22 = ValueHelpers.createCharSet("en");
                ResourceItem resourceItem43 = new ResourceItem(
                        charSet22,
                        "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr",
                        141121L,
                        69L
                );
                Set defaultSet22 = DefaultLocale.DEFAULT;
                ResourceItem resourceItem44 = new ResourceItem(
                        defaultSet22,
                        "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr",
                        208667L,
                        89L
                );
                List items22 = Lists.ofArray(new ResourceItem[]{resourceItem43, resourceItem44});
                ComposeStringResource stringResource22 = new ComposeStringResource(key22, items22);
                return stringResource22;
            // Index 22 maps to set_sec_me_sub, with 146132 and 66, and 216078 and 114. It
            // continues from case 17: 146091 + 40 + 1 = 146132, and 216025 + 52 + 1 = 216078.
            case 22:
                String key23 = "string:set_sec_me_sub";
                Set charSet23 = ValueHelpers.createCharSet("en");
                ResourceItem resourceItem45 = new ResourceItem(
                        charSet23,
                        "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr",
                        146132L,
                        66L
                );
                Set defaultSet23 = DefaultLocale.DEFAULT;
                ResourceItem resourceItem46 = new ResourceItem(
                        defaultSet23,
                        "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr",
                        216078L,
                        114L
                );
                List items23 = Lists.ofArray(new ResourceItem[]{resourceItem45, resourceItem46});
                ComposeStringResource stringResource23 = new ComposeStringResource(key23, items23);
                return stringResource23;
            // Index 23 maps to set_work_model, with 147495 and 54, and 218137 and 82. Cases 25
            // through 28 and default continue the chain from these values.
            case 23:
                String key24 = "string:set_work_model";
                Set charSet24 = ValueHelpers.createCharSet("en");
                ResourceItem resourceItem47 = new ResourceItem(
                        charSet24,
                        "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr",
                        147495L,
                        54L
                );
                Set defaultSet24 = DefaultLocale.DEFAULT;
                ResourceItem resourceItem48 = new ResourceItem(
                        defaultSet24,
                        "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr",
                        218137L,
                        82L
                );
                List items24 = Lists.ofArray(new ResourceItem[]{resourceItem47, resourceItem48});
                ComposeStringResource stringResource24 = new ComposeStringResource(key24, items24);
                return stringResource24;
            // Index 24 maps to set_sec_money, with 146316 and 41, and 216362 and 57. This case
            // does not continue case 19: 146199 + 42 + 1 gives 146242, not 146316.
            case 24:
                String key25 = "string:set_sec_money";
                Set charSet25 = ValueHelpers.createCharSet("en");
                ResourceItem resourceItem49 = new ResourceItem(
                        charSet25,
                        "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr",
                        146316L,
                        41L
                );
                Set defaultSet25 = DefaultLocale.DEFAULT;
                ResourceItem resourceItem50 = new ResourceItem(
                        defaultSet25,
                        "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr",
                        216362L,
                        57L
                );
                List items25 = Lists.ofArray(new ResourceItem[]{resourceItem49, resourceItem50});
                ComposeStringResource stringResource25 = new ComposeStringResource(key25, items25);
                return stringResource25;
            // Index 25 maps to set_your_name, with 147550 and 33, and 218220 and 41. From case 23:
            // 147495 + 54 + 1 = 147550, and 218137 + 82 + 1 = 218220.
            case 25:
                String key26 = "string:set_your_name";
                Set charSet26 = ValueHelpers.createCharSet("en");
                ResourceItem resourceItem51 = new ResourceItem(
                        charSet26,
                        "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr",
                        147550L,
                        33L
                );
                Set defaultSet26 = DefaultLocale.DEFAULT;
                ResourceItem resourceItem52 = new ResourceItem(
                        defaultSet26,
                        "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr",
                        218220L,
                        41L
                );
                List items26 = Lists.ofArray(new ResourceItem[]{resourceItem51, resourceItem52});
                ComposeStringResource stringResource26 = new ComposeStringResource(key26, items26);
                return stringResource26;
            // Index 26 maps to share_added_order, with 147584 and 57, and 218262 and 81. From case
            // 25: 147550 + 33 + 1 = 147584, and 218220 + 41 + 1 = 218262.
            case 26:
                String key27 = "string:share_added_order";
                Set charSet27 = ValueHelpers.createCharSet("en");
                ResourceItem resourceItem53 = new ResourceItem(
                        charSet27,
                        "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr",
                        147584L,
                        57L
                );
                Set defaultSet27 = DefaultLocale.DEFAULT;
                ResourceItem resourceItem54 = new ResourceItem(
                        defaultSet27,
                        "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr",
                        218262L,
                        81L
                );
                List items27 = Lists.ofArray(new ResourceItem[]{resourceItem53, resourceItem54});
                ComposeStringResource stringResource27 = new ComposeStringResource(key27, items27);
                return stringResource27;
            // Index 27 maps to share_added_visit. Its first longs follow case 26: 147584 + 57 + 1
            // = 147642, and 218262 + 81 + 1 = 218344.
            case 27:
                String key28 = "string:share_added_visit";
                Set charSet28 = ValueHelpers.createCharSet("en");
                // For the English item, this case and the two after it put the path and both longs
                // in local variables. They fill the same constructor positions that other cases
                // fill with literals, so the result is built the same way.
                String path = "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr";
                long size = 147642L;
                long sizeUp = 57L;
                ResourceItem resourceItem55 = new ResourceItem(
                        charSet28,
                        path,
                        size,
                        sizeUp
                );
                Set defaultSet28 = DefaultLocale.DEFAULT;
                // Only the English item uses locals; the default item passes 218344 and 73 inline,
                // as in the earlier cases.
                ResourceItem resourceItem56 = new ResourceItem(
                        defaultSet28,
                        "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr",
                        218344L,
                        73L
                );
                List items28 = Lists.ofArray(new ResourceItem[]{resourceItem55, resourceItem56});
                ComposeStringResource stringResource28 = new ComposeStringResource(key28, items28);
                return stringResource28;
            // Index 28 maps to share_adding, with 147700 and 32, and 218418 and 48. From case 27:
            // 147642 + 57 + 1 = 147700, and 218344 + 73 + 1 = 218418.
            case 28:
                String key29 = "string:share_adding";
                Set charSet29 = ValueHelpers.createCharSet("en");
                String path2 = "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr";
                long size2 = 147700L;
                long sizeUp2 = 32L;
                ResourceItem resourceItem57 = new ResourceItem(
                        charSet29,
                        path2,
                        size2,
                        sizeUp2
                );
                Set defaultSet29 = DefaultLocale.DEFAULT;
                ResourceItem resourceItem58 = new ResourceItem(
                        defaultSet29,
                        "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr",
                        218418L,
                        48L
                );
                List items29 = Lists.ofArray(new ResourceItem[]{resourceItem57, resourceItem58});
                ComposeStringResource stringResource29 = new ComposeStringResource(key29, items29);
                return stringResource29;
            // Handles index 29 and above and every negative byte, so it serves as the catch-all as
            // well as the last key, share_address_hint. A new key added as a labelled case must
            // not take this branch's place, or the out-of-range fallback changes.
            default:
                String key30 = "string:share_address_hint";
                Set charSet30 = ValueHelpers.createCharSet("en");
                String path3 = "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr";
                // From case 28: 147700 + 32 + 1 = 147733. On the default side, 218418 + 48 + 1 =
                // 218467.
                long size3 = 147733L;
                long sizeUp3 = 122L;
                ResourceItem resourceItem59 = new ResourceItem(
                        charSet30,
                        path3,
                        size3,
                        sizeUp3
                );
                Set defaultSet30 = DefaultLocale.DEFAULT;
                ResourceItem resourceItem60 = new ResourceItem(
                        defaultSet30,
                        "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr",
                        218467L,
                        174L
                );
                List items30 = Lists.ofArray(new ResourceItem[]{resourceItem59, resourceItem60});
                // The arguments are split across lines only for layout; construction matches every
                // other branch.
                ComposeStringResource stringResource30 = new ComposeStringResource(
                        key30,
                        items30
                );
                return stringResource30;
        }
    }
}
