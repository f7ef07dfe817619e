// Stands in for a compose UI class (compose UI stand-in; the code's name SheetModel).
package unnamed;

public class SheetModel {

}
