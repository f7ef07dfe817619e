package unnamed;

/**
 * The settings store each ConfigHolder makes; nothing tells what it held.
 */
public class SettingsStoreImpl implements SettingsStore {
}
