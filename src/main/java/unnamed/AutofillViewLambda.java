/*
 * Turns four boxed coordinates into a Rect and tells the AutofillManager in the controller's
 * callback target that the controller's view was entered at the stored virtual id.
 */
package unnamed;

import android.graphics.Rect;
import android.view.autofill.AutofillManager;
import kotlin.Unit;

public final class AutofillViewLambda extends LambdaBase implements FourArgFunction {
    public final AutofillController holder;
    public final int viewId;

    public AutofillViewLambda(AutofillController holder, int viewId) {
        super(4);
        this.holder = holder;
        this.viewId = viewId;
    }

    @Override
    public final Object invoke(Object leftValue, Object topValue, Object rightValue, Object bottomValue) {
        // Each argument must be a Number, and intValue truncates any fraction, so 12.9 becomes 12.
        int left = ((Number) leftValue).intValue();
        int top = ((Number) topValue).intValue();
        int right = ((Number) rightValue).intValue();
        int bottom = ((Number) bottomValue).intValue();
        AutofillController controller = this.holder;
        MultiCallback callback = controller.autofill;
        HostView view = controller.view;
        Rect bounds = new Rect(left, top, right, bottom);
        ((AutofillManager) callback.target).notifyViewEntered(view, this.viewId, bounds);
        return Unit.INSTANCE;
    }
}
