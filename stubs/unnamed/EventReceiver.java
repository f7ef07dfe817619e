// Stands in for the modifier-node interface EventHandler implements (the code's name EventReceiver): a reset and a handle passed to the node.
package unnamed;

public interface EventReceiver {
    void resetState();

    void handleEvent(ScreenHandle handle);
}
