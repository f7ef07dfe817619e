package unnamed;

/** AppSetting under the other name its callers use (one table, one row type). */
public class Setting extends AppSetting {
    public Setting(String key, String value) {
        super(key, value);
    }
}
