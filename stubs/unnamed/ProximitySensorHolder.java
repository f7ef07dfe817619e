// Stands in for AppMetrica's proximity state (the code's name ProximitySensorHolder): near or not, whether it is on, its handler and the callback it posts later.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class ProximitySensorHolder {
    public boolean isNear;
    public boolean enabled;
    public Handler handler = new Handler(Looper.getMainLooper());
    public Runnable callback = () -> {
    };
}
