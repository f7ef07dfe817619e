// Stands in for a compose UI class (compose UI stand-in; the code's name TouchExplorationListener).
package unnamed;

public class TouchExplorationListener {

}
