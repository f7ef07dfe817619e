// Stands in for a compose UI class (compose UI stand-in; the code's name RowAlignment).
package unnamed;

public class RowAlignment {

}
