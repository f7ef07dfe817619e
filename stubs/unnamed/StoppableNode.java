// Stands in for a compose UI class (compose UI stand-in; the code's name StoppableNode).
package unnamed;

public class StoppableNode {
    public Object converter;
    public Object isStopped() {
        return null;
    }
}
