package unnamed;

import java.util.Map;

/** Whether SizeLabelContent shows its warning line, read from the settings. */
public final class AppLockActivity {
    private AppLockActivity() {
    }

    // Nothing tells which setting this read.
    public static boolean isEnabled(Map settings) {
        return false;
    }
}
