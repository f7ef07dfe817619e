package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

/** Tells from the resources' configuration whether the night (dark) mode is on. */
public final class NightModeDetector implements kotlin.jvm.functions.Function1<Resources, Boolean> {
    public static final NightModeDetector INSTANCE = new NightModeDetector();

    @Override
    public Boolean invoke(Resources resources) {
        return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
