// Stands in for a compose UI class (compose UI stand-in; the code's name MoveCommand).
package unnamed;

public class MoveCommand {
    public MoveCommand(float p0, float p1) {
    }
    public MoveCommand() {
    }
}
