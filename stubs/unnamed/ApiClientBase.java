// Stands in for Play services' GoogleApi (the code's name ApiClientBase): a client of a Play services API. A device service, so it keeps what it is given and calls nothing.
package unnamed;

import android.content.Context;

public abstract class ApiClientBase {
    public final Object[] given;

    public ApiClientBase(Context context, ConstraintsTracker api, Object executor, Object mainThread) {
        this.given = new Object[]{context, api, executor, mainThread};
    }
}
