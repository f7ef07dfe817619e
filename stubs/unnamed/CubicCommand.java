// Stands in for a compose UI class (compose UI stand-in; the code's name CubicCommand).
package unnamed;

public class CubicCommand {
    public CubicCommand(float p0, float p1, float p2, float p3, float p4, float p5) {
    }
    public CubicCommand() {
    }
}
