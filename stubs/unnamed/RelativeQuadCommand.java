// Stands in for a compose UI class (compose UI stand-in; the code's name RelativeQuadCommand).
package unnamed;

public class RelativeQuadCommand {
    public RelativeQuadCommand(float p0, float p1, float p2, float p3) {
    }
    public RelativeQuadCommand() {
    }
}
