// Stands in for a compose UI class (compose UI stand-in; the code's name TabAnchors).
package unnamed;

public class TabAnchors {

}
