/*
 * A small action whose byte kind selects its effect. Only kind 2 does anything: it lowers the
 * shared Counters.active value by one, never below zero.
 */
package unnamed;

public final class DecrementAction implements SimpleAction {
    public final byte kind;

    public DecrementAction(byte b) {
        this.kind = b;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
            case 1:
                break;
            // Example: a count of 0 gives -1, which is clamped back to 0, so repeated runs stop at
            // zero.
            case 2: {
                ObservableState counter = Counters.active;
                int value = ((Number) counter.getValue()).intValue() - 1;
                counter.setValue(value < 0 ? 0 : value);
                break;
            }
            default:
                return;
        }
    }
}
