// Stands in for a compose UI class (compose UI stand-in; the code's name AppBar).
package unnamed;

public abstract class AppBar {

}
