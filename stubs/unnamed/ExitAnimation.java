// Stands in for a compose UI class (compose UI stand-in; the code's name ExitAnimation).
package unnamed;

public class ExitAnimation {

}
