// Stands in for a compose UI class (compose UI stand-in; the code's name FocusSearchMode).
package unnamed;

public class FocusSearchMode {

}
