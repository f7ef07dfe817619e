// Stands in for Compose foundation's text-selection gesture state (compose UI stand-in; the code's name TaskSession): selection by drag does nothing here.
package unnamed;

public class TaskSession {

    /** The drag's position and the key events sent to the selection: kept, nothing is selected. */
    public long position;

    public void moveTo(long packedOffset) {
        position = packedOffset;
    }

    public void send(Object event) {
    }
}
