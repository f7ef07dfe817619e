// Stands in for a compose UI class (compose UI stand-in; the code's name BoxLayoutPolicy).
package unnamed;

public class BoxLayoutPolicy {

}
