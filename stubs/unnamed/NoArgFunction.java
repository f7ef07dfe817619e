// Stands in for a compose UI class (compose UI stand-in; the code's name NoArgFunction).
package unnamed;

public class NoArgFunction {

}
