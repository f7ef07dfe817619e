package unnamed;

import android.app.Activity;

/**
 * The activity base: a back-press dispatcher in front of the platform's back handling. The activity
 * itself is the lifecycle, view-model store and saved-state owner that AppActivity puts on the decor view.
 */
public class ActivityBase extends Activity {
    private final OnBackPressedDispatcher onBackPressedDispatcher = new OnBackPressedDispatcher(this);
    /** Where a fully-drawn report runs: at once, here. */
    public final java.util.concurrent.Executor reportFullyDrawnExecutor = Runnable::run;

    /** Hands a back dispatcher the platform's dispatcher as the activity is created (it already is when this runs). */
    public static void _access$addObserverForBackInvoker(ActivityBase activity, BackInvokeHolder holder) {
        new LifecycleObserverAdapter(holder, activity, (byte) 0).onStateChanged(null, LifecycleEvent.ON_CREATE);
    }

    public final OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    /** What happens when no callback takes the press: the platform's own back (finishing the activity). */
    final void onBackPressedFallback() {
        super.onBackPressed();
    }

    /** A result of an activity the screens started (the backup screen's file pick, the app lock's confirmation, the Disk sign-in). */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        if (!DocumentPicker.deliver(requestCode, resultCode, data) && !AppLock.deliver(requestCode, resultCode)
                && !YandexDiskSignIn.deliver(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    /** The answer to a permission request the screens made (the phone calendar's access, CalendarAsk). */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (!CalendarAsk.deliver(requestCode, grantResults)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
