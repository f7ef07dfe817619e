package unnamed;

/** The export dialog's confirm button of SettingsScreens.DateRangeSelector; its body was lost (LostContent). */
public final class Content6 extends LostContent {
    public Content6(boolean busy, boolean confirmEnabled, boolean customMode, DateValue startDate, DateValue endDate,
            Callback onConfirm, MutableState selectedMode) {
        super();
    }
}
