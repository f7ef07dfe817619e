// Stands in for a compose UI class (compose UI stand-in; the code's name StoppableNode).
package unnamed;

public class StoppableNode {
    /** Where the node's stop signal goes. */
    public Converter converter;
    private boolean stopped;

    public boolean isStopped() {
        return stopped;
    }
}
