package unnamed;

import java.util.Map;

/** Which optional settings rows show, read from the settings. */
public final class FeatureFlags {
    private FeatureFlags() {
    }

    /** The Yandex Disk rows of the move section show once a disk is connected (its token is saved). */
    public static boolean isEnabled(Map settings) {
        return settings != null && settings.get("yandex_disk_token") != null;
    }
}
