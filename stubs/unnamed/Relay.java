// Stands in for AndroidX Core's font request callback relay (the code's name Relay): hands a fetched typeface or a failure to its target callback.
package unnamed;

import android.graphics.Typeface;

public class Relay {
    public TypefaceCallback target;

    public Relay(byte tag) {
    }

    public void onRetrieved(Typeface typeface) {
        if (target != null) {
            target.onRetrieved(typeface);
        }
    }

    public void onFailed(int reason) {
        if (target != null) {
            target.onFailed(reason);
        }
    }
}
