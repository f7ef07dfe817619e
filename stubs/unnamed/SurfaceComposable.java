// Stands in for a compose UI class (compose UI stand-in; the code's name SurfaceComposable).
package unnamed;

public class SurfaceComposable {

}
