// Stands in for a compose UI class (compose UI stand-in; the code's name ForwardTarget).
package unnamed;

public class ForwardTarget {
    public QueueNode getOwner() {
        return null;
    }
}
