package unnamed;

/**
 * ConfigHolder's settings store; nothing tells what it declared.
 */
public interface SettingsStore {
}
