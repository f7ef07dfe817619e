package unnamed;

import android.content.Context;

/** The platform bridge as the shared code sees it: the running activity's context. */
public abstract class AppContext extends WorkDatabaseHelper {
    public final Context activity;

    protected AppContext(Context activity) {
        this.activity = activity;
    }
}
