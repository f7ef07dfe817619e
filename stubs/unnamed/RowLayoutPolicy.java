// Stands in for a compose UI class (compose UI stand-in; the code's name RowLayoutPolicy).
package unnamed;

public class RowLayoutPolicy {

}
