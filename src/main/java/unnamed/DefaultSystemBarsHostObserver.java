package unnamed;

import android.app.Activity;

/** The activity whose window hosts the system bars, as the platform bridge sees it. */
public final class DefaultSystemBarsHostObserver {
    public final Activity host;

    public DefaultSystemBarsHostObserver(Activity host) {
        this.host = host;
    }
}
