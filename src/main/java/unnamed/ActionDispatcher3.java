/*
 * Turns one argument into a UI action, with the action chosen by the kind byte fixed at
 * construction. Kind 0 takes a Unit and sends ScreenEvent.INSTANCE to the callback's events. Kinds
 * 1, 2 and 3, and any value not listed, unbox a Boolean and launch a ToggleSetting, each with its
 * own code byte. Kind 4 launches a SaveEmployeeAction built from a Pair3. Every launch gets a new
 * ApiDispatcher built with byte 15, and every branch returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

public final class ActionDispatcher3 implements ow1 {
    public final byte kind;
    public final ActionCallback callback;

    public ActionDispatcher3(ActionCallback actionCallback, byte b) {
        this.kind = b;
        this.callback = actionCallback;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ((Unit) obj).getClass();
                this.callback.events.i(ScreenEvent.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                boolean checked = ((Boolean) obj).booleanValue();
                this.callback.launch(new ToggleSetting(checked, null, (byte) 10), new ApiDispatcher((byte) 15));
                return Unit.INSTANCE;
            case 2:
                boolean checked2 = ((Boolean) obj).booleanValue();
                this.callback.launch(new ToggleSetting(checked2, null, (byte) 12), new ApiDispatcher((byte) 15));
                return Unit.INSTANCE;
            case 3:
                boolean checked3 = ((Boolean) obj).booleanValue();
                this.callback.launch(new ToggleSetting(checked3, null, (byte) 13), new ApiDispatcher((byte) 15));
                return Unit.INSTANCE;
            case 4:
                this.callback.launch(new SaveEmployeeAction((Pair3) obj, null, (byte) 1), new ApiDispatcher((byte) 15));
                return Unit.INSTANCE;
            // Every kind above 4, and every negative kind, lands here and launches a toggle with
            // code 17.
            default:
                boolean checked4 = ((Boolean) obj).booleanValue();
                this.callback.launch(new ToggleSetting(checked4, null, (byte) 17), new ApiDispatcher((byte) 15));
                return Unit.INSTANCE;
        }
    }
}
