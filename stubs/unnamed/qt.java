// Stands in for a compose UI class (compose UI stand-in; the code's name qt).
package unnamed;

public class qt {

}
