/*
 * Runnable that calls the stored dw1 action's invoke with no arguments. The kind byte is stored
 * and switched on, but each branch, the default included, makes the same single call, so every
 * kind behaves alike.
 */
package unnamed;

public final class ActionRunnable implements Runnable {
    public final byte kind;
    public final dw1 action;


    public ActionRunnable(dw1 action, byte kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final void run() {
        byte b = this.kind;
        dw1 action = this.action;
        switch (b) {
            case 0:
                action.invoke();
                break;
            case 1:
                action.invoke();
                break;
            case 2:
                action.invoke();
                break;
            default:
                action.invoke();
                break;
        }
    }
}
