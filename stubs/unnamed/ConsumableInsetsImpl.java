// Stands in for AndroidX Core's WindowInsetsCompat.Impl20/Impl21 (the code's name ConsumableInsetsImpl): the platform insets the later implementations read.
package unnamed;

import android.view.WindowInsets;

public abstract class ConsumableInsetsImpl extends WindowInsetsImpl {
    /** The platform insets, under both names the code reads them by. */
    public final WindowInsets platformInsets, windowInsets;
    public WindowInsetsValues visibleInsets;
    public int systemUiVisibility;

    public ConsumableInsetsImpl(WindowInsetsCompat host, WindowInsets insets) {
        super(host);
        this.platformInsets = this.windowInsets = insets;
    }
}
