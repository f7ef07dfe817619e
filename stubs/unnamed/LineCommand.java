// Stands in for a compose UI class (compose UI stand-in; the code's name LineCommand).
package unnamed;

public class LineCommand {
    public LineCommand(float p0, float p1) {
    }
    public LineCommand() {
    }
}
