/*
 * Holds one WaiterEvent and renders it as WaiterEB(event) in toString.
 */
package unnamed;

public final class WaiterEventHolder {
    public final WaiterEvent event;

    public WaiterEventHolder(WaiterEvent event) {
        this.event = event;
    }

    @Override
    public final String toString() {
        return "WaiterEB(" + this.event + ")";
    }
}
