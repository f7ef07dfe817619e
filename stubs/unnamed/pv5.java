// Stands in for the class the code names pv5: Play services' GmsClientSupervisor (a connections by key, b context, c handler, d connection tracker).
package unnamed;

import android.content.Context;
import android.os.Handler;
import java.util.HashMap;

public class pv5 {
    public final HashMap a = new HashMap();
    public Context b;
    public Handler c;
    public Tracker d = new Tracker();

    /** Play services' ConnectionTracker: f0 unbinds a connection. */
    public static class Tracker {
        public void f0(Context context, nv5 connection) {
            context.unbindService(connection);
        }
    }
}
