// Stands in for a compose UI class (compose UI stand-in; the code's name LayerApi).
package unnamed;

public interface LayerApi {

}
