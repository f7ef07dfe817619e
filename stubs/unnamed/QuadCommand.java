// Stands in for a compose UI class (compose UI stand-in; the code's name QuadCommand).
package unnamed;

public class QuadCommand {
    public QuadCommand(float p0, float p1, float p2, float p3) {
    }
    public QuadCommand() {
    }
}
