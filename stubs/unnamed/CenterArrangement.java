// Stands in for a compose UI class (compose UI stand-in; the code's name CenterArrangement).
package unnamed;

public class CenterArrangement extends VerticalArrangement {

}
