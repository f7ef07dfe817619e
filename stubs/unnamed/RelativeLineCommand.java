// Stands in for a compose UI class (compose UI stand-in; the code's name RelativeLineCommand).
package unnamed;

public class RelativeLineCommand {
    public RelativeLineCommand(float p0, float p1) {
    }
    public RelativeLineCommand() {
    }
}
