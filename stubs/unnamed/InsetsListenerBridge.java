// Stands in for AndroidX Core's WindowInsetsAnimationCompat.Impl21OnApplyWindowInsetsListener as ViewCompat installs it (the code's name InsetsListenerBridge; InsetsAnimationListener2 is the fuller one): insets go to the view's own handling.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class InsetsListenerBridge implements View.OnApplyWindowInsetsListener {
    public final View view;
    public final InsetsCallback callback;

    public InsetsListenerBridge(View view, InsetsCallback callback) {
        this.view = view;
        this.callback = callback;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        return view.onApplyWindowInsets(insets);
    }
}
