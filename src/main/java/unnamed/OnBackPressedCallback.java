package unnamed;

import kotlin.jvm.functions.Function0;

/** A back-press handler that the dispatcher skips while it is disabled. */
public abstract class OnBackPressedCallback {
    public boolean isEnabled;
    public Function0 enabledChangedCallback;

    public OnBackPressedCallback(boolean enabled) {
        this.isEnabled = enabled;
    }

    public abstract void handleOnBackPressed();
}
