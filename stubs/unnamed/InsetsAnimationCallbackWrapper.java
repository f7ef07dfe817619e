// Stands in for AndroidX Core's WindowInsetsAnimationCompat.Impl30.ProxyCallback (the code's name InsetsAnimationCallbackWrapper): the platform callback over the compat one; the insets pass on unchanged.
package unnamed;

import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import java.util.List;

public class InsetsAnimationCallbackWrapper extends WindowInsetsAnimation.Callback {
    public final InsetsCallback callback;

    public InsetsAnimationCallbackWrapper(InsetsCallback callback) {
        super(callback.typeMask);
        this.callback = callback;
    }

    @Override
    public WindowInsets onProgress(WindowInsets insets, List<WindowInsetsAnimation> animations) {
        return insets;
    }
}
