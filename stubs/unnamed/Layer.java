// Stands in for a compose UI class (compose UI stand-in; the code's name Layer).
package unnamed;

public class Layer {

}
