// Stands in for a compose UI class (compose UI stand-in; the code's name LayerEffect).
package unnamed;

public class LayerEffect {

}
