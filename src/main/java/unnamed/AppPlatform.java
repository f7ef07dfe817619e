package unnamed;

import ru.jalvetra.app.AppActivity;

/** The platform bridge on Android: the running activity and its window's system bars. */
public final class AppPlatform extends WorkDatabaseHelper {
    public final AppActivity activity;
    public final DefaultSystemBarsHostObserver systemBars;

    public AppPlatform(AppActivity activity, DefaultSystemBarsHostObserver systemBars) {
        this.activity = activity;
        this.systemBars = systemBars;
    }
}
