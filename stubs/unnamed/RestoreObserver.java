// Stands in for AndroidX savedstate's lifecycle observers the code names RestoreObserver (tag 2: saving is allowed from start until stop).
package unnamed;

public final class RestoreObserver implements LifecycleObserver {
    public final SavedStateRegistryController controller;
    public final byte tag;

    public RestoreObserver(SavedStateRegistryController controller, byte tag) {
        this.controller = controller;
        this.tag = tag;
    }

    @Override
    public void onStateChanged(LifecycleOwner2 owner, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_START) {
            controller.savingAllowed = true;
        } else if (event == LifecycleEvent.ON_STOP) {
            controller.savingAllowed = false;
        }
    }
}
