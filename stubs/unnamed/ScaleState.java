// Stands in for a compose UI class (compose UI stand-in; the code's name ScaleState).
package unnamed;

public class ScaleState {

}
