// Stands in for Compose UI's InputMode as the host's input mode manager is asked for it (1 touch, 2 keyboard).
package unnamed;

public class InputModeRequest {
    public int mode;
}
