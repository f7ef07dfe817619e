// Stands in for a compose UI class (compose UI stand-in; the code's name TwoArgFunction).
package unnamed;

public class TwoArgFunction {

}
