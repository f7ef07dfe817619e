package unnamed;

/** The backup reminder card's state (SettingsRowContent case 2): the last copy's error, if any. */
public final class ReminderFormState {
    public final String errorMessage;

    public ReminderFormState(String errorMessage) {
        this.errorMessage = errorMessage;
    }
}
