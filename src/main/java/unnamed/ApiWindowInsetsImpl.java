/*
 * Wraps the platform WindowInsets held as platformInsets and exposes its system gesture, mandatory
 * gesture and tappable element insets as WindowInsetsValues, converting each on first request and
 * keeping the result. inset builds a fresh bp5 from the platform's own inset call instead of using
 * these caches.
 */
package unnamed;

import android.view.WindowInsets;

public class ApiWindowInsetsImpl extends DisplayCutoutInsets {
    public WindowInsetsValues systemGestureInsets;
    public WindowInsetsValues mandatorySystemGestureInsets;
    public WindowInsetsValues tappableElementInsets;

    public ApiWindowInsetsImpl(WindowInsetsCompat windowInsetsCompat, WindowInsets windowInsets) {
        super(windowInsetsCompat, windowInsets);
        // Null marks a cache not yet filled; each getter tests for it and converts from the
        // platform insets only once.
        this.systemGestureInsets = null;
        this.mandatorySystemGestureInsets = null;
        this.tappableElementInsets = null;
    }

    @Override
    public bp5 inset(int i, int i2, int i3, int i4) {
        // The four ints go straight to WindowInsets.inset, and the result is rewrapped with null
        // as bp5.c's second argument.
        return bp5.c(this.platformInsets.inset(i, i2, i3, i4), null);
    }

    /**
     * Stable insets are not consumed by this override; it does nothing.
     */
    @Override
    public void consumeStableInsets(WindowInsetsValues windowInsetsValues) {
    }

    @Override
    public WindowInsetsValues getMandatorySystemGestureInsets() {
        if (this.mandatorySystemGestureInsets == null) {
            this.mandatorySystemGestureInsets = WindowInsetsValues.fromAndroidInsets(this.platformInsets.getMandatorySystemGestureInsets());
        }
        return this.mandatorySystemGestureInsets;
    }

    @Override
    public WindowInsetsValues getSystemGestureInsets() {
        if (this.systemGestureInsets == null) {
            this.systemGestureInsets = WindowInsetsValues.fromAndroidInsets(this.platformInsets.getSystemGestureInsets());
        }
        return this.systemGestureInsets;
    }

    @Override
    public WindowInsetsValues getTappableElementInsets() {
        if (this.tappableElementInsets == null) {
            this.tappableElementInsets = WindowInsetsValues.fromAndroidInsets(this.platformInsets.getTappableElementInsets());
        }
        return this.tappableElementInsets;
    }
}
