// Stands in for a UI observer's posted runnable: runs the observer's action once.
package unnamed;

public class ObserverRunnable implements Runnable {
    private final Runnable action;

    public ObserverRunnable(Runnable action) {
        this.action = action;
    }

    @Override
    public void run() {
        action.run();
    }
}
