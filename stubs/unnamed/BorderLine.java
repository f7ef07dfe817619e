// Stands in for a compose UI class (compose UI stand-in; the code's name BorderLine).
package unnamed;

public class BorderLine {

}
