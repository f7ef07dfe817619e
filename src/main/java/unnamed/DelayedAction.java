/*
 * A Runnable that carries one near-or-far proximity value to one of four targets chosen by mode,
 * so that the delivery can be posted and run later.
 */
package unnamed;

import android.os.Handler;

public final class DelayedAction implements Runnable {
    public final byte mode;
    public final Object source;
    public final boolean isNear;

    public DelayedAction(byte mode, Object source, boolean isNear) {
        this.mode = mode;
        this.source = source;
        this.isNear = isNear;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                ((ProximitySensorListener) source).callback.onChanged(isNear);
                break;
            case 1:
                ((ProximityListenerHolder) source).listener.onChanged(isNear);
                break;
            case 2:
                // Mode 2 stores the value first, then acts only if the holder is enabled.
                ProximitySensorHolder holder = (ProximitySensorHolder) ((ListenerHolder) source).state;
                holder.isNear = isNear;
                if (holder.enabled) {
                    Handler handler = holder.handler;
                    // Clearing every pending message first stops delayed callbacks from earlier
                    // runs from piling up.
                    handler.removeCallbacksAndMessages(null);
                    if (holder.isNear) {
                        // The callback runs 300000 ms (five minutes) later, and only while near; a
                        // far value just cancels it.
                        handler.postDelayed(holder.callback, 300000L);
                    }
                }
                break;
            default:
                // Any mode other than 0 to 2 hands the value to the analytics library's handler.
                io.appmetrica.analytics.impl.jc.a((io.appmetrica.analytics.impl.jc) source, isNear);
                break;
        }
    }
}
