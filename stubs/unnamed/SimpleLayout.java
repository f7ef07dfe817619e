// Stands in for a compose UI class (compose UI stand-in; the code's name SimpleLayout).
package unnamed;

public class SimpleLayout {

}
