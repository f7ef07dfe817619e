// Stands in for a compose UI class (compose UI stand-in; the code's name WindowOptions).
package unnamed;

public class WindowOptions {

}
