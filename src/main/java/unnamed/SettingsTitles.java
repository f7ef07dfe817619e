package unnamed;

/** The move rows' titles that the settings read as resources rather than lazy values. */
public final class SettingsTitles {
    private static final ComposeStringResource SECOND_ROW_TITLE = ComposeStringResource.of("move_out_to_file", "strings_move.commonMain", 5299L, 64L, 7790L, 80L);

    private SettingsTitles() {
    }

    public static StringResource secondRowTitle() {
        return SECOND_ROW_TITLE;
    }
}
