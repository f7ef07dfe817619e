// Stands in for a compose UI class (compose UI stand-in; the code's name ColumnLayoutPolicy).
package unnamed;

public class ColumnLayoutPolicy {

}
