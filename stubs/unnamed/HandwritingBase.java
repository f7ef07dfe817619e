// Stands in for Compose text's input-connection wrapper base (compose UI stand-in; the code's name HandwritingBase): the connection it hands handwriting gestures to.
package unnamed;

import android.os.CancellationSignal;
import android.view.inputmethod.HandwritingGesture;
import android.view.inputmethod.PreviewableHandwritingGesture;
import java.util.concurrent.Executor;
import java.util.function.IntConsumer;

public abstract class HandwritingBase {
    public HandwritingTarget target;
    public final CharComparator comparator;

    public HandwritingBase(HandwritingTarget target, CharComparator comparator) {
        this.target = target;
        this.comparator = comparator;
    }

    public void performHandwritingGesture(HandwritingGesture gesture, Executor executor, IntConsumer consumer) {
    }

    public boolean previewHandwritingGesture(PreviewableHandwritingGesture gesture, CancellationSignal signal) {
        return false;
    }
}
