// Stands in for a compose UI class (compose UI stand-in; the code's name Bounds).
package unnamed;

public class Bounds {

}
