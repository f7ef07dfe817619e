package unnamed;

/** A job run with the backup service once the settings' lock is held (SettingsScreens.runLockedAction): a suspend function of it. */
public interface SuspendAction extends sw1 {
}
