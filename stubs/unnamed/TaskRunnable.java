// Stands in for AppCompat's ToolbarActionBar menu invalidator (an AAR not served here; the code's name TaskRunnable): builds the toolbar's menu.
package unnamed;

public final class TaskRunnable implements Runnable {
    private final Object owner;
    private final byte kind;

    public TaskRunnable(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (owner instanceof ToolbarAppBar) {
            ((ToolbarAppBar) owner).ensureMenu();
        }
    }
}
