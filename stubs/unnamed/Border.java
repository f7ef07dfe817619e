// Stands in for a compose UI class (compose UI stand-in; the code's name Border).
package unnamed;

public class Border {

}
