// Stands in for a compose UI class (compose UI stand-in; the code's name ScrollContent).
package unnamed;

public class ScrollContent {

}
