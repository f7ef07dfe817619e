package unnamed;

import ru.jalvetra.app.AppActivity;

/** The platform bridge on Android: the running activity and its window's system bars. */
public final class AppPlatform extends AppContext {
    public final AppActivity activity;
    public final DefaultSystemBarsHostObserver systemBars;

    public AppPlatform(AppActivity activity, DefaultSystemBarsHostObserver systemBars) {
        super(activity);
        this.activity = activity;
        this.systemBars = systemBars;
    }

    /** The manifest's FileProvider authority: the package name and ".files". */
    public String getFileProviderAuthority() {
        return activity.getPackageName() + ".files";
    }
}
