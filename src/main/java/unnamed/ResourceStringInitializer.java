/*
 * Turns a byte id into one string resource of the strings.commonMain group. The constructor stores
 * the id, and invoke switches on it and returns ComposeStringResource.of's result for the chosen
 * key and four fixed numbers. Only ids 12 to 28 have cases, so ids 0 to 11 share the default with
 * 29 and above.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Builds the string resource that each byte stands for, as AppStrings construct it.
 */
public final class ResourceStringInitializer implements Function0 {
    /**
     * Final, so the entry an instance yields is fixed when it is built.
     */
    public final byte id;

    public ResourceStringInitializer(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        // Byte values are widened to int here; negative ids never match and end in the default.
        switch (id) {
            // The first case is 12; there is no branch for 0 through 11, which all give
            // expense_remove_row from the default.
            case 12:
                return ComposeStringResource.of("dom_ya_not_found", "strings.commonMain", 73537L, 68L, 108827L, 152L);
            case 13:
                return ComposeStringResource.of("expense_commission_hint", "strings.commonMain", 74740L, 115L, 110758L, 167L);
            case 14:
                return ComposeStringResource.of("dom_ya_relogin", "strings.commonMain", 73606L, 62L, 108980L, 222L);
            case 15:
                return ComposeStringResource.of("expense_delete", "strings.commonMain", 75025L, 74L, 111175L, 114L);
            case 16:
                return ComposeStringResource.of("expense_delete_q", "strings.commonMain", 74856L, 80L, 110926L, 120L);
            case 17:
                return ComposeStringResource.of("expense_delete_text", "strings.commonMain", 74937L, 87L, 111047L, 127L);
            case 18:
                return ComposeStringResource.of("expense_files_hint", "strings.commonMain", 75100L, 82L, 111290L, 122L);
            case 19:
                return ComposeStringResource.of("expense_files_title", "strings.commonMain", 75183L, 87L, 111413L, 127L);
            case 20:
                return ComposeStringResource.of("expense_general_hint", "strings.commonMain", 75271L, 88L, 111541L, 128L);
            case 21:
                return ComposeStringResource.of("expense_missing", "strings.commonMain", 75360L, 75L, 111670L, 115L);
            case 22:
                return ComposeStringResource.of("expense_mode_general", "strings.commonMain", 75436L, 88L, 111786L, 128L);
            // An error_ key inside the expense_ run, like the dom_ya keys at ids 12, 14 and 26, so
            // ids do not follow key prefixes.
            case 23:
                return ComposeStringResource.of("error_income_category", "strings.commonMain", 74213L, 69L, 109983L, 97L);
            case 24:
                return ComposeStringResource.of("expense_mode_order", "strings.commonMain", 75525L, 82L, 111915L, 122L);
            case 25:
                return ComposeStringResource.of("expense_mode_several", "strings.commonMain", 75608L, 88L, 112038L, 128L);
            case 26:
                return ComposeStringResource.of("dom_ya_signin_failed", "strings.commonMain", 73669L, 76L, 109203L, 108L);
            case 27:
                return ComposeStringResource.of("expense_new", "strings.commonMain", 75697L, 67L, 112167L, 107L);
            case 28:
                return ComposeStringResource.of("expense_over", "strings.commonMain", 75765L, 68L, 112275L, 108L);
            // Catch-all for every id other than 12 to 28, for example 5, 29 or -1.
            default:
                return ComposeStringResource.of("expense_remove_row", "strings.commonMain", 75834L, 82L, 112384L, 122L);
        }
    }
}
