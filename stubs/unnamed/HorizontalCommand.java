// Stands in for a compose UI class (compose UI stand-in; the code's name HorizontalCommand).
package unnamed;

public class HorizontalCommand {
    public HorizontalCommand(float p0) {
    }
    public HorizontalCommand() {
    }
}
