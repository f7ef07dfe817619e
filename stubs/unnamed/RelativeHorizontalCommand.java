// Stands in for a compose UI class (compose UI stand-in; the code's name RelativeHorizontalCommand).
package unnamed;

public class RelativeHorizontalCommand {
    public RelativeHorizontalCommand(float p0) {
    }
    public RelativeHorizontalCommand() {
    }
}
