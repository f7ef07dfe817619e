/*
 * Supplies one localized string resource, chosen by kind, which is fixed at construction. Each
 * invoke builds a new ComposeStringResource from a key and two ResourceFileEntry records. The
 * first record pairs the "en" qualifier set with the values-en strings file. The second pairs
 * DefaultLocale.qualifiers with the values strings file. Kinds 0 to 28 each name their own key;
 * every other byte, including negatives, falls to dom_rep_end_before.
 */
package unnamed;

public final class StringResourceFactory2
    implements Provider2
{
    /**
     * A byte covers -128 to 127, so only 29 values have their own case; the other 227 share the
     * default.
     */
    public final byte kind;

    @Override
    public final Object invoke()
    {
        // The cases are not in key order. The acc_err run is broken by ab_ keys at 8, 10, 20 and
        // 21, and the dom_ keys begin at 22. Renumbering a case changes which text every existing
        // kind value produces.
        switch( kind )
        {
        case 0: // '\0'
            // Every case lists the English entry first and the default-qualifier entry second. The
            // two numbers in each entry differ between the two files for the same key, so one
            // entry's pair cannot be reused for the other.
            return new ComposeStringResource("string:acc_err_email_exists", hu.v0( new ResourceFileEntry[] {
                new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 8708L, 108L), new ResourceFileEntry(DefaultLocale.qualifiers, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 15522L, 148L)} ) );
        case 1: // '\001'
            // Nothing is cached: each invoke calls createCharSet("en") again and allocates a new
            // qualifier set, entry array and resource.
            return new ComposeStringResource("string:acc_err_email_not_verified", hu.v0( new ResourceFileEntry[] {
                new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 8817L, 78L), new ResourceFileEntry(DefaultLocale.qualifiers, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 15671L, 98L)} ) );
        case 2: // '\002'
            return new ComposeStringResource("string:acc_err_network", hu.v0( new ResourceFileEntry[] {
                new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 8896L, 67L), new ResourceFileEntry(DefaultLocale.qualifiers, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 15770L, 91L)} ) );
        case 3: // '\003'
            return new ComposeStringResource("string:acc_err_not_found", hu.v0( new ResourceFileEntry[] {
                new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 8964L, 65L), new ResourceFileEntry(DefaultLocale.qualifiers, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 15862L, 89L)} ) );
        case 4: // '\004'
            // Kinds 4, 5 and 6 are the three password keys: empty, mismatch and short.
            return new ComposeStringResource("string:acc_err_password_empty", hu.v0( new ResourceFileEntry[] {
                new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 9030L, 58L), new ResourceFileEntry(DefaultLocale.qualifiers, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 15952L, 66L)} ) );
        case 5: // '\005'
            return new ComposeStringResource("string:acc_err_password_mismatch", hu.v0( new ResourceFileEntry[] {
                new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 9089L, 69L), new ResourceFileEntry(DefaultLocale.qualifiers, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 16019L, 81L)} ) );
        case 6: // '\006'
            return new ComposeStringResource("string:acc_err_password_short", hu.v0( new ResourceFileEntry[] {
                new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 9159L, 86L), new ResourceFileEntry(DefaultLocale.qualifiers, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 16101L, 126L)} ) );
        case 7: // '\007'
            return new ComposeStringResource("string:acc_err_platform", hu.v0( new ResourceFileEntry[] {
                new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 9246L, 84L), new ResourceFileEntry(DefaultLocale.qualifiers, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 16228L, 148L)} ) );
        case 8: // '\b'
            // Kind 8 leaves the account-error run and yields the ab_last_ok text, so a caller
            // counting through acc_err keys by kind gets this one at 8.
            return new ComposeStringResource("string:ab_last_ok", hu.v0( new ResourceFileEntry[] {
                new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 2859L, 34L), new ResourceFileEntry(DefaultLocale.qualifiers, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 6345L, 34L)} ) );
        case 9: // '\t'
            // Kind 9 resumes the acc_err run with rate_limited.
            return new ComposeStringResource("string:acc_err_rate_limited", hu.v0( new ResourceFileEntry[] {
                new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 9331L, 92L), new ResourceFileEntry(DefaultLocale.qualifiers, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 16377L, 176L)} ) );
        case 10: // '\n'
            // Kind 10 is another ab_ key placed among the account errors.
            return new ComposeStringResource("string:ab_phone_title", hu.v0( new ResourceFileEntry[] {
                new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 3629L, 38L), new ResourceFileEntry(DefaultLocale.qualifiers, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 7539L, 50L)} ) );
        case 11: // '\013'
            // Kinds 11 and 12 have near-identical keys, acc_err_recovery and
            // acc_err_recovery_code; swapping them swaps the shown texts.
            return new ComposeStringResource("string:acc_err_recovery", hu.v0( new ResourceFileEntry[] {
                new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 9510L, 88L), new ResourceFileEntry(DefaultLocale.qualifiers, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 16680L, 136L)} ) );
        case 12: // '\f'
            return new ComposeStringResource("string:acc_err_recovery_code", hu.v0( new ResourceFileEntry[] {
                new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 9424L, 85L), new ResourceFileEntry(DefaultLocale.qualifiers, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 16554L, 125L)} ) );
        case 13: // '\r'
            return new ComposeStringResource("string:acc_err_server", hu.v0( new ResourceFileEntry[] {
                new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 9599L, 82L), new ResourceFileEntry(DefaultLocale.qualifiers, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 16817L, 110L)} ) );
        case 14: // '\016'
            return new ComposeStringResource("string:acc_err_storage", hu.v0( new ResourceFileEntry[] {
                new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 9682L, 83L), new ResourceFileEntry(DefaultLocale.qualifiers, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 16928L, 163L)} ) );
        case 15: // '\017'
            return new ComposeStringResource("string:acc_err_too_many", hu.v0( new ResourceFileEntry[] {
                new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 9766L, 88L), new ResourceFileEntry(DefaultLocale.qualifiers, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 17092L, 112L)} ) );
        case 16: // '\020'
            // acc_err_unauthorized sits at 16, apart from acc_err_not_found at 3.
            return new ComposeStringResource("string:acc_err_unauthorized", hu.v0( new ResourceFileEntry[] {
                new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 9855L, 84L), new ResourceFileEntry(DefaultLocale.qualifiers, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 17205L, 96L)} ) );
        case 17: // '\021'
            // Kind 17 is the acc_err_unknown text, which is distinct from the default branch.
            return new ComposeStringResource("string:acc_err_unknown", hu.v0( new ResourceFileEntry[] {
                new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 9940L, 67L), new ResourceFileEntry(DefaultLocale.qualifiers, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 17302L, 107L)} ) );
        case 18: // '\022'
            return new ComposeStringResource("string:acc_forgot", hu.v0( new ResourceFileEntry[] {
                new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 10008L, 46L), new ResourceFileEntry(DefaultLocale.qualifiers, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 17410L, 54L)} ) );
        case 19: // '\023'
            return new ComposeStringResource("string:acc_loading", hu.v0( new ResourceFileEntry[] {
                new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 10055L, 35L), new ResourceFileEntry(DefaultLocale.qualifiers, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 17465L, 47L)} ) );
        case 20: // '\024'
            // Kind 20 pairs with kind 8: both are ab_last keys, split across the switch.
            return new ComposeStringResource("string:ab_last_title", hu.v0( new ResourceFileEntry[] {
                new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 2894L, 37L), new ResourceFileEntry(DefaultLocale.qualifiers, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 6380L, 61L)} ) );
        case 21: // '\025'
            // Kind 21 is the last ab_ key; the switch moves to dom_ keys after it.
            return new ComposeStringResource("string:ab_pro_ends", hu.v0( new ResourceFileEntry[] {
                new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 3668L, 127L), new ResourceFileEntry(DefaultLocale.qualifiers, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 7590L, 227L)} ) );
        case 22: // '\026'
            // Kinds 22 and 24 are the two dom_pro_key variants, forged and newer, with
            // reminder_days between them at 23.
            return new ComposeStringResource("string:dom_pro_key_forged", hu.v0( new ResourceFileEntry[] {
                new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 60231L, 154L), new ResourceFileEntry(DefaultLocale.qualifiers, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 89889L, 262L)} ) );
        case 23: // '\027'
            return new ComposeStringResource("string:dom_reminder_days", hu.v0( new ResourceFileEntry[] {
                new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 62125L, 69L), new ResourceFileEntry(DefaultLocale.qualifiers, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 92747L, 117L)} ) );
        case 24: // '\030'
            return new ComposeStringResource("string:dom_pro_key_newer", hu.v0( new ResourceFileEntry[] {
                new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 60386L, 137L), new ResourceFileEntry(DefaultLocale.qualifiers, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 90152L, 233L)} ) );
        case 25: // '\031'
            // Kinds 23, 25 and 26 are the three dom_reminder keys.
            return new ComposeStringResource("string:dom_reminder_not_found", hu.v0( new ResourceFileEntry[] {
                new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 62195L, 54L), new ResourceFileEntry(DefaultLocale.qualifiers, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 92865L, 86L)} ) );
        case 26: // '\032'
            return new ComposeStringResource("string:dom_reminder_text", hu.v0( new ResourceFileEntry[] {
                new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 62250L, 61L), new ResourceFileEntry(DefaultLocale.qualifiers, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 92952L, 89L)} ) );
        case 27: // '\033'
            // Kinds 27, 28 and the default are the dom_rep keys.
            return new ComposeStringResource("string:dom_rep_choose", hu.v0( new ResourceFileEntry[] {
                new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 62312L, 50L), new ResourceFileEntry(DefaultLocale.qualifiers, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 93042L, 82L)} ) );
        case 28: // '\034'
            return new ComposeStringResource("string:dom_rep_count_range", hu.v0( new ResourceFileEntry[] {
                new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 62363L, 71L), new ResourceFileEntry(DefaultLocale.qualifiers, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 93125L, 99L)} ) );
        default:
            // Any kind without its own case lands here, so an out-of-range value silently yields
            // this text rather than failing.
            return new ComposeStringResource("string:dom_rep_end_before", hu.v0( new ResourceFileEntry[] {
                new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 62435L, 82L), new ResourceFileEntry(DefaultLocale.qualifiers, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 93225L, 114L)} ) );
        }
    }

    public StringResourceFactory2(byte kind)
    {
        super();
        this.kind = kind;
    }
}
