// Stands in for a compose UI class (compose UI stand-in; the code's name BoxKit).
package unnamed;

public class BoxKit {

}
