// Stands in for Compose foundation's text-selection gesture state (compose UI stand-in; the code's name TaskSession): selection by drag does nothing here.
package unnamed;

public class TaskSession {
    /** A drag moved to a packed offset, or sent a change: the stand-in selects nothing by drag. */
    public void moveTo(long packedOffset) {
    }

    public void send(Object change) {
    }
}
