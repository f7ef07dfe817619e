// Stands in for a compose UI class (compose UI stand-in; the code's name BorderKit).
package unnamed;

public class BorderKit {

}
