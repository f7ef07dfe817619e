/*
 * Frame callback with two behaviours chosen by mode, with payload holding the matching object. The
 * Context constructor sets mode 0: on the next frame it schedules a LocaleInitTask on the main
 * thread after a randomized delay. The Runnable constructor sets mode 1: doFrame runs the task
 * directly.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import androidx.profileinstaller.ProfileInstallerInitializer;

import java.util.Random;

public final class DelayedTaskFrameCallback implements Choreographer.FrameCallback {
    public final byte mode;
    public final Object payload;
    
    public DelayedTaskFrameCallback(ProfileInstallerInitializer initializer, Context context) {
        mode = (byte) 0;
        payload = context;
    }
    
    @Override
    public final void doFrame(long frameTimeNanos) {
        byte modeValue = mode;
        Object contextValue = payload;
        switch (modeValue) {
            case 0: {
                Context context = (Context) contextValue;
                android.os.Handler handler;
                // On API 28 and later the handler is asynchronous, so its messages are not held
                // back by synchronization barriers on the main looper.
                if (android.os.Build.VERSION.SDK_INT >= 28) {
                    handler = Handler.createAsync(Looper.getMainLooper());
                } else {
                    handler = new Handler(Looper.getMainLooper());
                }
                Random random = new Random();
                int baseDelay = 1000;
                // randomBound is 1000, so the delay is between 5000 and 5999 ms. A draw of 250
                // gives 5250 ms.
                int randomBound = Math.max(baseDelay, 1);
                int randomDelay = random.nextInt(randomBound);
                handler.postDelayed(new LocaleInitTask(context, (byte) 1),
                                    5000 + randomDelay);
                break;
            }
            // Any mode other than 0 treats payload as a Runnable.
            default: {
                Runnable task = (Runnable) contextValue;
                task.run();
                break;
            }
        }
    }
    
    public DelayedTaskFrameCallback(Runnable task) {
        mode = (byte) 1;
        payload = task;
    }
}
