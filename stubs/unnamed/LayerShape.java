// Stands in for a compose UI class (compose UI stand-in; the code's name LayerShape).
package unnamed;

public class LayerShape {

}
