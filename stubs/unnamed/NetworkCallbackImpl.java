// Stands in for WorkManager's network constraint callback (the code's name NetworkCallbackImpl): a ConnectivityManager callback.
package unnamed;

import android.net.ConnectivityManager;

public class NetworkCallbackImpl extends ConnectivityManager.NetworkCallback {
}
