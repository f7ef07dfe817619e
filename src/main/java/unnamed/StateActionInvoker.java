package unnamed;

import kotlin.Unit;

/**
 * A one-argument callback that runs a stored action and then ends the ActionCallback's controller,
 * calling either dismiss or close depending on a mode byte set at construction. It returns Unit
 * and does not read its argument.
 */
public final class StateActionInvoker implements ow1 {
    public final byte mode;
    public final dw1 $action;
    public final ActionCallback this$0;

    public StateActionInvoker(dw1 action, ActionCallback actionCallback, byte b) {
        this.mode = b;
        this.$action = action;
        this.this$0 = actionCallback;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.mode;
        Object unit = Unit.INSTANCE;
        ActionCallback actionCallback = this.this$0;
        dw1 action = this.$action;
        // The action always runs before the controller call, so if action.invoke throws, the
        // controller is left untouched. Modes 0, 1 and 3 dismiss; modes 2, 4 and 5, and any other
        // value, close.
        switch (b) {
            case 0:
                action.invoke();
                actionCallback.controller.dismiss();
                return unit;
            case 1:
                action.invoke();
                actionCallback.controller.dismiss();
                return unit;
            case 2:
                action.invoke();
                actionCallback.controller.close();
                return unit;
            case 3:
                action.invoke();
                actionCallback.controller.dismiss();
                return unit;
            case 4:
                action.invoke();
                actionCallback.controller.close();
                return unit;
            case 5:
                action.invoke();
                actionCallback.controller.close();
                return unit;
            default:
                action.invoke();
                actionCallback.controller.close();
                return unit;
        }
    }
}
