/*
 * Creates one SettingsStoreImpl per instance and exposes it as the final settings field.
 */
package unnamed;

public final class ConfigHolder extends BaseController {
    public final SettingsStore settings;

    public ConfigHolder() {
        this.settings = new SettingsStoreImpl();
    }
}
