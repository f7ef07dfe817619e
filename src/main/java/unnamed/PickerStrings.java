package unnamed;

/** The picker dialog's default title (ContactChannels.ContactSummaryCard). */
public final class PickerStrings {
    private PickerStrings() {
    }

    public static final LazyValue dialogTitle = new LazyValue(() -> ComposeStringResource.of("common_select", "strings.commonMain", 32213L, 29L, 49711L, 41L));
}
