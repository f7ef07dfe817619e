package unnamed;

/**
 * The controller ControllerListener releases when a transition enters or is cancelled.
 */
public class StateController {
    public boolean released;

    public void release() {
        this.released = true;
    }
}
