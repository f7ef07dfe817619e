/*
 * Builds one Compose string resource per id. invoke switches on the byte given at construction and
 * returns the resource for that id's key in strings.commonMain.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Builds the string resource that each byte stands for, as UiStrings construct it.
 */
public final class MakeStringLoader implements Function0 {
    /**
     * The id is set at construction and never changes, so one loader always builds the same key's
     * resource.
     */
    public final byte id;

    public MakeStringLoader(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        // Ids 0 to 10 each name one key, covering import and make texts. Any other byte, negatives
        // included, falls to the default's key, so an unknown id still gets a resource instead of
        // an error.
        switch (id) {
            case 0:
                return ComposeStringResource.of("import_need_amount", "strings.commonMain", 85980L, 66L, 126510L, 98L);
            case 1:
                return ComposeStringResource.of("make_delete_text", "strings.commonMain", 90290L, 64L, 133156L, 96L);
            case 2:
                return ComposeStringResource.of("make_err_count", "strings.commonMain", 90407L, 58L, 133337L, 90L);
            case 3:
                return ComposeStringResource.of("make_err_hours", "strings.commonMain", 90466L, 58L, 133428L, 90L);
            case 4:
                return ComposeStringResource.of("make_err_materials", "strings.commonMain", 90525L, 66L, 133519L, 98L);
            case 5:
                return ComposeStringResource.of("make_err_product", "strings.commonMain", 90592L, 64L, 133618L, 96L);
            case 6:
                return ComposeStringResource.of("make_err_rate", "strings.commonMain", 90657L, 57L, 133715L, 89L);
            case 7:
                return ComposeStringResource.of("make_expense_category", "strings.commonMain", 90715L, 73L, 133805L, 105L);
            case 8:
                return ComposeStringResource.of("make_extra", "strings.commonMain", 91110L, 46L, 134376L, 66L);
            case 9:
                return ComposeStringResource.of("make_extra_expense", "strings.commonMain", 90942L, 66L, 134128L, 98L);
            case 10:
                return ComposeStringResource.of("import_how", "strings.commonMain", 85680L, 50L, 126050L, 82L);
            default:
                return ComposeStringResource.of("import_need_date", "strings.commonMain", 86047L, 64L, 126609L, 96L);
        }
    }
}
