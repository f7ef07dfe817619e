/*
 * Builds a string resource descriptor on demand, chosen by the byte kind fixed at construction.
 * invoke switches on kind and returns a ComposeStringResource pairing a key with two
 * ResourceFileEntry items, one for the values-en strings file and one for the values file. The two
 * numbers of each entry act as a start and a length in that file: in the spans traced below, one
 * span's start plus its length is one less than the next span's start.
 */
package unnamed;

public final class StringResourceProvider13 implements Provider2 {
    /**
     * Cases 0 to 28 each have their own key; every other byte value, negatives included, falls to
     * the default branch.
     */
    public final byte kind;

    public StringResourceProvider13(byte b) {
        this.kind = b;
    }

    /**
     * Each call allocates a new ComposeStringResource and list, so callers comparing by reference
     * get distinct objects each time.
     */
    @Override // unnamed.Provider2
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Lies far from the acc_ keys: the en span starts at 109597 with length 51, the
                // other at 161255 with length 55.
                return new ComposeStringResource("string:price_order_sheet_title", Lists.asList(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 109597L, 51L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 161255L, 55L)}));
            case 1:
                // Also apart from the acc_ keys: 110097+69=110166 in the en file and
                // 161935+85=162020 in the other.
                return new ComposeStringResource("string:pro_billing_not_ready", Lists.asList(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 110097L, 69L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 161935L, 85L)}));
            case 2:
                // Lowest acc_ span here: 10091+43=10134 and case 4 starts at 10135; in the other
                // file 17513+55=17568, then case 4 at 17569.
                return new ComposeStringResource("string:acc_login_again", Lists.asList(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 10091L, 43L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 17513L, 55L)}));
            case 3:
                // 11309+52=11361, so case 5 starts at 11362; in the other file 19187+72=19259,
                // then case 5 at 19260.
                return new ComposeStringResource("string:acc_password_min", Lists.asList(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 11309L, 52L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 19187L, 72L)}));
            case 4:
                // 10135+36=10171, so case 16 starts at 10172; in the other file 17569+40=17609,
                // then case 16 at 17610.
                return new ComposeStringResource("string:acc_login_button", Lists.asList(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 10135L, 36L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 17569L, 40L)}));
            case 5:
                // Ends at 11362+38=11400 and 19260+42=19302, leaving a gap before case 6 at 11434
                // and 19340.
                return new ComposeStringResource("string:acc_password_title", Lists.asList(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 11362L, 38L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 19260L, 42L)}));
            case 6:
                // The longest spans here, 182 and 302: 11434+182=11616 then case 7 at 11617;
                // 19340+302=19642 then case 7 at 19643.
                return new ComposeStringResource("string:acc_pro_block_text", Lists.asList(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 11434L, 182L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 19340L, 302L)}));
            case 7:
                // 11617+64=11681 leads to case 8 at 11682; 19643+80=19723 leads to case 8 at
                // 19724.
                return new ComposeStringResource("string:acc_pro_free", Lists.asList(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 11617L, 64L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 19643L, 80L)}));
            case 8:
                // 11682+140=11822 is followed by case 10 at 11823, not case 9; 19724+204=19928
                // likewise precedes case 10 at 19929.
                return new ComposeStringResource("string:acc_pro_hint", Lists.asList(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 11682L, 140L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 19724L, 204L)}));
            case 9:
                // Placed after case 10 in both files: 11870 follows 11823+46=11869 and 19984
                // follows 19929+54=19983.
                return new ComposeStringResource("string:acc_pro_refresh", Lists.asList(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 11870L, 47L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 19984L, 67L)}));
            case 10:
                // Its spans end at 11869 and 19983, one before case 9 starts, so case order and
                // position order differ here.
                return new ComposeStringResource("string:acc_pro_refreshing", Lists.asList(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 11823L, 46L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 19929L, 54L)}));
            case 11:
                // The shortest spans here, 25 in both files: 11918+25=11943 before case 12 at
                // 11944, and 20052+25=20077 before case 12 at 20078.
                return new ComposeStringResource("string:acc_pro_title", Lists.asList(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 11918L, 25L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 20052L, 25L)}));
            case 12:
                // 11944+75=12019, so case 14 starts at 12020; 20078+91=20169, then case 14 at
                // 20170.
                return new ComposeStringResource("string:acc_pro_updated_forever", Lists.asList(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 11944L, 75L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 20078L, 91L)}));
            case 13:
                // 10710+99=10809 and 18380+183=18563 run straight into case 24 at 10810 and 18564.
                return new ComposeStringResource("string:acc_logout_text", Lists.asList(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 10710L, 99L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 18380L, 183L)}));
            case 14:
                // 12020+69=12089 then case 15 at 12090; 20170+77=20247 then case 15 at 20248.
                return new ComposeStringResource("string:acc_pro_updated_until", Lists.asList(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 12020L, 69L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 20170L, 77L)}));
            case 15:
                // 12090+38=12128, so case 17 begins at 12129; 20248+58=20306, then case 17 at
                // 20307.
                return new ComposeStringResource("string:acc_rec_copied", Lists.asList(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 12090L, 38L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 20248L, 58L)}));
            case 16:
                // 10172+44=10216 precedes case 28 at 10217; 17610+64=17674 precedes case 28 at
                // 17675.
                return new ComposeStringResource("string:acc_login_ok", Lists.asList(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 10172L, 44L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 17610L, 64L)}));
            case 17:
                // 12129+28=12157 then case 18 at 12158; 20307+52=20359 then case 18 at 20360.
                return new ComposeStringResource("string:acc_rec_copy", Lists.asList(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 12129L, 28L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 20307L, 52L)}));
            case 18:
                // 12158+48=12206 precedes case 20 at 12207; 20360+52=20412 precedes case 20 at
                // 20413.
                return new ComposeStringResource("string:acc_rec_done", Lists.asList(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 12158L, 48L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 20360L, 52L)}));
            case 19:
                // Comes after case 21 in both files: 12275+186=12461 then 12462, and
                // 20497+262=20759 then 20760; it ends at 12491 and 20793, one before case 22.
                return new ComposeStringResource("string:acc_rec_leave", Lists.asList(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 12462L, 29L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 20760L, 33L)}));
            case 20:
                // 12207+67=12274, followed by case 21 at 12275; 20413+83=20496, followed by case
                // 21 at 20497.
                return new ComposeStringResource("string:acc_rec_leave_q", Lists.asList(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 12207L, 67L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 20413L, 83L)}));
            case 21:
                // Long spans of 186 and 262; case 19, not case 22, starts right after them.
                return new ComposeStringResource("string:acc_rec_leave_text", Lists.asList(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 12275L, 186L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 20497L, 262L)}));
            case 22:
                // 12492+160=12652 then case 23 at 12653; 20794+268=21062 then case 23 at 21063.
                return new ComposeStringResource("string:acc_rec_text", Lists.asList(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 12492L, 160L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 20794L, 268L)}));
            case 23:
                // 12653+41=12694 then case 25 at 12695; 21063+69=21132 then case 25 at 21133.
                return new ComposeStringResource("string:acc_rec_title", Lists.asList(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 12653L, 41L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 21063L, 69L)}));
            case 24:
                // Ends at 10810+36=10846 and 18564+40=18604, with a gap before case 3 at 11309 and
                // 19187.
                return new ComposeStringResource("string:acc_logout_title", Lists.asList(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 10810L, 36L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 18564L, 40L)}));
            case 25:
                // 12695+101=12796 then case 26 at 12797; 21133+145=21278 then case 26 at 21279.
                return new ComposeStringResource("string:acc_rec_where", Lists.asList(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 12695L, 101L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 21133L, 145L)}));
            case 26:
                // 12797+46=12843 is followed by the default branch's span at 12844; 21279+62=21341
                // by its span at 21342.
                return new ComposeStringResource("string:acc_recover_button", Lists.asList(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 12797L, 46L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 21279L, 62L)}));
            case 27:
                // Starts at 13119 and 21745, past the default branch's spans, which end at 12913
                // and 21419.
                return new ComposeStringResource("string:acc_recover_code", Lists.asList(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 13119L, 44L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 21745L, 72L)}));
            case 28:
                // 10217+150=10367 and 17675+226=17901, with a gap before case 13 at 10710 and
                // 18380.
                return new ComposeStringResource("string:acc_login_text", Lists.asList(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 10217L, 150L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 17675L, 226L)}));
            default:
                // Reached for kind 29 and any byte outside 0 to 28, such as -1 or 30; its spans
                // end at 12844+69=12913 and 21342+77=21419.
                return new ComposeStringResource("string:acc_recover_code_hint", Lists.asList(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 12844L, 69L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 21342L, 77L)}));
        }
    }
}
