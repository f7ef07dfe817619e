package unnamed;

import android.content.Context;

/** The platform bridge as the shared code sees it: the running activity's context. */
public abstract class AppContext extends WorkDatabaseHelper {
    public final Context activity;

    protected AppContext(Context activity) {
        this.activity = activity;
    }

    @Override
    protected java.io.File filesRoot() {
        return activity.getFilesDir();
    }

    @Override
    public String describe() {
        try {
            return activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionName;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
