// Stands in for a UI component that posts its work to the main thread's handler.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class Gate {
    public final Handler handler = new Handler(Looper.getMainLooper());
}
