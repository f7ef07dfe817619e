/*
 * Thin subclass that passes a binder and a string unchanged to the BinderBase constructor.
 */
package unnamed;

import android.os.IBinder;

public final class BinderSession extends BinderBase {
    public BinderSession(IBinder iBinder, String str) {
        super(iBinder, str);
    }
}
