// Stands in for a compose UI class (compose UI stand-in; the code's name PainterValue).
package unnamed;

public class PainterValue {

}
