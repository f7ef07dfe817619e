/*
 * Forwards callback events to a StateController: both entering and cancelling release the
 * controller, while onExit does nothing.
 */
package unnamed;

public final class ControllerListener implements CallbackListener {
    public final StateController controller;

    public ControllerListener(StateController controller) {
        this.controller = controller;
    }

    @Override
    public final void onEnter() {
        this.controller.release();
    }

    @Override
    public final void onCancel() {
        this.controller.release();
    }

    @Override
    public final void onExit() {
    }
}
