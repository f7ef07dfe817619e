// Stands in for a compose UI class (compose UI stand-in; the code's name ColumnMapping).
package unnamed;

public class ColumnMapping {

}
