// Stands in for a compose UI class (compose UI stand-in; the code's name BorderStyle).
package unnamed;

public class BorderStyle {

}
