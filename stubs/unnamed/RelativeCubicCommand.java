// Stands in for a compose UI class (compose UI stand-in; the code's name RelativeCubicCommand).
package unnamed;

public class RelativeCubicCommand {
    public RelativeCubicCommand(float p0, float p1, float p2, float p3, float p4, float p5) {
    }
    public RelativeCubicCommand() {
    }
}
