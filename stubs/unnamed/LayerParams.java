// Stands in for a compose UI class (compose UI stand-in; the code's name LayerParams).
package unnamed;

public class LayerParams {

}
