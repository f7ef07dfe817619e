package unnamed;

import android.content.Context;
import android.content.Intent;

/** The intent that opens the app, under the name the pickup reminders use. */
public final class LaunchIntents {
    public static Intent forApp(Context context) {
        return LauncherUtils.createLauncherIntent(context);
    }
}
