/*
 * Selects a resource key by byte id from the common_, country_ and cr_ groups. It builds that
 * resource through ComposeStringResource.of with strings.commonMain and four literal numbers. The
 * switch has labels only from 2 to 28, so ids 0 and 1 share the default branch with every id above
 * 28 and every negative id. The id is fixed at construction, and invoke runs the switch afresh on
 * each call.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Builds the string resource that each byte stands for, as ResourceStrings2 construct it.
 */
public final class StringFactoryE implements Function0 {
    /**
     * Set once in the constructor and read on each invoke, so one instance always maps to one key.
     */
    public final byte id;

    /**
     * Takes any byte; an id with no label, 0 and 1 included, only shows its effect as the default
     * at invoke.
     */
    public StringFactoryE(byte id) {
        this.id = id;
    }

    /**
     * Returns Object because Function0 is raw, so callers cast.
     */
    @Override
    public Object invoke() {
        // Labels are not in key order: id 13 gives common_wait, between cr_empty_text and
        // cr_empty_title, so read an id off its case.
        switch (id) {
            // This is the lowest labelled id; neither 0 nor 1 has a key of its own.
            case 2:
                return ComposeStringResource.of("common_remove", "strings.commonMain", 32055L, 37L, 49497L, 49L);
            case 3:
                return ComposeStringResource.of("country_kz", "strings.commonMain", 32810L, 74L, 50496L, 118L);
            case 4:
                return ComposeStringResource.of("common_save", "strings.commonMain", 32093L, 23L, 49547L, 35L);
            case 5:
                return ComposeStringResource.of("country_other", "strings.commonMain", 32885L, 81L, 50615L, 125L);
            case 6:
                return ComposeStringResource.of("country_ru", "strings.commonMain", 32967L, 74L, 50741L, 118L);
            case 7:
                return ComposeStringResource.of("country_tj", "strings.commonMain", 33042L, 74L, 50860L, 118L);
            case 8:
                return ComposeStringResource.of("country_uz", "strings.commonMain", 33117L, 74L, 50979L, 118L);
            case 9:
                return ComposeStringResource.of("cr_connect_text", "strings.commonMain", 33192L, 83L, 51098L, 127L);
            case 10:
                return ComposeStringResource.of("cr_done", "strings.commonMain", 33276L, 67L, 51226L, 111L);
            case 11:
                return ComposeStringResource.of("cr_downloading", "strings.commonMain", 33344L, 82L, 51338L, 126L);
            case 12:
                return ComposeStringResource.of("cr_empty_text", "strings.commonMain", 33427L, 81L, 51465L, 125L);
            case 13:
                return ComposeStringResource.of("common_wait", "strings.commonMain", 32374L, 31L, 49940L, 43L);
            case 14:
                return ComposeStringResource.of("cr_empty_title", "strings.commonMain", 33509L, 82L, 51591L, 126L);
            case 15:
                return ComposeStringResource.of("cr_entry", "strings.commonMain", 33592L, 68L, 51718L, 112L);
            case 16:
                return ComposeStringResource.of("common_saving", "strings.commonMain", 32117L, 29L, 49583L, 41L);
            case 17:
                return ComposeStringResource.of("cr_free_note", "strings.commonMain", 33661L, 76L, 51831L, 120L);
            case 18:
                return ComposeStringResource.of("cr_hint", "strings.commonMain", 33738L, 67L, 51952L, 111L);
            case 19:
                return ComposeStringResource.of("cr_item_auto", "strings.commonMain", 33806L, 76L, 52064L, 120L);
            case 20:
                return ComposeStringResource.of("cr_item_locked", "strings.commonMain", 33883L, 82L, 52185L, 126L);
            case 21:
                return ComposeStringResource.of("cr_item_manual", "strings.commonMain", 33966L, 82L, 52312L, 126L);
            case 22:
                return ComposeStringResource.of("cr_item_when", "strings.commonMain", 34049L, 76L, 52439L, 120L);
            case 23:
                return ComposeStringResource.of("cr_list_title", "strings.commonMain", 34126L, 81L, 52560L, 125L);
            case 24:
                return ComposeStringResource.of("common_when_q", "strings.commonMain", 32406L, 37L, 49984L, 49L);
            case 25:
                return ComposeStringResource.of("cr_loading", "strings.commonMain", 34208L, 74L, 52686L, 118L);
            case 26:
                return ComposeStringResource.of("cr_other_text", "strings.commonMain", 34283L, 81L, 52805L, 125L);
            case 27:
                return ComposeStringResource.of("cr_other_title", "strings.commonMain", 34365L, 82L, 52931L, 126L);
            case 28:
                return ComposeStringResource.of("common_search", "strings.commonMain", 32147L, 29L, 49625L, 41L);
            // Reached by ids 0, 1, 29 to 127 and -128 to -1; for example, id 0 and id 29 both
            // build cr_pick_file.
            default:
                return ComposeStringResource.of("cr_pick_file", "strings.commonMain", 34448L, 76L, 53058L, 120L);
        }
    }
}
