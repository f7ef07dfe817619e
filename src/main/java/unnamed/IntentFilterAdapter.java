/*
 * Adapts one of three static Z1 checks to the X1 interface. The variant byte picks Z1.a, Z1.b or
 * Z1.c, and any value other than 0 or 1 falls through to Z1.c.
 */
package unnamed;

import android.content.Intent;

import io.appmetrica.analytics.impl.X1;
import io.appmetrica.analytics.impl.Z1;

public final class IntentFilterAdapter implements X1 {
    public final byte variant;
    public final Z1 receiver;

    public IntentFilterAdapter(Z1 z1, byte b) {
        this.variant = b;
        this.receiver = z1;
    }

    @Override
    public final boolean a(Intent intent) {
        switch (this.variant) {
            case 0:
                return Z1.a(this.receiver, intent);
            case 1:
                return Z1.b(this.receiver, intent);
            default:
                return Z1.c(this.receiver, intent);
        }
    }
}
