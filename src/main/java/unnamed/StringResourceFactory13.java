/*
 * Turns a byte id into one string resource whenever invoke runs, as a Function0 that can be handed
 * to a lazy holder. Ids 22 to 28 pick the listed keys, and every other byte falls to the default
 * branch.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Builds the string resource that each byte stands for, as UiStrings2 construct it.
 */
public final class StringResourceFactory13 implements Function0 {
    public final byte id;

    public StringResourceFactory13(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 22:
                return ComposeStringResource.of("cat_prepay", "strings.commonMain", 27149L, 30L, 42691L, 46L);
            case 23:
                return ComposeStringResource.of("client_edit_title", "strings.commonMain", 28338L, 41L, 44396L, 69L);
            case 24:
                return ComposeStringResource.of("category_all", "strings.commonMain", 27180L, 40L, 42738L, 56L);
            case 25:
                return ComposeStringResource.of("client_email", "strings.commonMain", 28446L, 28L, 44552L, 28L);
            case 26:
                return ComposeStringResource.of("client_email_hint", "strings.commonMain", 28380L, 65L, 44466L, 85L);
            case 27:
                return ComposeStringResource.of("client_extra", "strings.commonMain", 28475L, 28L, 44581L, 56L);
            case 28:
                return ComposeStringResource.of("client_files_hint", "strings.commonMain", 28504L, 101L, 44638L, 157L);
            // Unknown ids raise no error: 29, 0 and -1 all return client_files_in_card, so a wrong
            // id shows that text instead of failing.
            default:
                return ComposeStringResource.of("client_files_in_card", "strings.commonMain", 28606L, 76L, 44796L, 120L);
        }
    }
}
