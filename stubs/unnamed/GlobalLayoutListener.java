// Stands in for a compose UI class (compose UI stand-in; the code's name GlobalLayoutListener).
package unnamed;

public class GlobalLayoutListener {

}
