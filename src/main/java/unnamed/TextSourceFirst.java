/*
 * Maps a byte id to a Compose string resource in strings.commonMain. invoke switches on the id and
 * hands each case's key and four numbers to ComposeStringResource.of unchanged. Ids 0 to 10 have
 * their own keys, and the default covers 11 and every other byte.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Builds the string resource that each byte stands for, as ResourceStrings2 construct it.
 */
public final class TextSourceFirst implements Function0 {
    /**
     * The id is set once in the constructor. Each invoke reads it and calls
     * ComposeStringResource.of again with the same arguments.
     */
    public final byte id;

    public TextSourceFirst(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        // Keys are not in id order: id 0 is country_ge, and id 10 is common_title after the doc_*
        // keys at ids 1 to 9. An id is tied to its case, not to where its key sorts.
        switch (id) {
            case 0:
                return ComposeStringResource.of("country_ge", "strings.commonMain", 32600L, 134L, 50238L, 138L);
            case 1:
                return ComposeStringResource.of("doc_note", "strings.commonMain", 37453L, 48L, 57479L, 76L);
            case 2:
                return ComposeStringResource.of("doc_note_hint", "strings.commonMain", 37355L, 97L, 57329L, 149L);
            case 3:
                return ComposeStringResource.of("doc_number", "strings.commonMain", 37502L, 54L, 57556L, 82L);
            case 4:
                return ComposeStringResource.of("doc_open", "strings.commonMain", 37627L, 48L, 57737L, 76L);
            case 5:
                return ComposeStringResource.of("doc_open_settings", "strings.commonMain", 37557L, 69L, 57639L, 97L);
            case 6:
                return ComposeStringResource.of("doc_order_line", "strings.commonMain", 37676L, 62L, 57814L, 90L);
            case 7:
                return ComposeStringResource.of("doc_s_address_hint", "strings.commonMain", 37739L, 70L, 57905L, 98L);
            case 8:
                return ComposeStringResource.of("doc_s_bank", "strings.commonMain", 37874L, 54L, 58096L, 82L);
            case 9:
                return ComposeStringResource.of("doc_s_bank_hint", "strings.commonMain", 37810L, 63L, 58004L, 91L);
            case 10:
                return ComposeStringResource.of("common_title", "strings.commonMain", 32337L, 36L, 49895L, 44L);
            // Returns country_kg for id 11, and also for any id outside 0 to 10, such as 12 or -1,
            // without an error.
            default:
                return ComposeStringResource.of("country_kg", "strings.commonMain", 32735L, 74L, 50377L, 118L);
        }
    }
}
