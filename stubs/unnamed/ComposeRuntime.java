// Runtime host helpers: a Recomposer on the Android main looper and compositions under it (androidx.compose.runtime).
package unnamed;

import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * One Recomposer for the app, running on the main looper: frames and state-change notices are posted to the main
 * Handler, so whoever runs that looper (the activity, or Robolectric's idle()) drives recomposition.
 */
public final class ComposeRuntime {
    private static Recomposer recomposer;

    private ComposeRuntime() {
    }

    /** The main-looper Recomposer, started on first use. */
    public static synchronized Recomposer recomposer() {
        if (recomposer == null) {
            Handler main = new Handler(Looper.getMainLooper());
            // Delays in compositions (a message's shown time, countdowns) wait on the main looper's clock too.
            class MainDispatcher extends CoroutineDispatcher implements Delay {
                @Override
                public void dispatch(CoroutineContext context, Runnable block) {
                    main.post(block);
                }

                @Override
                public void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation<? super Unit> continuation) {
                    if (timeMillis >= Long.MAX_VALUE / 4) {
                        return;
                    }
                    Runnable resume = () -> continuation.resumeWith(Unit.INSTANCE);
                    main.postDelayed(resume, timeMillis);
                    continuation.invokeOnCancellation(cause -> {
                        main.removeCallbacks(resume);
                        return Unit.INSTANCE;
                    });
                }

                @Override
                public Object delay(long time, Continuation<? super Unit> continuation) {
                    return Delay.DefaultImpls.delay(this, time, continuation);
                }

                @Override
                public DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
                    return Delay.DefaultImpls.invokeOnTimeout(this, timeMillis, block, context);
                }
            }
            CoroutineDispatcher dispatcher = new MainDispatcher();
            BroadcastFrameClock[] clock = new BroadcastFrameClock[1];
            clock[0] = new BroadcastFrameClock(() -> {
                main.post(() -> clock[0].sendFrame(System.nanoTime()));
                return Unit.INSTANCE;
            });
            CoroutineContext context = dispatcher.plus(clock[0]);
            Recomposer made = new Recomposer(context);
            BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.UNDISPATCHED, (scope, continuation) -> made.runRecomposeAndApplyChanges(continuation));
            // State written outside a snapshot (handlers, effects) is announced on the next main-looper turn; a frame
            // still awaited then is sent too (a looper reset, as between Robolectric tests, drops posted ones).
            Snapshot.Companion.registerGlobalWriteObserver(state -> {
                main.post(() -> {
                    Snapshot.Companion.sendApplyNotifications();
                    if (clock[0].getHasAwaiters()) {
                        clock[0].sendFrame(System.nanoTime());
                    }
                });
                return Unit.INSTANCE;
            });
            recomposer = made;
        }
        return recomposer;
    }

    /**
     * Composes content (the code's composable lambda taking (composer, changed), or a ComposableFunction) into
     * applier's tree under the main-looper Recomposer. Call on the main thread; dispose the result when done.
     */
    public static Composition compose(Applier<?> applier, Object content) {
        Composition composition = CompositionKt.Composition(applier, recomposer());
        composition.setContent(ComposableFunction.real2(content));
        return composition;
    }
}
