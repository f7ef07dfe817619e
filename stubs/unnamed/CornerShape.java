// Stands in for a compose UI class (compose UI stand-in; the code's name CornerShape).
package unnamed;

public class CornerShape {

}
