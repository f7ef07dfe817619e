/*
 * Keeps one shared state per Context that follows the global animator duration scale setting, plus
 * a helper that reads a handler stored as a view tag. On first request for a Context,
 * getAnimatorScale wires an observer task (resolver, setting URI, change channel, main-looper
 * handler) into a flow and turns it into a state seeded with the current setting. Later calls with
 * the same Context return that cached state.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;

import java.util.LinkedHashMap;

public abstract class AnimatorScaleProvider {
    public static final LinkedHashMap animatorScaleCache = new LinkedHashMap();

    public static final ScaleState getAnimatorScale(Context context) {
        Object value;
        LinkedHashMap linkedHashMap = animatorScaleCache;
        // Lookup and creation share one lock, so concurrent first calls for a Context build a
        // single state.
        synchronized (linkedHashMap) {
            Object obj = linkedHashMap.get(context);
            if (obj == null) {
                ContentResolver contentResolver = context.getContentResolver();
                Uri uriFor = Settings.Global.getUriFor("animator_duration_scale");
                SignalChannel saverBeta = LazyFactory.saverBeta(-1, 6, null);
                RequeryObserver requeryObserver = new RequeryObserver(new ChangeChannel(saverBeta), AppUtilities.createHandler(Looper.getMainLooper()));
                AnimatorScaleObserverTask observerTask = new AnimatorScaleObserverTask(contentResolver, uriFor, requeryObserver, saverBeta, context, null);
                SuspendingCall2 suspendingCall2 = new SuspendingCall2(observerTask, (byte) 3);
                RootJob rootJob = new RootJob(null);
                Dispatcher defaultDispatcher = he1.a;
                // The initial value is read directly, falling back to 1.0 when unset, so the state
                // holds a value before any change arrives.
                obj = Bundles.stateIn(suspendingCall2, new ContextScope(LazyFactory.plusElement(rootJob, hp2.a)), new StartPolicy(), Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0f));
                linkedHashMap.put(context, obj);
            }
            value = (ScaleState) obj;
        }
        return (ScaleState) value;
    }

    public static final BaseTaskHandler getViewTag(View view) {
        // Returns null when the tag is absent or of another type.
        Object tag = view.getTag(2131230783);
        if (tag instanceof BaseTaskHandler) {
            return (BaseTaskHandler) tag;
        }
        return null;
    }
}
