package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Builds the string resource that each byte stands for, as ExportStrings construct it.
 */
public final class TextSourceFifth implements Function0 {
    public final byte id;

    public TextSourceFifth(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 0:
                return ComposeStringResource.of("group_calc", "strings.commonMain", 80318L, 30L, 118636L, 46L);
            default:
                return ComposeStringResource.of("hero_formula", "strings.commonMain", 80726L, 60L, 119160L, 72L);
        }
    }
}
