// Stands in for WorkManager's SharedNetworkCallback (the code's name NetworkRegistry): the shared network callback, its listeners and whether it is registered.
package unnamed;

import android.net.ConnectivityManager;
import java.util.LinkedHashMap;
import java.util.Map;

public class NetworkRegistry extends ConnectivityManager.NetworkCallback {
    public static final Object lock = new Object();
    public static final Map callbacks = new LinkedHashMap();
    public static final NetworkRegistry instance = new NetworkRegistry();
    public static Object registeredCallback;
    public static boolean registered;
}
