/*
 * Maps a byte id to one string resource by switching on it, for a caller that runs it as a
 * Function0. Ids 0 to 28 each name one resource. Every other byte value falls through to the
 * default branch. Each call builds its result through ComposeStringResource.of, with a resource
 * key, a table name and four numbers.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Builds the string resource that each byte stands for, as ExportStrings construct it.
 */
public final class DeloStringResource implements Function0 {
    /**
     * Fixed at construction, so one instance always resolves to the same resource; a separate
     * instance is needed for each string.
     */
    public final byte id;

    public DeloStringResource(byte id) {
        this.id = id;
    }

    /**
     * The result is built again on every call, so nothing here holds the resource between calls.
     */
    @Override
    public Object invoke() {
        // The cases name resources from two tables, strings_hints.commonMain and
        // strings.commonMain, so an id says nothing about which table it reads.
        switch (id) {
            case 0:
                return ComposeStringResource.of("hint_backup", "strings_hints.commonMain", 340L, 35L, 452L, 35L);
            case 1:
                return ComposeStringResource.of("hint_counter", "strings_hints.commonMain", 376L, 36L, 488L, 36L);
            case 2:
                return ComposeStringResource.of("hint_done", "strings_hints.commonMain", 413L, 29L, 525L, 29L);
            case 3:
                return ComposeStringResource.of("group_done", "strings.commonMain", 80349L, 26L, 118683L, 34L);
            case 4:
                return ComposeStringResource.of("hint_home_both", "strings_hints.commonMain", 443L, 42L, 555L, 42L);
            case 5:
                return ComposeStringResource.of("hint_home_orders", "strings_hints.commonMain", 486L, 48L, 598L, 48L);
            case 6:
                return ComposeStringResource.of("free_more", "strings.commonMain", 80097L, 37L, 118347L, 53L);
            case 7:
                return ComposeStringResource.of("hint_home_visits", "strings_hints.commonMain", 535L, 48L, 647L, 48L);
            case 8:
                return ComposeStringResource.of("hint_next", "strings_hints.commonMain", 584L, 29L, 696L, 29L);
            case 9:
                return ComposeStringResource.of("hint_show_again", "strings_hints.commonMain", 670L, 43L, 782L, 43L);
            case 10:
                return ComposeStringResource.of("hint_show_again_sub", "strings_hints.commonMain", 614L, 55L, 726L, 55L);
            case 11:
                return ComposeStringResource.of("hint_skip", "strings_hints.commonMain", 714L, 29L, 826L, 29L);
            case 12:
                return ComposeStringResource.of("hint_tab_both", "strings_hints.commonMain", 744L, 41L, 856L, 41L);
            case 13:
                return ComposeStringResource.of("hint_tab_orders", "strings_hints.commonMain", 786L, 43L, 898L, 43L);
            case 14:
                return ComposeStringResource.of("group_lost", "strings.commonMain", 80376L, 26L, 118718L, 34L);
            case 15:
                return ComposeStringResource.of("hint_tab_visits", "strings_hints.commonMain", 830L, 43L, 942L, 43L);
            case 16:
                return ComposeStringResource.of("history_count", "strings.commonMain", 80950L, 73L, 119480L, 77L);
            case 17:
                return ComposeStringResource.of("history_empty", "strings.commonMain", 81024L, 49L, 119558L, 53L);
            case 18:
                return ComposeStringResource.of("free_none", "strings.commonMain", 80135L, 37L, 118401L, 49L);
            case 19:
                return ComposeStringResource.of("history_orders_visits", "strings.commonMain", 81074L, 65L, 119612L, 69L);
            case 20:
                return ComposeStringResource.of("history_visits", "strings.commonMain", 81140L, 50L, 119682L, 54L);
            case 21:
                return ComposeStringResource.of("home_all_done", "strings.commonMain", 81249L, 49L, 119799L, 53L);
            case 22:
                return ComposeStringResource.of("home_all_done_sub", "strings.commonMain", 81191L, 57L, 119737L, 61L);
            case 23:
                return ComposeStringResource.of("home_busy", "strings.commonMain", 81299L, 37L, 119853L, 41L);
            // Cases 24 and 26 pass -1 for the first two numbers, where every other case passes
            // positive values.
            case 24:
                return ComposeStringResource.of("home_clients_owe", "strings.commonMain", -1L, -1L, 119895L, 60L);
            case 25:
                return ComposeStringResource.of("group_new", "strings.commonMain", 80403L, 21L, 118753L, 29L);
            case 26:
                return ComposeStringResource.of("home_day_off_short", "strings.commonMain", -1L, -1L, 119956L, 34L);
            case 27:
                return ComposeStringResource.of("home_demo", "strings.commonMain", 81337L, 37L, 119991L, 73L);
            case 28:
                return ComposeStringResource.of("home_empty_both", "strings.commonMain", 81375L, 155L, 120065L, 247L);
            // A byte ranges from -128 to 127, so id 29, and also any negative id or any id above
            // 29, returns home_empty_orders rather than failing.
            default:
                return ComposeStringResource.of("home_empty_orders", "strings.commonMain", 81531L, 145L, 120313L, 253L);
        }
    }
}
