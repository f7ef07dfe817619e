/*
 * Builds an activity-scoped object on demand, and the kind byte set at construction chooses which
 * one invoke returns. Kind 0 creates an ActivityViewModel from the application, the activity and
 * its intent extras (null when there is no intent). Kind 1 calls reportFullyDrawn. Kind 2 wraps
 * the activity's reportFullyDrawnExecutor with a kind-1 instance. Any other kind returns a
 * BackInvokeHolder.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import kotlin.Unit;

public final class ActivityInitializer extends LambdaBase implements Provider2 {
    public final byte kind;
    public final ActivityBase activity;

    public ActivityInitializer(ActivityBase activity, byte kind) {
        super(0);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        ActivityBase activity = this.activity;
        switch (kind) {
            case 0:
                return new ActivityViewModel(activity.getApplication(), activity, activity.getIntent() != null ? activity.getIntent().getExtras() : null);
            case 1:
                activity.reportFullyDrawn();
                return Unit.INSTANCE;
            case 2:
                return new ExecutorWrapper(activity.reportFullyDrawnExecutor, new ActivityInitializer(activity, (byte) 1));
            default:
                BackInvokeHolder holder = new BackInvokeHolder(new BackInvokeLambda(activity, (byte) 1));
                // Below API 33 the holder is returned without being registered as an observer.
                if (Build.VERSION.SDK_INT >= 33) {
                    // Registration has to run on the main looper, so a call from another thread
                    // posts it there instead of registering directly.
                    if (!Objects2.equals(Looper.myLooper(), Looper.getMainLooper())) {
                        new Handler(Looper.getMainLooper()).post(new ObserverRunnable(activity, holder, (byte) 4));
                    } else {
                        ActivityBase._access$addObserverForBackInvoker(activity, holder);
                    }
                }
                return holder;
        }
    }
}
