// Stands in for a compose UI class (compose UI stand-in; the code's name VerticalArrangement).
package unnamed;

public class VerticalArrangement {

}
