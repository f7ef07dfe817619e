// Stands in for a compose UI class (compose UI stand-in; the code's name ClickCommand).
package unnamed;

public class ClickCommand {

}
