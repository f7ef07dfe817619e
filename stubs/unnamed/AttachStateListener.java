// Stand-in for a library's View.OnAttachStateChangeListener type under one of the code's names.
package unnamed;

import android.view.View;

public interface AttachStateListener extends View.OnAttachStateChangeListener {
}
