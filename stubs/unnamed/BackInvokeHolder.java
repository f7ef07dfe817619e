// Stands in for androidx.activity's OnBackPressedDispatcher as ComponentActivity builds it (the code's name BackInvokeHolder): its fallback, the platform's back dispatcher once the activity is created, and the callback it registers there. The activity's own OnBackPressedDispatcher handles presses here.
package unnamed;

public class BackInvokeHolder {
    public final Runnable fallback;
    public Object callback;
    public Object pendingCallback;
    public Object registered;

    public BackInvokeHolder(Runnable fallback) {
        this.fallback = fallback;
    }

    public void register(Object backCallback) {
        this.registered = backCallback;
    }
}
