// Stands in for a compose UI class (compose UI stand-in; the code's name VerticalCommand).
package unnamed;

public class VerticalCommand {
    public VerticalCommand(float p0) {
    }
    public VerticalCommand() {
    }
}
