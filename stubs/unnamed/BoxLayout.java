// Stands in for a compose UI class (compose UI stand-in; the code's name BoxLayout).
package unnamed;

public class BoxLayout {

}
