// Stands in for a compose UI class (compose UI stand-in; the code's name RelativeMoveCommand).
package unnamed;

public class RelativeMoveCommand {
    public RelativeMoveCommand(float p0, float p1) {
    }
    public RelativeMoveCommand() {
    }
}
