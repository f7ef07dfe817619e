package unnamed;

import java.util.ArrayList;

/** Hands a back press to the last added enabled callback, else to the activity's own back handling. */
public final class OnBackPressedDispatcher {
    private final ActivityBase activity;
    private final ArrayList<OnBackPressedCallback> callbacks = new ArrayList<>();

    public OnBackPressedDispatcher(ActivityBase activity) {
        this.activity = activity;
    }

    public final void addCallback(ActivityBase owner, OnBackPressedCallback callback) {
        callbacks.add(callback);
    }

    public final void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            OnBackPressedCallback callback = callbacks.get(i);
            if (callback.isEnabled) {
                callback.handleOnBackPressed();
                return;
            }
        }
        activity.onBackPressedFallback();
    }
}
