// Stands in for androidx.activity's Api33Impl (the code's name CallbackFactory): the activity's OnBackInvokedDispatcher (API 33 and later).
package unnamed;

public final class CallbackFactory {
    private CallbackFactory() {
    }

    public static Object create(ActivityBase activity) {
        return android.os.Build.VERSION.SDK_INT >= 33 ? activity.getOnBackInvokedDispatcher() : null;
    }
}
