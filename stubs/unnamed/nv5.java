// Stands in for the class the code names nv5: Play services' supervisor connection (a clients, b state, c bound, e key, f component, g supervisor). Play services is a service: it binds nothing.
package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import java.util.HashMap;

public class nv5 implements ServiceConnection {
    public final HashMap a = new HashMap();
    public int b;
    public boolean c;
    public lv5 e;
    public ComponentName f;
    public pv5 g;

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        b = 2;
    }
}
