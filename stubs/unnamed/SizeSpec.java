// Stands in for a compose UI class (compose UI stand-in; the code's name SizeSpec).
package unnamed;

public class SizeSpec {

}
