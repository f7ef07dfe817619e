// Stands in for androidx.core.widget.TextViewCompat's OreoCallback (the code's name WrappedActionModeCallback): hands every call on to the wrapped callback.
package unnamed;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

public class WrappedActionModeCallback implements ActionMode.Callback {
    public final ActionMode.Callback callback;
    public final TextView textView;

    public WrappedActionModeCallback(ActionMode.Callback callback, TextView textView) {
        this.callback = callback;
        this.textView = textView;
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        return callback.onCreateActionMode(mode, menu);
    }

    /**
     * Hands the call straight on, unlike AndroidX Core's OreoCallback, which first refreshes the
     * menu's process-text items.
     */
    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return callback.onPrepareActionMode(mode, menu);
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return callback.onActionItemClicked(mode, item);
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        callback.onDestroyActionMode(mode);
    }
}
