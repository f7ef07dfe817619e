// Stands in for a compose UI class (compose UI stand-in; the code's name LayerHolder).
package unnamed;

public class LayerHolder {

}
