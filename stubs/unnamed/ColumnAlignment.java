// Stands in for a compose UI class (compose UI stand-in; the code's name ColumnAlignment).
package unnamed;

public class ColumnAlignment {

}
