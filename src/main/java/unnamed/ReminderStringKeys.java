package unnamed;

/**
 * A string table: the reminders card of the settings (SettingsRowContent) at the remind_* records its field names give.
 */
public final class ReminderStringKeys {
    public static final LazyValue remindTitle = new LazyValue(() -> ComposeStringResource.of("remind_title", "strings.commonMain", 134261L, 40L, 198571L, 68L));
    public static final LazyValue remindBackupLater = new LazyValue(() -> ComposeStringResource.of("remind_backup_later", "strings.commonMain", 131881L, 75L, 195163L, 103L));
    public static final LazyValue remindEveningHour = new LazyValue(() -> ComposeStringResource.of("remind_evening_hour", "strings.commonMain", 132823L, 75L, 196469L, 103L));
    public static final LazyValue remindAllSent = new LazyValue(() -> ComposeStringResource.of("remind_all_sent", "strings.commonMain", 131741L, 63L, 194967L, 91L));

    private ReminderStringKeys() {
    }
}
