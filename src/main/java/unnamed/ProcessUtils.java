/*
 * Tells whether the code runs in the app's main process by comparing the current process name with
 * the application's processName. On API 28 and up the name comes from PlatformCompat. Earlier
 * versions try ActivityThread.currentProcessName by reflection, then fall back to the
 * ActivityManager list of running processes.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.util.Log;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;

public abstract class ProcessUtils {
    public static final String TAG = WorkLogger.tagFor("ProcessUtils");

    public static final boolean isCurrentProcess(Context context, ThreadPools threadPools) {
        ActivityManager.RunningAppProcessInfo runningAppProcessInfo;
        String str;
        context.getClass();
        // threadPools is only null-checked and plays no other part in the result.
        threadPools.getClass();
        // From API 28 the name is read directly, with no fallback if it is null.
        if (Build.VERSION.SDK_INT >= 28) {
            str = PlatformCompat.getProcessName();
        } else {
            try {
                Method declaredMethod = Class.forName("android.app.ActivityThread", false, LoaderAnchor.class.getClassLoader()).getDeclaredMethod("currentProcessName", new Class[0]);
                declaredMethod.setAccessible(true);
                Object invoke = declaredMethod.invoke(null, new Object[0]);
                // A null result fails here and, like any reflection error, lands in the catch with
                // the name left null. A non-String result is also turned into null.
                invoke.getClass();
                if (!(invoke instanceof String)) {
                    invoke = null;
                }
                str = (String) invoke;
            } catch (Throwable th) {
                // Level 3 equals Log.DEBUG, so the failure is logged only when the logger is set
                // to debug or a more verbose level.
                if (WorkLogger.getInstance().level <= 3) {
                    Log.d(TAG, "Unable to check ActivityThread for processName", th);
                }
                str = null;
            }
            // Fallback: scan the running app processes for the entry whose pid matches this
            // process. A null list or no match leaves the name null.
            if (str == null) {
                int myPid = android.os.Process.myPid();
                Object systemService = context.getSystemService("activity");
                systemService.getClass();
                ActivityManager activityManager = (ActivityManager) systemService;
                List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = activityManager.getRunningAppProcesses();
                if (runningAppProcesses != null) {
                    Iterator<ActivityManager.RunningAppProcessInfo> it = runningAppProcesses.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            runningAppProcessInfo = null;
                            break;
                        }
                        runningAppProcessInfo = it.next();
                        if (runningAppProcessInfo.pid == myPid) {
                            break;
                        }
                    }
                    ActivityManager.RunningAppProcessInfo runningAppProcessInfo2 = runningAppProcessInfo;
                    if (runningAppProcessInfo2 != null) {
                        str = runningAppProcessInfo2.processName;
                    }
                }
            }
        }
        return Objects2.equal(str, context.getApplicationInfo().processName);
    }
}
