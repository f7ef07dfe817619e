// Stands in for a compose UI class (compose UI stand-in; the code's name IconRows).
package unnamed;

public class IconRows {

}
