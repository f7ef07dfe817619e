package unnamed;

/** An app_settings row as the sync payload and the setting writes name it. */
public final class SettingRecord extends AppSetting {
    public SettingRecord(String key, String value) {
        super(key, value);
    }
}
