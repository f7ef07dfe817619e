/*
 * Click handler chosen by actionType. Type 1 navigates through the controller's navigator: to the
 * debt route when enabled is true, and to the default destination otherwise. Every other type
 * launches a ToggleSettingCoroutine on the controller with an ApiDispatcher of variant 15, mapping
 * each type to a fixed coroutine variant byte and passing either enabled or its negation.
 */
package unnamed;

public final class TransactionAction implements Provider2 {
    public final byte actionType;
    public final ActionCallback controller;
    public final boolean enabled;

    public TransactionAction(ActionCallback controller, boolean enabled, byte actionType) {
        this.actionType = actionType;
        this.controller = controller;
        this.enabled = enabled;
    }

    /**
     * Always returns UnitResult.INSTANCE; the work is done through the controller.
     */
    @Override
    public final Object invoke() {
        byte type = this.actionType;
        Object unit = UnitResult.INSTANCE;
        boolean enabled = this.enabled;
        ActionCallback controller = this.controller;
        // Types 0, 3, 6 and 10 pass !enabled, flipping the current state, while the other
        // launching types pass enabled unchanged. For example, type 3 with enabled true launches
        // variant 2 with false.
        switch (type) {
            case 0:
                controller.launch(new ToggleSettingCoroutine(!enabled, null, (byte) 0), new ApiDispatcher((byte) 15));
                return unit;
            case 1:
                if (enabled) {
                    controller.navigator.openRoute("debt");
                } else {
                    controller.navigator.openDestination(DefaultDestination.INSTANCE);
                }
                return unit;
            case 2:
                controller.launch(new ToggleSettingCoroutine(enabled, null, (byte) 3), new ApiDispatcher((byte) 15));
                return unit;
            case 3:
                controller.launch(new ToggleSettingCoroutine(!enabled, null, (byte) 2), new ApiDispatcher((byte) 15));
                return unit;
            case 4:
                controller.launch(new ToggleSettingCoroutine(enabled, null, (byte) 5), new ApiDispatcher((byte) 15));
                return unit;
            case 5:
                controller.launch(new ToggleSettingCoroutine(enabled, null, (byte) 7), new ApiDispatcher((byte) 15));
                return unit;
            case 6:
                controller.launch(new ToggleSettingCoroutine(!enabled, null, (byte) 13), new ApiDispatcher((byte) 15));
                return unit;
            case 7:
                controller.launch(new ToggleSettingCoroutine(enabled, null, (byte) 9), new ApiDispatcher((byte) 15));
                return unit;
            case 8:
                controller.launch(new ToggleSettingCoroutine(enabled, null, (byte) 11), new ApiDispatcher((byte) 15));
                return unit;
            case 9:
                controller.launch(new ToggleSettingCoroutine(enabled, null, (byte) 16), new ApiDispatcher((byte) 15));
                return unit;
            case 10:
                controller.launch(new ToggleSettingCoroutine(!enabled, null, (byte) 17), new ApiDispatcher((byte) 15));
                return unit;
            // Any type outside 0 to 10, including negative bytes, lands here and launches variant
            // 18.
            default:
                controller.launch(new ToggleSettingCoroutine(enabled, null, (byte) 18), new ApiDispatcher((byte) 15));
                return unit;
        }
    }

    /**
     * Takes the same fields as the first constructor with enabled and controller swapped in the
     * parameter list, so either overload builds an identical action.
     */
    public TransactionAction(boolean enabled, ActionCallback controller, byte actionType) {
        this.actionType = actionType;
        this.enabled = enabled;
        this.controller = controller;
    }
}
