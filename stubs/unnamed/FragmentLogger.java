// Stand-in for androidx.fragment.app.FragmentManager's logging switch (AndroidX Fragment).
package unnamed;

import android.util.Log;

public class FragmentLogger {
    public static boolean isLoggingEnabled(int level) {
        return Log.isLoggable("FragmentManager", level);
    }
}
