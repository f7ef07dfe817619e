// Stands in for a compose UI class (compose UI stand-in; the code's name PaintSpec).
package unnamed;

public class PaintSpec {

}
